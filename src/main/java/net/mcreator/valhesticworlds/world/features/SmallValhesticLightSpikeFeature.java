/*
 * Builds the small light spike feature, which places the
 * valhesticworlds:small_valhestic_light_spike structure template, and keeps it in static fields
 * along with its registered configured and placed forms.
 */
package net.mcreator.valhesticworlds.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SmallValhesticLightSpikeFeature extends ValhentumStructureFeature {
	public static SmallValhesticLightSpikeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters here, because the placed feature is built from the configured holder, so
	 * configure must run first; all three fields stay null until this is called.
	 */
	public static Feature<?> feature() {
		FEATURE = new SmallValhesticLightSpikeFeature();
		CONFIGURED_FEATURE = FEATURE.configure();
		PLACED_FEATURE = FEATURE.placed(CONFIGURED_FEATURE);
		return FEATURE;
	}

	public SmallValhesticLightSpikeFeature() {
		super("small_valhestic_light_spike");
	}
}
