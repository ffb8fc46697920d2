/*
 * Builds the small tree feature and stores it with its registered configured and placed forms;
 * generation places the valhestic_lands_small_tree structure template.
 */
package net.mcreator.valhesticworlds.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ValhesticLandsSmallTreeFeature extends ValhentumStructureFeature {
	public static ValhesticLandsSmallTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The placed feature is built on the configured holder, so these steps keep this order; the
	 * three fields are null until this is called.
	 */
	public static Feature<?> feature() {
		FEATURE = new ValhesticLandsSmallTreeFeature();
		CONFIGURED_FEATURE = FEATURE.configure();
		PLACED_FEATURE = FEATURE.placed(CONFIGURED_FEATURE);
		return FEATURE;
	}

	public ValhesticLandsSmallTreeFeature() {
		super("valhestic_lands_small_tree");
	}
}
