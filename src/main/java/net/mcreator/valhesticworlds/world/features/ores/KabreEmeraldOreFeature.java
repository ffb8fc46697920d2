/*
 * Places emerald ore veins, limited to the valhentum dimension. feature() must be called before
 * the static holders are used. It builds the feature, binds it to a two-target vein configuration
 * as valhesticworlds:kabre_emerald_ore, and chains four placement modifiers onto it. During
 * generation, every attempt produced by that chain reaches the overridden placement method, which
 * checks the dimension key and then either stops or defers to OreFeature.
 */
package net.mcreator.valhesticworlds.world.features.ores;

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
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class KabreEmeraldOreFeature extends OreFeature {
	/**
	 * Shared static state: null before feature() runs, and overwritten with fresh objects on every
	 * call.
	 */
	public static KabreEmeraldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KabreEmeraldOreFeature();
		// Two replacement rules map kabric stone and green kabre stone to the same emerald ore
		// state. 12 sets the vein size. The block suppliers must already resolve when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("valhesticworlds:kabre_emerald_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(ValhesticworldsModBlocks.KABRIC_STONE.get().m_49966_()),
								ValhesticworldsModBlocks.KABRE_EMERALD_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(ValhesticworldsModBlocks.GREEN_KABRE_STONE.get().m_49966_()),
								ValhesticworldsModBlocks.KABRE_EMERALD_ORE.get().m_49966_())), 12));
		// 2 attempts per chunk. Each is spread within the chunk square, set at a height between
		// the -64 and 320 anchors, then checked against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("valhesticworlds:kabre_emerald_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains only valhesticworlds:valhentum. Adding keys to this set would let the same feature
	 * generate in more dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("valhesticworlds:valhentum")));

	public KabreEmeraldOreFeature() {
		// Passes the parent the codec for OreConfiguration, the config type this feature uses.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the dimension of the generating level against the allowed set. Outside it, the
		// attempt ends with false before any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// In the allowed dimension, the stock ore placement runs and decides whether anything was
		// placed.
		return super.m_142674_(context);
	}
}
