/*
 * Builds the mega soul tree feature and keeps it with its configured and placed registrations;
 * generation stamps the valhestic_lands_mega_soul_tree template at the origin it is given.
 */
package net.mcreator.valhesticworlds.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ValhesticLandsMegaSoulTreeFeature extends ValhentumStructureFeature {
	public static ValhesticLandsMegaSoulTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Configure must run before placed, since the placed feature wraps the configured holder; the
	 * statics read null until then.
	 */
	public static Feature<?> feature() {
		FEATURE = new ValhesticLandsMegaSoulTreeFeature();
		CONFIGURED_FEATURE = FEATURE.configure();
		PLACED_FEATURE = FEATURE.placed(CONFIGURED_FEATURE);
		return FEATURE;
	}

	public ValhesticLandsMegaSoulTreeFeature() {
		super("valhestic_lands_mega_soul_tree");
	}
}
