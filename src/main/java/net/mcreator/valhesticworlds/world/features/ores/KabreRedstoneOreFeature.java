/*
 * Generates veins of kabre redstone ore inside kabric stone and green kabre stone, and only in the
 * valhesticworlds:valhentum dimension. feature() creates the single instance first, then builds
 * the configured feature from it, then the placed feature from that, and stores all three in
 * static fields. During world generation each placement attempt reaches the place override, which
 * checks the level's dimension against generate_dimensions before letting OreFeature write blocks.
 * The static fields hold null until feature() has run, so nothing may read them before that.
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

public class KabreRedstoneOreFeature extends OreFeature {
	public static KabreRedstoneOreFeature FEATURE = null;
	/**
	 * Filled in by feature(); calling it again replaces these holders together with FEATURE.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KabreRedstoneOreFeature();
		// Both targets produce the same ore state, so a block matching either KABRIC_STONE or
		// GREEN_KABRE_STONE can become KABRE_REDSTONE_ORE, with 16 passed as the OreConfiguration
		// size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("valhesticworlds:kabre_redstone_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ValhesticworldsModBlocks.KABRIC_STONE.get().m_49966_()),
						ValhesticworldsModBlocks.KABRE_REDSTONE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(ValhesticworldsModBlocks.GREEN_KABRE_STONE.get().m_49966_()),
								ValhesticworldsModBlocks.KABRE_REDSTONE_ORE.get().m_49966_())),
						16));
		// Per chunk this gives 16 attempts, each moved within the chunk square and given a height
		// between -64 and 320, and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("valhesticworlds:kabre_redstone_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built per instance from the id valhesticworlds:valhentum; it is the only dimension where
	 * place does anything.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("valhesticworlds:valhentum")));

	public KabreRedstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// An attempt in any other dimension returns false and changes no blocks.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
