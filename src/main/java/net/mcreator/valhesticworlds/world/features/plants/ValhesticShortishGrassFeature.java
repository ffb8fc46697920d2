/*
 * Sets up a random-patch feature that places VALHESTIC_SHORTISH_GRASS, under its own id,
 * restricted to a single dimension. feature() creates the instance and chains it into a configured
 * holder and then a placed holder, with all three kept in static fields that are null beforehand.
 * Placement passes the same 8 to CountPlacement as the patch argument does, and the same
 * PlacementUtils constant as the short grass feature. At generation time the override rejects any
 * level whose key is not in generate_dimensions, and otherwise defers to RandomPatchFeature.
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

public class ValhesticShortishGrassFeature extends RandomPatchFeature {
	public static ValhesticShortishGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling this again replaces FEATURE and both holders with fresh objects. The block supplier
	 * is read at call time, so the block must be ready first.
	 */
	public static Feature<?> feature() {
		FEATURE = new ValhesticShortishGrassFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("valhesticworlds:valhestic_shortish_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ValhesticworldsModBlocks.VALHESTIC_SHORTISH_GRASS.get())),
						List.of(), 8));
		// Wraps CONFIGURED_FEATURE, so this step must follow the line above; otherwise it would
		// get the initial null.
		PLACED_FEATURE = PlacementUtils.m_206509_("valhesticworlds:valhestic_shortish_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Each instance builds its own one-element set naming valhesticworlds:valhentum.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("valhesticworlds:valhentum")));

	public ValhesticShortishGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only the valhentum key falls through to super; every other key makes the feature report
		// false without placing blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
