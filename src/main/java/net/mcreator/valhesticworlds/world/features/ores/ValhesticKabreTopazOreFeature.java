/*
 * Generates valhestic kabre topaz ore inside kabric stone, only in the valhesticworlds:valhentum
 * dimension. feature() has to run before anything reads the static fields: it creates the
 * instance, builds the configured feature from it and the placed feature from that. When the world
 * generates, each attempt goes through the place override, which compares the level's dimension
 * with generate_dimensions and hands a match to OreFeature.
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

public class ValhesticKabreTopazOreFeature extends OreFeature {
	public static ValhesticKabreTopazOreFeature FEATURE = null;
	/**
	 * Stays null until feature() builds it from CONFIGURED_FEATURE.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ValhesticKabreTopazOreFeature();
		// Only KABRIC_STONE is targeted, becoming VALHESTIC_KABRE_TOPAZ_ORE, with 7 as the size,
		// which is larger than the steel ores' 2 but below the redstone ore's 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("valhesticworlds:valhestic_kabre_topaz_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ValhesticworldsModBlocks.KABRIC_STONE.get().m_49966_()),
						ValhesticworldsModBlocks.VALHESTIC_KABRE_TOPAZ_ORE.get().m_49966_())),
						7));
		// Three attempts per chunk, each at a height from -64 to 63, spread within the chunk and
		// then checked against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("valhesticworlds:valhestic_kabre_topaz_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(63)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only valhesticworlds:valhentum is allowed; other levels are refused in place.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("valhesticworlds:valhentum")));

	public ValhesticKabreTopazOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check happens on every attempt, so outside valhentum all three attempts
		// per chunk return false.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
