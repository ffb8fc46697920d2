/*
 * Builds the world generation for the blue roses block as a random patch feature and limits it to
 * one dimension. feature() creates the instance and chains it into a configured holder and then a
 * placed holder, storing each in a static field, while the override below checks the world's key
 * before any placement.
 */
package net.mcreator.valhesticworlds.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.valhesticworlds.init.ValhesticworldsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ValhesticBlueRosesFeature extends RandomPatchFeature {
	/**
	 * Null until feature() is called; CONFIGURED_FEATURE and PLACED_FEATURE derive from it and are
	 * null until then as well.
	 */
	public static ValhesticBlueRosesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ValhesticBlueRosesFeature();
		// Needs FEATURE already assigned, since the configured holder wraps it; the inner
		// configuration places VALHESTIC_BLUE_ROSES as a simple block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("valhesticworlds:valhestic_blue_roses", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ValhesticworldsModBlocks.VALHESTIC_BLUE_ROSES.get())), List.of(), 20));
		// Uses the same id and wraps CONFIGURED_FEATURE, so this line depends on the one above;
		// placement starts with a count of 15.
		PLACED_FEATURE = PlacementUtils.m_206509_("valhesticworlds:valhestic_blue_roses", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only the valhentum key, so placement is refused in every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("valhesticworlds:valhentum")));

	public ValhesticBlueRosesFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// A world whose key is missing returns false at once; otherwise the parent patch feature
		// places the blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
