/*
 * Wraps a ValhentumStructureFeature made with the string "medium_kabre_light_spike"; feature()
 * builds it and keeps it alongside its configured and placed holders in statics.
 */
package net.mcreator.valhesticworlds.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MediumKabreLightSpikeFeature extends ValhentumStructureFeature {
	public static MediumKabreLightSpikeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order is fixed by data flow: the new instance feeds configure(), whose holder feeds
	 * placed(); each call overwrites the three statics, null until then.
	 */
	public static Feature<?> feature() {
		FEATURE = new MediumKabreLightSpikeFeature();
		CONFIGURED_FEATURE = FEATURE.configure();
		PLACED_FEATURE = FEATURE.placed(CONFIGURED_FEATURE);
		return FEATURE;
	}

	public MediumKabreLightSpikeFeature() {
		super("medium_kabre_light_spike");
	}
}
