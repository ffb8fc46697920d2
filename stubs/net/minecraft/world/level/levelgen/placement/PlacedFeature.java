// Stand-in for Minecraft 1.19.2: a configured feature with its placement.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Places the feature at the given position (the stand-in runs no placement steps). */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return feature.value().place(level, random, pos);
	}
}
