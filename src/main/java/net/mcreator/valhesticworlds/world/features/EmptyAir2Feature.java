/*
 * Wraps a ValhentumStructureFeature made with the string "empty_air_2" and keeps it, its
 * configured holder and its placed holder in statics that feature() fills.
 */
package net.mcreator.valhesticworlds.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class EmptyAir2Feature extends ValhentumStructureFeature {
	public static EmptyAir2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * configure() runs on the freshly stored FEATURE and placed() takes its result, so the steps
	 * cannot be reordered; a second call replaces every static.
	 */
	public static Feature<?> feature() {
		FEATURE = new EmptyAir2Feature();
		CONFIGURED_FEATURE = FEATURE.configure();
		PLACED_FEATURE = FEATURE.placed(CONFIGURED_FEATURE);
		return FEATURE;
	}

	public EmptyAir2Feature() {
		super("empty_air_2");
	}
}
