// Stand-in for Minecraft 1.19.2: ore veins, plainly: matching blocks in the 3x3x3 cube around the origin become the ore, at most size of them.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.config();
		int placed = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					if (placed >= config.size)
						return true;
					BlockPos pos = context.origin().offset(dx, dy, dz);
					BlockState state = level.m_8055_(pos);
					for (OreConfiguration.TargetBlockState target : config.targetStates) {
						if (target.target.test(state, context.random())) {
							level.m_7731_(pos, target.state, 2);
							placed++;
							break;
						}
					}
				}
		return placed > 0;
	}
}
