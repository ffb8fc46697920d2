/*
 * Defines a green kabre stone vein that appears only in the valhentum dimension. A call to
 * feature() creates the instance and registers the configured feature and the placed feature in
 * the static fields. The overridden placement method then gates every generation attempt by
 * dimension.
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

public class GreenKabreStoneFeature extends OreFeature {
	/**
	 * All three holders stay null until feature() runs, and another call to feature() replaces
	 * them with new objects.
	 */
	public static GreenKabreStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GreenKabreStoneFeature();
		// The vein replaces surface blocks, valhestic grass and valhestic soil, rather than stone,
		// and 40 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("valhesticworlds:green_kabre_stone", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(ValhesticworldsModBlocks.VALHESTIC_GRASS.get().m_49966_()), ValhesticworldsModBlocks.GREEN_KABRE_STONE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(ValhesticworldsModBlocks.VALHESTIC_SOIL.get().m_49966_()), ValhesticworldsModBlocks.GREEN_KABRE_STONE.get().m_49966_())), 40));
		// Sets 44 attempts per chunk, each spread within the chunk across heights from -64 to 320
		// and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("valhesticworlds:green_kabre_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(44), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("valhesticworlds:valhentum")));

	public GreenKabreStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false in any dimension other than valhentum, so the ore code in the superclass
		// runs only there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
