/*
 * Declares the mod's world-generation Feature types and queues each one in a single deferred Forge
 * registry under the valhesticworlds namespace. Every field pairs a registry path with a supplier,
 * and the suppliers are not run when this class loads. They run when the feature registry event
 * fires, which needs REGISTRY to have been attached to the mod event bus first. Until then the
 * RegistryObject fields hold only their IDs, and calling get() on one throws. A lookup finds a
 * feature by the resulting namespaced ID, such as valhesticworlds:valhestic_stone.
 */
package net.mcreator.valhesticworlds.init;

import net.mcreator.valhesticworlds.world.features.CranicBoulderFeature;
import net.mcreator.valhesticworlds.world.features.DungeonvaloverlordspawnblockFeature;
import net.mcreator.valhesticworlds.world.features.EmptyAir2Feature;
import net.mcreator.valhesticworlds.world.features.EmptyAir4ValFeature;
import net.mcreator.valhesticworlds.world.features.EmptyAirtTestBlockStructureFeature;
import net.mcreator.valhesticworlds.world.features.Emptyair3valFeature;
import net.mcreator.valhesticworlds.world.features.JoFeature;
import net.mcreator.valhesticworlds.world.features.LargeKabrePoolFeature;
import net.mcreator.valhesticworlds.world.features.MediumKabreLightSpikeFeature;
import net.mcreator.valhesticworlds.world.features.MediumKabrePoolFeature;
import net.mcreator.valhesticworlds.world.features.MediumValomousTreeFeature;
import net.mcreator.valhesticworlds.world.features.MegaValomousTreeFeature;
import net.mcreator.valhesticworlds.world.features.SmallCranicBoulderFeature;
import net.mcreator.valhesticworlds.world.features.SmallKabrePoolFeature;
import net.mcreator.valhesticworlds.world.features.SmallValhesticLightSpikeFeature;
import net.mcreator.valhesticworlds.world.features.ValhesticBushFeature;
import net.mcreator.valhesticworlds.world.features.ValhesticGamariteSpikeFeature;
import net.mcreator.valhesticworlds.world.features.ValhesticKabreSpikeStructureFeature;
import net.mcreator.valhesticworlds.world.features.ValhesticLandsHighTreeFeature;
import net.mcreator.valhesticworlds.world.features.ValhesticLandsMediumTreeFeature;
import net.mcreator.valhesticworlds.world.features.ValhesticLandsMegaSoulTreeFeature;
import net.mcreator.valhesticworlds.world.features.ValhesticLandsSmallTreeFeature;
import net.mcreator.valhesticworlds.world.features.ValhesticLandsSmallVariantTwoFeature;
import net.mcreator.valhesticworlds.world.features.ValhesticLargeGamariteSpikeFeature;
import net.mcreator.valhesticworlds.world.features.ValhesticLargeLightSpikeStructureFeature;
import net.mcreator.valhesticworlds.world.features.ValhesticLightSpikeFeature;
import net.mcreator.valhesticworlds.world.features.ValhesticLumeBushFeature;
import net.mcreator.valhesticworlds.world.features.ValhesticMediumSoulTreeFeature;
import net.mcreator.valhesticworlds.world.features.ValhesticSmallLightTreeFeature;
import net.mcreator.valhesticworlds.world.features.ValomousSpikeFeature;
import net.mcreator.valhesticworlds.world.features.ores.BrownKabricStoneFeature;
import net.mcreator.valhesticworlds.world.features.ores.CranicStoneFeature;
import net.mcreator.valhesticworlds.world.features.ores.GreenKabreStoneFeature;
import net.mcreator.valhesticworlds.world.features.ores.KabreCoalOreFeature;
import net.mcreator.valhesticworlds.world.features.ores.KabreDiamondOreFeature;
import net.mcreator.valhesticworlds.world.features.ores.KabreEmeraldOreFeature;
import net.mcreator.valhesticworlds.world.features.ores.KabreGoldOreFeature;
import net.mcreator.valhesticworlds.world.features.ores.KabreIronOreFeature;
import net.mcreator.valhesticworlds.world.features.ores.KabreLapisOreFeature;
import net.mcreator.valhesticworlds.world.features.ores.KabreRedstoneOreFeature;
import net.mcreator.valhesticworlds.world.features.ores.KabricStoneFeature;
import net.mcreator.valhesticworlds.world.features.ores.KabricValhesticHardSteelOreFeature;
import net.mcreator.valhesticworlds.world.features.ores.ValhesticColdSteelOreFeature;
import net.mcreator.valhesticworlds.world.features.ores.ValhesticKabreTopazOreFeature;
import net.mcreator.valhesticworlds.world.features.ores.ValhesticStoneFeature;
import net.mcreator.valhesticworlds.world.features.plants.ValhesticBlueLipidPlantFeature;
import net.mcreator.valhesticworlds.world.features.plants.ValhesticBlueRosesFeature;
import net.mcreator.valhesticworlds.world.features.plants.ValhesticGreenKaltFlowerFeature;
import net.mcreator.valhesticworlds.world.features.plants.ValhesticOrangeLipidRosesFeature;
import net.mcreator.valhesticworlds.world.features.plants.ValhesticPinkHumeFlowersFeature;
import net.mcreator.valhesticworlds.world.features.plants.ValhesticPurpleBeldFlowersFeature;
import net.mcreator.valhesticworlds.world.features.plants.ValhesticRedLipidFlowerFeature;
import net.mcreator.valhesticworlds.world.features.plants.ValhesticShortGrassFeature;
import net.mcreator.valhesticworlds.world.features.plants.ValhesticShortishGrassFeature;
import net.mcreator.valhesticworlds.world.features.plants.WhiteCrenticFlowersFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no methods and is only a set of static fields, so the first touch of any field
 * runs every register call below in declaration order.
 */
@Mod.EventBusSubscriber
public class ValhesticworldsModFeatures {
	/**
	 * Must stay the first static field, because static initialisers run top to bottom and every
	 * register call below would otherwise dereference a null REGISTRY. The namespace string is
	 * prefixed to every path, giving IDs like valhesticworlds:kabre_coal_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "valhesticworlds");
	/**
	 * Paths must be valid resource-location paths (lowercase letters, digits, underscore, dot,
	 * dash, slash) and unique within this register, since a repeated path makes register throw
	 * while the class is loading. Each ::feature reference is a static factory on the named class
	 * that Forge invokes during registration, not here.
	 */
	public static final RegistryObject<Feature<?>> VALHESTIC_STONE = REGISTRY.register("valhestic_stone", ValhesticStoneFeature::feature);
	public static final RegistryObject<Feature<?>> GREEN_KABRE_STONE = REGISTRY.register("green_kabre_stone", GreenKabreStoneFeature::feature);
	public static final RegistryObject<Feature<?>> CRANIC_STONE = REGISTRY.register("cranic_stone", CranicStoneFeature::feature);
	public static final RegistryObject<Feature<?>> BROWN_KABRIC_STONE = REGISTRY.register("brown_kabric_stone", BrownKabricStoneFeature::feature);
	public static final RegistryObject<Feature<?>> KABRIC_STONE = REGISTRY.register("kabric_stone", KabricStoneFeature::feature);
	/**
	 * The ore entries all follow one pattern. Adding another takes an import, a new unique path
	 * and a factory reference, with the field name matching the upper-case form of the path as
	 * everywhere in this class.
	 */
	public static final RegistryObject<Feature<?>> KABRE_COAL_ORE = REGISTRY.register("kabre_coal_ore", KabreCoalOreFeature::feature);
	public static final RegistryObject<Feature<?>> KABRE_IRON_ORE = REGISTRY.register("kabre_iron_ore", KabreIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> KABRE_GOLD_ORE = REGISTRY.register("kabre_gold_ore", KabreGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> KABRE_REDSTONE_ORE = REGISTRY.register("kabre_redstone_ore", KabreRedstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> KABRE_LAPIS_ORE = REGISTRY.register("kabre_lapis_ore", KabreLapisOreFeature::feature);
	public static final RegistryObject<Feature<?>> KABRE_EMERALD_ORE = REGISTRY.register("kabre_emerald_ore", KabreEmeraldOreFeature::feature);
	public static final RegistryObject<Feature<?>> KABRE_DIAMOND_ORE = REGISTRY.register("kabre_diamond_ore", KabreDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> VALHESTIC_COLD_STEEL_ORE = REGISTRY.register("valhestic_cold_steel_ore", ValhesticColdSteelOreFeature::feature);
	public static final RegistryObject<Feature<?>> KABRIC_VALHESTIC_HARD_STEEL_ORE = REGISTRY.register("kabric_valhestic_hard_steel_ore", KabricValhesticHardSteelOreFeature::feature);
	public static final RegistryObject<Feature<?>> VALHESTIC_KABRE_TOPAZ_ORE = REGISTRY.register("valhestic_kabre_topaz_ore", ValhesticKabreTopazOreFeature::feature);
	/**
	 * The path string, not the Java field name, becomes the ID. Renaming a field therefore changes
	 * nothing outside Java code, while editing a path changes the ID that every lookup must use.
	 */
	public static final RegistryObject<Feature<?>> VALHESTIC_SHORTISH_GRASS = REGISTRY.register("valhestic_shortish_grass", ValhesticShortishGrassFeature::feature);
	public static final RegistryObject<Feature<?>> VALHESTIC_SHORT_GRASS = REGISTRY.register("valhestic_short_grass", ValhesticShortGrassFeature::feature);
	public static final RegistryObject<Feature<?>> WHITE_CRENTIC_FLOWERS = REGISTRY.register("white_crentic_flowers", WhiteCrenticFlowersFeature::feature);
	public static final RegistryObject<Feature<?>> VALHESTIC_PINK_HUME_FLOWERS = REGISTRY.register("valhestic_pink_hume_flowers", ValhesticPinkHumeFlowersFeature::feature);
	public static final RegistryObject<Feature<?>> VALHESTIC_RED_LIPID_FLOWER = REGISTRY.register("valhestic_red_lipid_flower", ValhesticRedLipidFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> VALHESTIC_ORANGE_LIPID_ROSES = REGISTRY.register("valhestic_orange_lipid_roses", ValhesticOrangeLipidRosesFeature::feature);
	public static final RegistryObject<Feature<?>> VALHESTIC_GREEN_KALT_FLOWER = REGISTRY.register("valhestic_green_kalt_flower", ValhesticGreenKaltFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> VALHESTIC_BLUE_ROSES = REGISTRY.register("valhestic_blue_roses", ValhesticBlueRosesFeature::feature);
	public static final RegistryObject<Feature<?>> VALHESTIC_BLUE_LIPID_PLANT = REGISTRY.register("valhestic_blue_lipid_plant", ValhesticBlueLipidPlantFeature::feature);
	public static final RegistryObject<Feature<?>> VALHESTIC_PURPLE_BELD_FLOWERS = REGISTRY.register("valhestic_purple_beld_flowers", ValhesticPurpleBeldFlowersFeature::feature);
	/**
	 * Each tree size has its own ID. For example, valhestic_lands_small_variant_two is registered
	 * separately from valhestic_lands_small_tree, so either can be referenced or removed without
	 * affecting the other.
	 */
	public static final RegistryObject<Feature<?>> VALHESTIC_LANDS_MEDIUM_TREE = REGISTRY.register("valhestic_lands_medium_tree", ValhesticLandsMediumTreeFeature::feature);
	public static final RegistryObject<Feature<?>> VALHESTIC_LANDS_SMALL_TREE = REGISTRY.register("valhestic_lands_small_tree", ValhesticLandsSmallTreeFeature::feature);
	public static final RegistryObject<Feature<?>> VALHESTIC_LANDS_SMALL_VARIANT_TWO = REGISTRY.register("valhestic_lands_small_variant_two", ValhesticLandsSmallVariantTwoFeature::feature);
	public static final RegistryObject<Feature<?>> VALHESTIC_LANDS_HIGH_TREE = REGISTRY.register("valhestic_lands_high_tree", ValhesticLandsHighTreeFeature::feature);
	public static final RegistryObject<Feature<?>> VALHESTIC_LANDS_MEGA_SOUL_TREE = REGISTRY.register("valhestic_lands_mega_soul_tree", ValhesticLandsMegaSoulTreeFeature::feature);
	/**
	 * These four paths look alike but differ in spelling and underscore placement
	 * (empty_airt_test_block_structure, empty_air_2, emptyair_3val, empty_air_4_val). They are
	 * used verbatim, so any lookup must reproduce them exactly.
	 */
	public static final RegistryObject<Feature<?>> EMPTY_AIRT_TEST_BLOCK_STRUCTURE = REGISTRY.register("empty_airt_test_block_structure", EmptyAirtTestBlockStructureFeature::feature);
	public static final RegistryObject<Feature<?>> EMPTY_AIR_2 = REGISTRY.register("empty_air_2", EmptyAir2Feature::feature);
	public static final RegistryObject<Feature<?>> EMPTYAIR_3VAL = REGISTRY.register("emptyair_3val", Emptyair3valFeature::feature);
	public static final RegistryObject<Feature<?>> EMPTY_AIR_4_VAL = REGISTRY.register("empty_air_4_val", EmptyAir4ValFeature::feature);
	public static final RegistryObject<Feature<?>> VALHESTIC_MEDIUM_SOUL_TREE = REGISTRY.register("valhestic_medium_soul_tree", ValhesticMediumSoulTreeFeature::feature);
	public static final RegistryObject<Feature<?>> VALHESTIC_SMALL_LIGHT_TREE = REGISTRY.register("valhestic_small_light_tree", ValhesticSmallLightTreeFeature::feature);
	/**
	 * The bush entries, like all the others, return Feature<?> through the wildcard type, so a
	 * caller that needs a specific configuration type must cast the result of get().
	 */
	public static final RegistryObject<Feature<?>> VALHESTIC_BUSH = REGISTRY.register("valhestic_bush", ValhesticBushFeature::feature);
	public static final RegistryObject<Feature<?>> VALHESTIC_LUME_BUSH = REGISTRY.register("valhestic_lume_bush", ValhesticLumeBushFeature::feature);
	/**
	 * Entries are kept in insertion order, but lookups are by ID. Moving a line only changes the
	 * order in which Forge invokes the suppliers, not how any feature is found.
	 */
	public static final RegistryObject<Feature<?>> SMALL_CRANIC_BOULDER = REGISTRY.register("small_cranic_boulder", SmallCranicBoulderFeature::feature);
	public static final RegistryObject<Feature<?>> CRANIC_BOULDER = REGISTRY.register("cranic_boulder", CranicBoulderFeature::feature);
	public static final RegistryObject<Feature<?>> VALOMOUS_SPIKE = REGISTRY.register("valomous_spike", ValomousSpikeFeature::feature);
	public static final RegistryObject<Feature<?>> MEDIUM_VALOMOUS_TREE = REGISTRY.register("medium_valomous_tree", MediumValomousTreeFeature::feature);
	public static final RegistryObject<Feature<?>> MEGA_VALOMOUS_TREE = REGISTRY.register("mega_valomous_tree", MegaValomousTreeFeature::feature);
	/**
	 * The pool entries are declared medium, large, small. Because lookup is by ID, this order has
	 * no effect on which feature a path resolves to.
	 */
	public static final RegistryObject<Feature<?>> MEDIUM_KABRE_POOL = REGISTRY.register("medium_kabre_pool", MediumKabrePoolFeature::feature);
	public static final RegistryObject<Feature<?>> LARGE_KABRE_POOL = REGISTRY.register("large_kabre_pool", LargeKabrePoolFeature::feature);
	public static final RegistryObject<Feature<?>> SMALL_KABRE_POOL = REGISTRY.register("small_kabre_pool", SmallKabrePoolFeature::feature);
	/**
	 * The spike and structure entries below share the same supplier pattern as every entry above
	 * except JO, each delegating construction to its class's static factory.
	 */
	public static final RegistryObject<Feature<?>> VALHESTIC_LIGHT_SPIKE = REGISTRY.register("valhestic_light_spike", ValhesticLightSpikeFeature::feature);
	public static final RegistryObject<Feature<?>> SMALL_VALHESTIC_LIGHT_SPIKE = REGISTRY.register("small_valhestic_light_spike", SmallValhesticLightSpikeFeature::feature);
	public static final RegistryObject<Feature<?>> VALHESTIC_KABRE_SPIKE_STRUCTURE = REGISTRY.register("valhestic_kabre_spike_structure", ValhesticKabreSpikeStructureFeature::feature);
	public static final RegistryObject<Feature<?>> VALHESTIC_LARGE_LIGHT_SPIKE_STRUCTURE = REGISTRY.register("valhestic_large_light_spike_structure", ValhesticLargeLightSpikeStructureFeature::feature);
	public static final RegistryObject<Feature<?>> MEDIUM_KABRE_LIGHT_SPIKE = REGISTRY.register("medium_kabre_light_spike", MediumKabreLightSpikeFeature::feature);
	public static final RegistryObject<Feature<?>> VALHESTIC_LARGE_GAMARITE_SPIKE = REGISTRY.register("valhestic_large_gamarite_spike", ValhesticLargeGamariteSpikeFeature::feature);
	public static final RegistryObject<Feature<?>> VALHESTIC_GAMARITE_SPIKE = REGISTRY.register("valhestic_gamarite_spike", ValhesticGamariteSpikeFeature::feature);
	/**
	 * Unlike every other entry, this supplier is a constructor reference, so Forge obtains the
	 * JoFeature instance through its no-argument constructor instead of a static factory method.
	 */
	public static final RegistryObject<Feature<?>> JO = REGISTRY.register("jo", JoFeature::new);
	/**
	 * Its supplier also runs only at registration time, so an exception inside
	 * DungeonvaloverlordspawnblockFeature.feature surfaces during the registry event, not when
	 * this class loads.
	 */
	public static final RegistryObject<Feature<?>> DUNGEONVALOVERLORDSPAWNBLOCK = REGISTRY.register("dungeonvaloverlordspawnblock", DungeonvaloverlordspawnblockFeature::feature);
}
