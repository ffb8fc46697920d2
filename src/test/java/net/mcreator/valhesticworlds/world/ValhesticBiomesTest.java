/*
 * Checks each of the two mod biomes as registered: every CSV row gives the biome id, the one value
 * expected for both fog and sky colour, and the water fog colour. The test also expects no
 * precipitation, the springforest ambient sound and one fixed particle type.
 */
package net.mcreator.valhesticworlds.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.HostExample;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ValhesticBiomesTest {
	@ParameterizedTest
	@CsvSource({"valhestic_lands, -4233, -7431986", "kabre_pools, -3440, -6507558"})
	void biomeIsBuiltWithItsOwnColoursNoRainTheSpringforestSoundAndParticles(String id, int fogAndSky, int waterFog) {
		// Called in every run; after the first it returns the already loaded host.
		HostExample.load();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("valhesticworlds", id));
		BiomeSpecialEffects effects = biome.m_47557_();
		// The same expected value is checked by two accessors, here and on the next line.
		assertEquals(fogAndSky, effects.m_47967_());
		assertEquals(fogAndSky, effects.m_47978_());
		assertEquals(waterFog, effects.m_47975_());
		assertSame(Biome.Precipitation.NONE, biome.m_47530_());
		// Compares the location of the biome's ambient sound event.
		assertEquals(new ResourceLocation("valhesticworlds:springforest"), effects.m_47993_().get().m_11660_());
		assertSame(ParticleTypes.f_175829_, effects.m_47990_().get().m_47419_());
	}
}
