// Stand-in for Minecraft 1.19.2: a feature with its configuration.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Places without the chunk generator Minecraft's place takes.
 */
public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(/** feature */ F f_65377_, /** config */ FC f_65378_) {
	/** place */
	public boolean m_224953_(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, origin, f_65378_));
	}
}
