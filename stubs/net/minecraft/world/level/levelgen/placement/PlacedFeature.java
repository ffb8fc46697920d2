// Stand-in for Minecraft 1.19.2: a configured feature with its placement.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(/** feature */ Holder<? extends ConfiguredFeature<?, ?>> f_191775_, /** placement */ List<PlacementModifier> f_191776_) {
	/** place: Places the feature at the given position (the stand-in runs no placement steps). */
	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return f_191775_.m_203334_().m_224953_(level, random, pos);
	}
}
