// Stand-in for Minecraft 1.19.2: a biome's colours, sound and particles.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColorOverride;
	private final Optional<Integer> grassColorOverride;
	private final Optional<SoundEvent> ambientLoopSoundEvent;
	private final Optional<AmbientParticleSettings> ambientParticleSettings;

	BiomeSpecialEffects(BiomeSpecialEffects.Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColorOverride = Optional.ofNullable(b.foliageColorOverride);
		this.grassColorOverride = Optional.ofNullable(b.grassColorOverride);
		this.ambientLoopSoundEvent = Optional.ofNullable(b.ambientLoopSoundEvent);
		this.ambientParticleSettings = Optional.ofNullable(b.ambientParticleSettings);
	}

	/** getFogColor */
	public int m_47967_() {
		return fogColor;
	}

	/** getWaterFogColor */
	public int m_47975_() {
		return waterFogColor;
	}

	/** getSkyColor */
	public int m_47978_() {
		return skyColor;
	}

	/** getAmbientLoopSoundEvent */
	public Optional<SoundEvent> m_47993_() {
		return ambientLoopSoundEvent;
	}

	/** getAmbientParticleSettings */
	public Optional<AmbientParticleSettings> m_47990_() {
		return ambientParticleSettings;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Integer foliageColorOverride, grassColorOverride;
		private SoundEvent ambientLoopSoundEvent;
		private AmbientParticleSettings ambientParticleSettings;

		/** fogColor */
		public BiomeSpecialEffects.Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		/** waterColor */
		public BiomeSpecialEffects.Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		/** waterFogColor */
		public BiomeSpecialEffects.Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		/** skyColor */
		public BiomeSpecialEffects.Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		/** foliageColorOverride */
		public BiomeSpecialEffects.Builder m_48043_(int color) {
			this.foliageColorOverride = color;
			return this;
		}

		/** grassColorOverride */
		public BiomeSpecialEffects.Builder m_48045_(int color) {
			this.grassColorOverride = color;
			return this;
		}

		/** ambientLoopSound */
		public BiomeSpecialEffects.Builder m_48023_(SoundEvent sound) {
			this.ambientLoopSoundEvent = sound;
			return this;
		}

		/** ambientParticle */
		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings particle) {
			this.ambientParticleSettings = particle;
			return this;
		}

		/** build */
		public BiomeSpecialEffects m_48018_() {
			// Minecraft throws IllegalStateException when the fog, water, water fog or sky colour
			// was never set; this stub uses 0 for each one missing.
			return new BiomeSpecialEffects(this);
		}
	}
}
