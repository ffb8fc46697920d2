/*
 * Builds the light spike feature and exposes it, with its configured and placed registrations,
 * through static fields; it places the valhestic_light_spike template.
 */
package net.mcreator.valhesticworlds.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ValhesticLightSpikeFeature extends ValhentumStructureFeature {
	public static ValhesticLightSpikeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Configure has to come first because the placed feature is built from its holder; the statics
	 * are null before this call.
	 */
	public static Feature<?> feature() {
		FEATURE = new ValhesticLightSpikeFeature();
		CONFIGURED_FEATURE = FEATURE.configure();
		PLACED_FEATURE = FEATURE.placed(CONFIGURED_FEATURE);
		return FEATURE;
	}

	public ValhesticLightSpikeFeature() {
		super("valhestic_light_spike");
	}
}
