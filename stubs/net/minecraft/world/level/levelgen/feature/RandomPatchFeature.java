// Stand-in for Minecraft 1.19.2: a patch, plainly: one try, at the origin, if it is air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		if (!context.m_159774_().m_8055_(context.origin()).isAir())
			return false;
		return context.config().feature().value().place(context.m_159774_(), context.random(), context.origin());
	}
}
