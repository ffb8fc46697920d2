// Stand-in for Minecraft 1.19.2: a biome's climate, effects, spawns and generation.
package net.minecraft.world.level.biome;

public class Biome {
	private final Biome.Precipitation precipitation;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	Biome(Biome.BiomeBuilder b) {
		this.precipitation = b.precipitation;
		this.temperature = b.temperature;
		this.downfall = b.downfall;
		this.specialEffects = b.specialEffects;
		this.mobSettings = b.mobSpawnSettings;
		this.generationSettings = b.generationSettings;
	}

	/** getPrecipitation */
	public Biome.Precipitation m_47530_() {
		return precipitation;
	}

	/** getSpecialEffects */
	public BiomeSpecialEffects m_47557_() {
		return specialEffects;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Biome.Precipitation precipitation;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		/** precipitation */
		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** temperature */
		public Biome.BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** downfall */
		public Biome.BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** specialEffects */
		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		/** mobSpawnSettings */
		public Biome.BiomeBuilder m_47605_(MobSpawnSettings settings) {
			this.mobSpawnSettings = settings;
			return this;
		}

		/** generationSettings */
		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			this.generationSettings = settings;
			return this;
		}

		/** build */
		public Biome m_47592_() {
			// Unlike Minecraft, which throws IllegalStateException when any of these settings was
			// never given, this stub builds the biome anyway, with nulls and a zero temperature
			// and downfall in their place.
			return new Biome(this);
		}
	}
}
