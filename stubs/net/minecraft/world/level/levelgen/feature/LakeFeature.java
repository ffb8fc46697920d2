// Stand-in for Minecraft 1.19.2: a lake, plainly: its fluid at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().f_190954_().m_213972_(context.m_225041_(), context.m_159777_()), 2);
		return true;
	}

	/**
	 * Minecraft's lake configuration also holds a barrier provider; this record does not.
	 */
	public record Configuration(/** fluid */ BlockStateProvider f_190954_) implements FeatureConfiguration {
		/** CODEC */
		public static final Codec<LakeFeature.Configuration> f_190953_ = new Codec<>() {
		};
	}
}
