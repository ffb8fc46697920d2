/*
 * Builds the Valhestic Lands biome with no precipitation, no mob spawn entries and one set of
 * default features. It differs from KabrePoolsBiome only in the first and fourth values (-4233)
 * and the third value (-7431986) passed to the effects builder.
 */
package net.mcreator.valhesticworlds.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ValhesticLandsBiome {
	public static Biome createBiome() {
		// The same colour value goes to the first and fourth builder calls. The sound comes from
		// valhesticworlds:springforest, and the ambient particle uses a density of 0.017f.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4233).m_48034_(-7738881).m_48037_(-7431986).m_48040_(-4233).m_48043_(10387789)
				.m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("valhesticworlds:springforest")))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175829_, 0.017f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// The builder is left empty, so the biome spawns no mobs of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// 0.5f and 0f are passed as the two climate values, alongside Precipitation.NONE.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
