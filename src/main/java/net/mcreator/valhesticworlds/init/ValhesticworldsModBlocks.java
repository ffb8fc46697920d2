/*
 * Declares the blocks of the valhesticworlds namespace through Forge's deferred registration. Each
 * public static field pairs a registry path with a supplier that builds one block class, and the
 * shared REGISTRY collects every pair. No block is built when this class loads. The suppliers run
 * only after REGISTRY is attached to a mod event bus and Forge fires its block registration event,
 * and only then does each RegistryObject handle resolve. Other code reads blocks through these
 * handles' get() calls, which must wait until that event has run, and saved worlds and data files
 * know the blocks by the path strings rather than by the field names.
 */
package net.mcreator.valhesticworlds.init;

import net.mcreator.valhesticworlds.block.Block2treespawnervalBlock;
import net.mcreator.valhesticworlds.block.Block3treespawnvalhesticBlock;
import net.mcreator.valhesticworlds.block.Block4treespawnvoidvalhesticBlock;
import net.mcreator.valhesticworlds.block.BrownKabricStoneBlock;
import net.mcreator.valhesticworlds.block.ClovicSlabBlock;
import net.mcreator.valhesticworlds.block.ClovicStairsBlock;
import net.mcreator.valhesticworlds.block.ClovicStoneBlock;
import net.mcreator.valhesticworlds.block.CranicStoneBlock;
import net.mcreator.valhesticworlds.block.DarkenedValomousStoneBlock;
import net.mcreator.valhesticworlds.block.GreenKabreStoneBlock;
import net.mcreator.valhesticworlds.block.KabreCoalOreBlock;
import net.mcreator.valhesticworlds.block.KabreDiamondOreBlock;
import net.mcreator.valhesticworlds.block.KabreEmeraldOreBlock;
import net.mcreator.valhesticworlds.block.KabreGoldOreBlock;
import net.mcreator.valhesticworlds.block.KabreIronOreBlock;
import net.mcreator.valhesticworlds.block.KabreLapisOreBlock;
import net.mcreator.valhesticworlds.block.KabreRedstoneOreBlock;
import net.mcreator.valhesticworlds.block.KabreSmelterBlock;
import net.mcreator.valhesticworlds.block.KabricStoneBlock;
import net.mcreator.valhesticworlds.block.KabricValhesticHardSteelOreBlock;
import net.mcreator.valhesticworlds.block.OverlordofValhentumSummonerBlockBlock;
import net.mcreator.valhesticworlds.block.PolishedValhesticPillarsBlock;
import net.mcreator.valhesticworlds.block.PolishedValhesticSlabBlock;
import net.mcreator.valhesticworlds.block.PolishedValhesticStairBlock;
import net.mcreator.valhesticworlds.block.PolishedValhesticStoneBlock;
import net.mcreator.valhesticworlds.block.PolishedValhesticTilesBlock;
import net.mcreator.valhesticworlds.block.SmoothClovicSlabBlock;
import net.mcreator.valhesticworlds.block.SmoothClovicStairsBlock;
import net.mcreator.valhesticworlds.block.SmoothClovicStoneBlock;
import net.mcreator.valhesticworlds.block.SmoothKabricPillarsBlock;
import net.mcreator.valhesticworlds.block.SmoothKabricSlabsBlock;
import net.mcreator.valhesticworlds.block.SmoothKabricStairsBlock;
import net.mcreator.valhesticworlds.block.SmoothKarbricStoneBlock;
import net.mcreator.valhesticworlds.block.UnbreakablePolishedValhesticSlabBlock;
import net.mcreator.valhesticworlds.block.UnbreakablePolishedValhesticStairsBlock;
import net.mcreator.valhesticworlds.block.UnbreakableValhesticPolishedPillarBlock;
import net.mcreator.valhesticworlds.block.UnbreakableValhesticPolishedStoneBlock;
import net.mcreator.valhesticworlds.block.UnbreakableValhesticPolishedTilesBlock;
import net.mcreator.valhesticworlds.block.ValehsticKabreSpikeBottomBlock;
import net.mcreator.valhesticworlds.block.ValhentumPortalBlock;
import net.mcreator.valhesticworlds.block.ValhesticArcaneTableBlock;
import net.mcreator.valhesticworlds.block.ValhesticBlueLipidPlantBlock;
import net.mcreator.valhesticworlds.block.ValhesticBlueRosesBlock;
import net.mcreator.valhesticworlds.block.ValhesticButtonBlock;
import net.mcreator.valhesticworlds.block.ValhesticColdSteelBlockBlock;
import net.mcreator.valhesticworlds.block.ValhesticColdSteelOreBlock;
import net.mcreator.valhesticworlds.block.ValhesticDoorBarrierBlock;
import net.mcreator.valhesticworlds.block.ValhesticDoorBlock;
import net.mcreator.valhesticworlds.block.ValhesticFenceBlock;
import net.mcreator.valhesticworlds.block.ValhesticFenceGateBlock;
import net.mcreator.valhesticworlds.block.ValhesticGamariteBlockBlock;
import net.mcreator.valhesticworlds.block.ValhesticGamariteClusterBlock;
import net.mcreator.valhesticworlds.block.ValhesticGrassBlock;
import net.mcreator.valhesticworlds.block.ValhesticGreenKaltFlowerBlock;
import net.mcreator.valhesticworlds.block.ValhesticHardSteelBlockBlock;
import net.mcreator.valhesticworlds.block.ValhesticKabreSpikeTopBlock;
import net.mcreator.valhesticworlds.block.ValhesticKabreTopazOreBlock;
import net.mcreator.valhesticworlds.block.ValhesticLeavesBlock;
import net.mcreator.valhesticworlds.block.ValhesticLightTreeSpawnerBlock;
import net.mcreator.valhesticworlds.block.ValhesticLogBlock;
import net.mcreator.valhesticworlds.block.ValhesticOrangeLipidRosesBlock;
import net.mcreator.valhesticworlds.block.ValhesticPebbleBlockBlock;
import net.mcreator.valhesticworlds.block.ValhesticPinkHumeFlowersBlock;
import net.mcreator.valhesticworlds.block.ValhesticPlanksBlock;
import net.mcreator.valhesticworlds.block.ValhesticPressurePlateBlock;
import net.mcreator.valhesticworlds.block.ValhesticPurpleBeldFlowersBlock;
import net.mcreator.valhesticworlds.block.ValhesticRedLipidFlowerBlock;
import net.mcreator.valhesticworlds.block.ValhesticShortGrassBlock;
import net.mcreator.valhesticworlds.block.ValhesticShortishGrassBlock;
import net.mcreator.valhesticworlds.block.ValhesticSlabBlock;
import net.mcreator.valhesticworlds.block.ValhesticSoilBlock;
import net.mcreator.valhesticworlds.block.ValhesticSoulStoneBlock;
import net.mcreator.valhesticworlds.block.ValhesticSpireBlockBlock;
import net.mcreator.valhesticworlds.block.ValhesticSpireClusterBottomBlock;
import net.mcreator.valhesticworlds.block.ValhesticSpireCrystalBlockBlock;
import net.mcreator.valhesticworlds.block.ValhesticStairsBlock;
import net.mcreator.valhesticworlds.block.ValhesticStoneBlock;
import net.mcreator.valhesticworlds.block.ValhesticTopazBlockBlock;
import net.mcreator.valhesticworlds.block.ValhesticTreeVinesBlock;
import net.mcreator.valhesticworlds.block.ValhesticWoodBlock;
import net.mcreator.valhesticworlds.block.ValomousLeavesBlock;
import net.mcreator.valhesticworlds.block.ValomousRootButtonBlock;
import net.mcreator.valhesticworlds.block.ValomousRootFenceBlock;
import net.mcreator.valhesticworlds.block.ValomousRootFenceGateBlock;
import net.mcreator.valhesticworlds.block.ValomousRootLogBlock;
import net.mcreator.valhesticworlds.block.ValomousRootPlanksBlock;
import net.mcreator.valhesticworlds.block.ValomousRootPressurePlateBlock;
import net.mcreator.valhesticworlds.block.ValomousRootSlabBlock;
import net.mcreator.valhesticworlds.block.ValomousRootStairsBlock;
import net.mcreator.valhesticworlds.block.ValomousRootWoodBlock;
import net.mcreator.valhesticworlds.block.ValomousStoneBlock;
import net.mcreator.valhesticworlds.block.WhiteCrenticFlowersBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the whole set of declarations is fixed when the JVM initialises the
 * class. Field initialisers run top to bottom, and that is also the order in which entries are
 * handed to REGISTRY.
 */
public class ValhesticworldsModBlocks {
	/**
	 * The namespace string becomes the left half of every ID, so the first entry below resolves to
	 * valhesticworlds:valhestic_grass. This field has to stay above the others: each initialiser
	 * below names it directly, and the compiler accepts that simple-name use only after its
	 * declaration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "valhesticworlds");
	/**
	 * Every entry follows one pattern. register stores the path and the supplier and returns a
	 * RegistryObject handle at once, while the lambda runs later, when Forge asks for the block.
	 * Because the handle exists before the block does, calling VALHESTIC_GRASS.get() before
	 * registration has happened throws instead of returning a usable block.
	 */
	public static final RegistryObject<Block> VALHESTIC_GRASS = REGISTRY.register("valhestic_grass", () -> new ValhesticGrassBlock());
	public static final RegistryObject<Block> VALHESTIC_SOIL = REGISTRY.register("valhestic_soil", () -> new ValhesticSoilBlock());
	public static final RegistryObject<Block> VALHESTIC_PEBBLE_BLOCK = REGISTRY.register("valhestic_pebble_block", () -> new ValhesticPebbleBlockBlock());
	/**
	 * Paths must be valid resource-location paths: lowercase letters, digits, underscores, dots,
	 * hyphens and slashes. An uppercase letter or a space makes building the ID throw, which stops
	 * the mod from loading rather than skipping the one entry.
	 */
	public static final RegistryObject<Block> VALHESTIC_WOOD = REGISTRY.register("valhestic_wood", () -> new ValhesticWoodBlock());
	public static final RegistryObject<Block> VALHESTIC_LOG = REGISTRY.register("valhestic_log", () -> new ValhesticLogBlock());
	public static final RegistryObject<Block> VALHESTIC_PLANKS = REGISTRY.register("valhestic_planks", () -> new ValhesticPlanksBlock());
	public static final RegistryObject<Block> VALHESTIC_STAIRS = REGISTRY.register("valhestic_stairs", () -> new ValhesticStairsBlock());
	public static final RegistryObject<Block> VALHESTIC_SLAB = REGISTRY.register("valhestic_slab", () -> new ValhesticSlabBlock());
	/**
	 * Each path here still needs to differ from every other path in this class. DeferredRegister
	 * rejects a name it already holds with an IllegalArgumentException, raised as soon as this
	 * static initialiser runs, so a copied line with an unchanged string fails early.
	 */
	public static final RegistryObject<Block> VALOMOUS_ROOT_WOOD = REGISTRY.register("valomous_root_wood", () -> new ValomousRootWoodBlock());
	public static final RegistryObject<Block> VALOMOUS_ROOT_LOG = REGISTRY.register("valomous_root_log", () -> new ValomousRootLogBlock());
	public static final RegistryObject<Block> VALOMOUS_ROOT_PLANKS = REGISTRY.register("valomous_root_planks", () -> new ValomousRootPlanksBlock());
	public static final RegistryObject<Block> VALOMOUS_ROOT_STAIRS = REGISTRY.register("valomous_root_stairs", () -> new ValomousRootStairsBlock());
	public static final RegistryObject<Block> VALOMOUS_ROOT_SLAB = REGISTRY.register("valomous_root_slab", () -> new ValomousRootSlabBlock());
	public static final RegistryObject<Block> VALOMOUS_LEAVES = REGISTRY.register("valomous_leaves", () -> new ValomousLeavesBlock());
	public static final RegistryObject<Block> VALHESTIC_LEAVES = REGISTRY.register("valhestic_leaves", () -> new ValhesticLeavesBlock());
	/**
	 * Renaming a path string affects existing worlds: chunks store placed blocks by their full ID,
	 * so blocks saved under the old name no longer resolve after a rename, even if the Java field
	 * keeps its name. Renaming only the field is invisible to saves.
	 */
	public static final RegistryObject<Block> VALHESTIC_SOUL_STONE = REGISTRY.register("valhestic_soul_stone", () -> new ValhesticSoulStoneBlock());
	/**
	 * The path is used exactly as written, so this block's ID is
	 * valhesticworlds:overlordof_valhentum_summoner_block. Anything that looks blocks up by ID,
	 * such as models, loot tables, recipes or tags, has to match this exact spelling.
	 */
	public static final RegistryObject<Block> OVERLORDOF_VALHENTUM_SUMMONER_BLOCK = REGISTRY.register("overlordof_valhentum_summoner_block", () -> new OverlordofValhentumSummonerBlockBlock());
	public static final RegistryObject<Block> VALHESTIC_TOPAZ_BLOCK = REGISTRY.register("valhestic_topaz_block", () -> new ValhesticTopazBlockBlock());
	public static final RegistryObject<Block> VALHESTIC_GAMARITE_BLOCK = REGISTRY.register("valhestic_gamarite_block", () -> new ValhesticGamariteBlockBlock());
	public static final RegistryObject<Block> VALHESTIC_SPIRE_CRYSTAL_BLOCK = REGISTRY.register("valhestic_spire_crystal_block", () -> new ValhesticSpireCrystalBlockBlock());
	/**
	 * Every field is typed as RegistryObject<Block>, so get() returns a plain Block. Code that
	 * needs a method of a subclass such as ValhesticStoneBlock has to cast, and that cast holds
	 * only because this supplier constructs exactly that class.
	 */
	public static final RegistryObject<Block> VALHESTIC_STONE = REGISTRY.register("valhestic_stone", () -> new ValhesticStoneBlock());
	public static final RegistryObject<Block> POLISHED_VALHESTIC_STONE = REGISTRY.register("polished_valhestic_stone", () -> new PolishedValhesticStoneBlock());
	public static final RegistryObject<Block> POLISHED_VALHESTIC_PILLARS = REGISTRY.register("polished_valhestic_pillars", () -> new PolishedValhesticPillarsBlock());
	public static final RegistryObject<Block> POLISHED_VALHESTIC_TILES = REGISTRY.register("polished_valhestic_tiles", () -> new PolishedValhesticTilesBlock());
	public static final RegistryObject<Block> POLISHED_VALHESTIC_STAIR = REGISTRY.register("polished_valhestic_stair", () -> new PolishedValhesticStairBlock());
	/**
	 * Each supplier calls a no-argument constructor. Any block settings such as hardness, sound or
	 * material therefore live inside the block class, and this line only decides which class goes
	 * under which name.
	 */
	public static final RegistryObject<Block> CLOVIC_STONE = REGISTRY.register("clovic_stone", () -> new ClovicStoneBlock());
	public static final RegistryObject<Block> SMOOTH_CLOVIC_STONE = REGISTRY.register("smooth_clovic_stone", () -> new SmoothClovicStoneBlock());
	public static final RegistryObject<Block> SMOOTH_CLOVIC_STAIRS = REGISTRY.register("smooth_clovic_stairs", () -> new SmoothClovicStairsBlock());
	public static final RegistryObject<Block> CLOVIC_STAIRS = REGISTRY.register("clovic_stairs", () -> new ClovicStairsBlock());
	public static final RegistryObject<Block> SMOOTH_CLOVIC_SLAB = REGISTRY.register("smooth_clovic_slab", () -> new SmoothClovicSlabBlock());
	public static final RegistryObject<Block> CLOVIC_SLAB = REGISTRY.register("clovic_slab", () -> new ClovicSlabBlock());
	public static final RegistryObject<Block> VALHESTIC_COLD_STEEL_BLOCK = REGISTRY.register("valhestic_cold_steel_block", () -> new ValhesticColdSteelBlockBlock());
	public static final RegistryObject<Block> VALHESTIC_HARD_STEEL_BLOCK = REGISTRY.register("valhestic_hard_steel_block", () -> new ValhesticHardSteelBlockBlock());
	public static final RegistryObject<Block> GREEN_KABRE_STONE = REGISTRY.register("green_kabre_stone", () -> new GreenKabreStoneBlock());
	public static final RegistryObject<Block> CRANIC_STONE = REGISTRY.register("cranic_stone", () -> new CranicStoneBlock());
	public static final RegistryObject<Block> VALOMOUS_STONE = REGISTRY.register("valomous_stone", () -> new ValomousStoneBlock());
	public static final RegistryObject<Block> DARKENED_VALOMOUS_STONE = REGISTRY.register("darkened_valomous_stone", () -> new DarkenedValomousStoneBlock());
	public static final RegistryObject<Block> BROWN_KABRIC_STONE = REGISTRY.register("brown_kabric_stone", () -> new BrownKabricStoneBlock());
	public static final RegistryObject<Block> KABRIC_STONE = REGISTRY.register("kabric_stone", () -> new KabricStoneBlock());
	public static final RegistryObject<Block> SMOOTH_KARBRIC_STONE = REGISTRY.register("smooth_karbric_stone", () -> new SmoothKarbricStoneBlock());
	public static final RegistryObject<Block> SMOOTH_KABRIC_PILLARS = REGISTRY.register("smooth_kabric_pillars", () -> new SmoothKabricPillarsBlock());
	public static final RegistryObject<Block> SMOOTH_KABRIC_STAIRS = REGISTRY.register("smooth_kabric_stairs", () -> new SmoothKabricStairsBlock());
	/**
	 * Like every other entry, these ore lines only create the block. Nothing in this class links
	 * them to world generation, drops or an item form, so whatever of that they have must come
	 * from code that refers to these handles or IDs.
	 */
	public static final RegistryObject<Block> KABRE_COAL_ORE = REGISTRY.register("kabre_coal_ore", () -> new KabreCoalOreBlock());
	public static final RegistryObject<Block> KABRE_IRON_ORE = REGISTRY.register("kabre_iron_ore", () -> new KabreIronOreBlock());
	public static final RegistryObject<Block> KABRE_GOLD_ORE = REGISTRY.register("kabre_gold_ore", () -> new KabreGoldOreBlock());
	public static final RegistryObject<Block> KABRE_REDSTONE_ORE = REGISTRY.register("kabre_redstone_ore", () -> new KabreRedstoneOreBlock());
	public static final RegistryObject<Block> KABRE_LAPIS_ORE = REGISTRY.register("kabre_lapis_ore", () -> new KabreLapisOreBlock());
	public static final RegistryObject<Block> KABRE_EMERALD_ORE = REGISTRY.register("kabre_emerald_ore", () -> new KabreEmeraldOreBlock());
	public static final RegistryObject<Block> KABRE_DIAMOND_ORE = REGISTRY.register("kabre_diamond_ore", () -> new KabreDiamondOreBlock());
	public static final RegistryObject<Block> VALHESTIC_COLD_STEEL_ORE = REGISTRY.register("valhestic_cold_steel_ore", () -> new ValhesticColdSteelOreBlock());
	public static final RegistryObject<Block> KABRIC_VALHESTIC_HARD_STEEL_ORE = REGISTRY.register("kabric_valhestic_hard_steel_ore", () -> new KabricValhesticHardSteelOreBlock());
	public static final RegistryObject<Block> VALHESTIC_KABRE_TOPAZ_ORE = REGISTRY.register("valhestic_kabre_topaz_ore", () -> new ValhesticKabreTopazOreBlock());
	/**
	 * Entries need not sit next to their related blocks: this slab comes after the ores. Its
	 * position only sets initialisation order, so moving the line would not change its ID or how
	 * saves refer to it.
	 */
	public static final RegistryObject<Block> SMOOTH_KABRIC_SLABS = REGISTRY.register("smooth_kabric_slabs", () -> new SmoothKabricSlabsBlock());
	public static final RegistryObject<Block> POLISHED_VALHESTIC_SLAB = REGISTRY.register("polished_valhestic_slab", () -> new PolishedValhesticSlabBlock());
	public static final RegistryObject<Block> VALHESTIC_FENCE = REGISTRY.register("valhestic_fence", () -> new ValhesticFenceBlock());
	public static final RegistryObject<Block> VALOMOUS_ROOT_FENCE = REGISTRY.register("valomous_root_fence", () -> new ValomousRootFenceBlock());
	public static final RegistryObject<Block> VALHESTIC_FENCE_GATE = REGISTRY.register("valhestic_fence_gate", () -> new ValhesticFenceGateBlock());
	public static final RegistryObject<Block> VALOMOUS_ROOT_FENCE_GATE = REGISTRY.register("valomous_root_fence_gate", () -> new ValomousRootFenceGateBlock());
	/**
	 * Handles are shared static finals, so every caller of VALHESTIC_PRESSURE_PLATE.get() receives
	 * the same registered instance. This lets code compare blocks with == against these handles
	 * instead of comparing names.
	 */
	public static final RegistryObject<Block> VALHESTIC_PRESSURE_PLATE = REGISTRY.register("valhestic_pressure_plate", () -> new ValhesticPressurePlateBlock());
	public static final RegistryObject<Block> VALOMOUS_ROOT_PRESSURE_PLATE = REGISTRY.register("valomous_root_pressure_plate", () -> new ValomousRootPressurePlateBlock());
	public static final RegistryObject<Block> VALOMOUS_ROOT_BUTTON = REGISTRY.register("valomous_root_button", () -> new ValomousRootButtonBlock());
	public static final RegistryObject<Block> VALHESTIC_BUTTON = REGISTRY.register("valhestic_button", () -> new ValhesticButtonBlock());
	/**
	 * Entries that look alike, such as these two grass paths, are still separate registrations
	 * with separate IDs. A check written against one handle does not match the other.
	 */
	public static final RegistryObject<Block> VALHESTIC_SHORTISH_GRASS = REGISTRY.register("valhestic_shortish_grass", () -> new ValhesticShortishGrassBlock());
	public static final RegistryObject<Block> VALHESTIC_SHORT_GRASS = REGISTRY.register("valhestic_short_grass", () -> new ValhesticShortGrassBlock());
	public static final RegistryObject<Block> WHITE_CRENTIC_FLOWERS = REGISTRY.register("white_crentic_flowers", () -> new WhiteCrenticFlowersBlock());
	public static final RegistryObject<Block> VALHESTIC_PINK_HUME_FLOWERS = REGISTRY.register("valhestic_pink_hume_flowers", () -> new ValhesticPinkHumeFlowersBlock());
	public static final RegistryObject<Block> VALHESTIC_RED_LIPID_FLOWER = REGISTRY.register("valhestic_red_lipid_flower", () -> new ValhesticRedLipidFlowerBlock());
	public static final RegistryObject<Block> VALHESTIC_ORANGE_LIPID_ROSES = REGISTRY.register("valhestic_orange_lipid_roses", () -> new ValhesticOrangeLipidRosesBlock());
	public static final RegistryObject<Block> VALHESTIC_TREE_VINES = REGISTRY.register("valhestic_tree_vines", () -> new ValhesticTreeVinesBlock());
	public static final RegistryObject<Block> VALHESTIC_GREEN_KALT_FLOWER = REGISTRY.register("valhestic_green_kalt_flower", () -> new ValhesticGreenKaltFlowerBlock());
	public static final RegistryObject<Block> VALHESTIC_BLUE_ROSES = REGISTRY.register("valhestic_blue_roses", () -> new ValhesticBlueRosesBlock());
	public static final RegistryObject<Block> VALHESTIC_BLUE_LIPID_PLANT = REGISTRY.register("valhestic_blue_lipid_plant", () -> new ValhesticBlueLipidPlantBlock());
	public static final RegistryObject<Block> VALHESTIC_PURPLE_BELD_FLOWERS = REGISTRY.register("valhestic_purple_beld_flowers", () -> new ValhesticPurpleBeldFlowersBlock());
	public static final RegistryObject<Block> VALHESTIC_DOOR = REGISTRY.register("valhestic_door", () -> new ValhesticDoorBlock());
	/**
	 * A newly constructed ValhentumPortalBlock is not the registered block. Code that tests a
	 * position for the portal has to compare against VALHENTUM_PORTAL.get(), called after
	 * registration, and not against a fresh instance, because identity comparison would fail.
	 */
	public static final RegistryObject<Block> VALHENTUM_PORTAL = REGISTRY.register("valhentum_portal", () -> new ValhentumPortalBlock());
	public static final RegistryObject<Block> VALHESTIC_GAMARITE_CLUSTER = REGISTRY.register("valhestic_gamarite_cluster", () -> new ValhesticGamariteClusterBlock());
	public static final RegistryObject<Block> VALHESTIC_SPIRE_BLOCK = REGISTRY.register("valhestic_spire_block", () -> new ValhesticSpireBlockBlock());
	public static final RegistryObject<Block> VALHESTIC_SPIRE_CLUSTER_BOTTOM = REGISTRY.register("valhestic_spire_cluster_bottom", () -> new ValhesticSpireClusterBottomBlock());
	/**
	 * The spike top and bottom are two independent registrations. Nothing here pairs them, so any
	 * rule that one must sit on the other has to be kept by the block classes or by whatever
	 * places them.
	 */
	public static final RegistryObject<Block> VALHESTIC_KABRE_SPIKE_TOP = REGISTRY.register("valhestic_kabre_spike_top", () -> new ValhesticKabreSpikeTopBlock());
	public static final RegistryObject<Block> VALEHSTIC_KABRE_SPIKE_BOTTOM = REGISTRY.register("valehstic_kabre_spike_bottom", () -> new ValehsticKabreSpikeBottomBlock());
	/**
	 * The unbreakable_ entries are their own registrations, not states of the polished blocks
	 * above. Code that should treat a polished block and its unbreakable form alike needs to check
	 * both handles.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_POLISHED_VALHESTIC_SLAB = REGISTRY.register("unbreakable_polished_valhestic_slab", () -> new UnbreakablePolishedValhesticSlabBlock());
	public static final RegistryObject<Block> UNBREAKABLE_POLISHED_VALHESTIC_STAIRS = REGISTRY.register("unbreakable_polished_valhestic_stairs", () -> new UnbreakablePolishedValhesticStairsBlock());
	public static final RegistryObject<Block> UNBREAKABLE_VALHESTIC_POLISHED_TILES = REGISTRY.register("unbreakable_valhestic_polished_tiles", () -> new UnbreakableValhesticPolishedTilesBlock());
	public static final RegistryObject<Block> UNBREAKABLE_VALHESTIC_POLISHED_PILLAR = REGISTRY.register("unbreakable_valhestic_polished_pillar", () -> new UnbreakableValhesticPolishedPillarBlock());
	public static final RegistryObject<Block> UNBREAKABLE_VALHESTIC_POLISHED_STONE = REGISTRY.register("unbreakable_valhestic_polished_stone", () -> new UnbreakableValhesticPolishedStoneBlock());
	/**
	 * Paths that begin with a digit after an underscore, as in the next entries, are legal because
	 * digits are allowed anywhere in a resource-location path.
	 */
	public static final RegistryObject<Block> VALHESTIC_LIGHT_TREE_SPAWNER = REGISTRY.register("valhestic_light_tree_spawner", () -> new ValhesticLightTreeSpawnerBlock());
	public static final RegistryObject<Block> BLOCK_2TREESPAWNERVAL = REGISTRY.register("block_2treespawnerval", () -> new Block2treespawnervalBlock());
	public static final RegistryObject<Block> BLOCK_3TREESPAWNVALHESTIC = REGISTRY.register("block_3treespawnvalhestic", () -> new Block3treespawnvalhesticBlock());
	public static final RegistryObject<Block> BLOCK_4TREESPAWNVOIDVALHESTIC = REGISTRY.register("block_4treespawnvoidvalhestic", () -> new Block4treespawnvoidvalhesticBlock());
	/**
	 * Tables and smelters may carry menus or stored data, but that depends only on their block
	 * classes. Registration here is the same single supplier call as for plain stone.
	 */
	public static final RegistryObject<Block> VALHESTIC_ARCANE_TABLE = REGISTRY.register("valhestic_arcane_table", () -> new ValhesticArcaneTableBlock());
	public static final RegistryObject<Block> VALHESTIC_DOOR_BARRIER = REGISTRY.register("valhestic_door_barrier", () -> new ValhesticDoorBarrierBlock());
	/**
	 * A new block is added by another field of this same shape with an unused path. It joins
	 * REGISTRY through its initialiser alone and becomes available only when the same registration
	 * event fires.
	 */
	public static final RegistryObject<Block> KABRE_SMELTER = REGISTRY.register("kabre_smelter", () -> new KabreSmelterBlock());
}
