/*
 * Declares two biomes in the valhesticworlds namespace, each built by its class's createBiome
 * factory when the deferred register fires.
 */
package net.mcreator.valhesticworlds.init;

import net.mcreator.valhesticworlds.world.biome.KabrePoolsBiome;
import net.mcreator.valhesticworlds.world.biome.ValhesticLandsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValhesticworldsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "valhesticworlds");
	/**
	 * The method reference is only called when the biome registry is populated, so
	 * VALHESTIC_LANDS.get() fails if called earlier.
	 */
	public static final RegistryObject<Biome> VALHESTIC_LANDS = REGISTRY.register("valhestic_lands", ValhesticLandsBiome::createBiome);
	public static final RegistryObject<Biome> KABRE_POOLS = REGISTRY.register("kabre_pools", KabrePoolsBiome::createBiome);
}
