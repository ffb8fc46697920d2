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
		if (!context.m_159774_().m_8055_(context.m_159777_()).m_60795_())
			return false;
		return context.m_159778_().f_191304_().m_203334_().m_226357_(context.m_159774_(), context.m_225041_(), context.m_159777_());
	}
}
