// Stand-in for Minecraft 1.19.2: a patch's tries and the placed feature it scatters.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(/** tries */ int f_67907_, /** feature */ Holder<PlacedFeature> f_191304_) implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
