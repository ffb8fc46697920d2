// Stand-in for Minecraft 1.19.2: the block a simple block feature places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(/** toPlace */ BlockStateProvider f_68069_) implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<SimpleBlockConfiguration> f_68068_ = new Codec<>() {
	};
}
