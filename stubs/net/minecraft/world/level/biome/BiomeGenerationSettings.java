// Stand-in for Minecraft 1.19.2: a biome's carvers and features (the stand-in's biomes generate nothing).
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		/** build */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
