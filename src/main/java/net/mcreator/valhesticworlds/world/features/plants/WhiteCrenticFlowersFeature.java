/*
 * Sets up a random-patch feature that scatters WHITE_CRENTIC_FLOWERS and runs only in the
 * valhentum dimension. feature() constructs the feature, registers a configured holder from it
 * under white_crentic_flowers, and then a placed holder from that holder, with each kept in a
 * static field. Unlike the grass features, it passes 20 to the patch builder and 15 to
 * CountPlacement, and it uses PlacementUtils.f_195356_ in place of f_195354_. The placement
 * override gates on the level key before delegating to RandomPatchFeature.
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

public class WhiteCrenticFlowersFeature extends RandomPatchFeature {
	public static WhiteCrenticFlowersFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Repeated calls overwrite all three static fields. WHITE_CRENTIC_FLOWERS.get() is evaluated
	 * here, so that block must already exist.
	 */
	public static Feature<?> feature() {
		FEATURE = new WhiteCrenticFlowersFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("valhesticworlds:white_crentic_flowers", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ValhesticworldsModBlocks.WHITE_CRENTIC_FLOWERS.get())), List.of(), 20));
		// Needs the CONFIGURED_FEATURE holder assigned just above; reversing these steps would
		// hand it null.
		PLACED_FEATURE = PlacementUtils.m_206509_("valhesticworlds:white_crentic_flowers", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains a single key; a level whose key is absent never gets these flowers.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("valhesticworlds:valhentum")));

	public WhiteCrenticFlowersFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the world's key is not in generate_dimensions, this returns false and the superclass
		// is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
