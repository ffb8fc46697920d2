// Stand-in for Minecraft 1.19.2: vanilla feature sets for biomes.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/** addDefaultCarversAndLakes: the stand-in has no vanilla carvers or lakes, so it adds nothing. */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}
}
