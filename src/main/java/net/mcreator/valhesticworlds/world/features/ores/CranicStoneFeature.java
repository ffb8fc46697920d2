/*
 * Defines a cranic stone ore vein that appears only in the valhentum dimension. A call to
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

public class CranicStoneFeature extends OreFeature {
	/**
	 * All three holders stay null until feature() runs, and another call to feature() replaces
	 * them with new objects.
	 */
	public static CranicStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CranicStoneFeature();
		// Only kabric stone is replaced, with cranic stone as the result. The vein size of 64 is
		// larger than in the other two ores.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("valhesticworlds:cranic_stone", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ValhesticworldsModBlocks.KABRIC_STONE.get().m_49966_()),
				ValhesticworldsModBlocks.CRANIC_STONE.get().m_49966_())), 64));
		// Sets 20 attempts per chunk, half the count of brown kabric stone, across heights from
		// -64 to 320 and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("valhesticworlds:cranic_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("valhesticworlds:valhentum")));

	public CranicStoneFeature() {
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
