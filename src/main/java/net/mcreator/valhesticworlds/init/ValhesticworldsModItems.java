/*
 * Declares every item of the valhesticworlds mod through Forge's deferred item register. Each
 * static field holds a RegistryObject handle, and a supplier builds the actual item later rather
 * than when the class loads. Block-backed items go through two helpers that take the item's name
 * from the block's registry id and wrap the block in a BlockItem or a DoubleHighBlockItem.
 * Standalone items, armor pieces and spawn eggs are registered under literal names with their own
 * constructors. Blocks come from ValhesticworldsModBlocks, the shared tab from
 * ValhesticworldsModTabs and entity types from ValhesticworldsModEntities, so those handles must
 * resolve by the time the item suppliers run.
 */
package net.mcreator.valhesticworlds.init;

import net.mcreator.valhesticworlds.item.BotanicPlateItem;
import net.mcreator.valhesticworlds.item.JoeItem;
import net.mcreator.valhesticworlds.item.KabreRockItem;
import net.mcreator.valhesticworlds.item.MaskOfValhesticEmbodimentItem;
import net.mcreator.valhesticworlds.item.OverlordOfValhentumSoulItem;
import net.mcreator.valhesticworlds.item.OverlordfValhentumSoulItem;
import net.mcreator.valhesticworlds.item.RawValhesticColdSteelItem;
import net.mcreator.valhesticworlds.item.RawValhesticHardSteelItem;
import net.mcreator.valhesticworlds.item.ReinforcedTopazItem;
import net.mcreator.valhesticworlds.item.ValhentumItem;
import net.mcreator.valhesticworlds.item.ValhesticColdGemItem;
import net.mcreator.valhesticworlds.item.ValhesticColdSteelArmorItem;
import net.mcreator.valhesticworlds.item.ValhesticColdSteelAxeItem;
import net.mcreator.valhesticworlds.item.ValhesticColdSteelHoeItem;
import net.mcreator.valhesticworlds.item.ValhesticColdSteelIngotItem;
import net.mcreator.valhesticworlds.item.ValhesticColdSteelPickaxeItem;
import net.mcreator.valhesticworlds.item.ValhesticColdSteelShovelItem;
import net.mcreator.valhesticworlds.item.ValhesticColdSteelStackItem;
import net.mcreator.valhesticworlds.item.ValhesticColdSteelSwordItem;
import net.mcreator.valhesticworlds.item.ValhesticColdSteelSwordLevelIIIItem;
import net.mcreator.valhesticworlds.item.ValhesticColdSteelSwordLevelIIItem;
import net.mcreator.valhesticworlds.item.ValhesticGamariteItem;
import net.mcreator.valhesticworlds.item.ValhesticHardSteelItem;
import net.mcreator.valhesticworlds.item.ValhesticHardSteelStackItem;
import net.mcreator.valhesticworlds.item.ValhesticPlateItem;
import net.mcreator.valhesticworlds.item.ValhesticRadianceItem;
import net.mcreator.valhesticworlds.item.ValhesticShardsItem;
import net.mcreator.valhesticworlds.item.ValhesticSoulGemItem;
import net.mcreator.valhesticworlds.item.ValhesticTopazArmorItem;
import net.mcreator.valhesticworlds.item.ValhesticTopazAxeItem;
import net.mcreator.valhesticworlds.item.ValhesticTopazDustItem;
import net.mcreator.valhesticworlds.item.ValhesticTopazHoeItem;
import net.mcreator.valhesticworlds.item.ValhesticTopazItem;
import net.mcreator.valhesticworlds.item.ValhesticTopazMk2ArmorItem;
import net.mcreator.valhesticworlds.item.ValhesticTopazPickaxeItem;
import net.mcreator.valhesticworlds.item.ValhesticTopazShardItem;
import net.mcreator.valhesticworlds.item.ValhesticTopazShovelItem;
import net.mcreator.valhesticworlds.item.ValhesticTopazSwordItem;
import net.mcreator.valhesticworlds.item.ValhesticTopazSwordLevelIIIItem;
import net.mcreator.valhesticworlds.item.ValhesticTopazSwordLevelIIItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state and is never instantiated here. Class initialisation runs the
 * field initialisers top to bottom, and each one adds an entry to REGISTRY as a side effect, so
 * loading this class is what queues every item registration.
 */
public class ValhesticworldsModItems {
	/**
	 * This must stay the first field. Static initialisers run in textual order, and every field
	 * below calls REGISTRY.register either directly or through block/doubleBlock, so moving this
	 * declaration lower would leave REGISTRY null when those calls run and class loading would
	 * fail. All item ids below are placed in this namespace, and each name passed to register must
	 * be unique within it, because the deferred register rejects a duplicate name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "valhesticworlds");
	/**
	 * Example trace: block() reads the name from the id of the VALHESTIC_GRASS block handle via
	 * m_135815_ and registers it at once. The supplier that wraps that block in a plain BlockItem
	 * runs later. The item name follows the block's registered id, so renaming the block in
	 * ValhesticworldsModBlocks also renames this item.
	 */
	public static final RegistryObject<Item> VALHESTIC_GRASS = block(ValhesticworldsModBlocks.VALHESTIC_GRASS, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALHESTIC_SOIL = block(ValhesticworldsModBlocks.VALHESTIC_SOIL, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALHESTIC_PEBBLE_BLOCK = block(ValhesticworldsModBlocks.VALHESTIC_PEBBLE_BLOCK, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALHESTIC_WOOD = block(ValhesticworldsModBlocks.VALHESTIC_WOOD, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALHESTIC_LOG = block(ValhesticworldsModBlocks.VALHESTIC_LOG, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALHESTIC_PLANKS = block(ValhesticworldsModBlocks.VALHESTIC_PLANKS, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALHESTIC_STAIRS = block(ValhesticworldsModBlocks.VALHESTIC_STAIRS, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALHESTIC_SLAB = block(ValhesticworldsModBlocks.VALHESTIC_SLAB, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	/**
	 * Valomous root blocks form a second family alongside the valhestic wood set. Each shape
	 * (wood, log, planks, stairs, slab, fence, gate, plate, button) is a separate block handle, so
	 * each one needs its own block() line and gets its own id.
	 */
	public static final RegistryObject<Item> VALOMOUS_ROOT_WOOD = block(ValhesticworldsModBlocks.VALOMOUS_ROOT_WOOD, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALOMOUS_ROOT_LOG = block(ValhesticworldsModBlocks.VALOMOUS_ROOT_LOG, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALOMOUS_ROOT_PLANKS = block(ValhesticworldsModBlocks.VALOMOUS_ROOT_PLANKS, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALOMOUS_ROOT_STAIRS = block(ValhesticworldsModBlocks.VALOMOUS_ROOT_STAIRS, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALOMOUS_ROOT_SLAB = block(ValhesticworldsModBlocks.VALOMOUS_ROOT_SLAB, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALOMOUS_LEAVES = block(ValhesticworldsModBlocks.VALOMOUS_LEAVES, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALHESTIC_LEAVES = block(ValhesticworldsModBlocks.VALHESTIC_LEAVES, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALHESTIC_SOUL_STONE = block(ValhesticworldsModBlocks.VALHESTIC_SOUL_STONE, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	/**
	 * The summoner block's item is a plain BlockItem with no extra behaviour. Whatever the block
	 * does when placed or used is defined by the block itself, not by anything registered here.
	 */
	public static final RegistryObject<Item> OVERLORDOF_VALHENTUM_SUMMONER_BLOCK = block(ValhesticworldsModBlocks.OVERLORDOF_VALHENTUM_SUMMONER_BLOCK, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALHESTIC_TOPAZ_BLOCK = block(ValhesticworldsModBlocks.VALHESTIC_TOPAZ_BLOCK, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALHESTIC_GAMARITE_BLOCK = block(ValhesticworldsModBlocks.VALHESTIC_GAMARITE_BLOCK, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALHESTIC_SPIRE_CRYSTAL_BLOCK = block(ValhesticworldsModBlocks.VALHESTIC_SPIRE_CRYSTAL_BLOCK, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALHESTIC_STONE = block(ValhesticworldsModBlocks.VALHESTIC_STONE, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> POLISHED_VALHESTIC_STONE = block(ValhesticworldsModBlocks.POLISHED_VALHESTIC_STONE, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> POLISHED_VALHESTIC_PILLARS = block(ValhesticworldsModBlocks.POLISHED_VALHESTIC_PILLARS, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> POLISHED_VALHESTIC_TILES = block(ValhesticworldsModBlocks.POLISHED_VALHESTIC_TILES, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> POLISHED_VALHESTIC_STAIR = block(ValhesticworldsModBlocks.POLISHED_VALHESTIC_STAIR, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> CLOVIC_STONE = block(ValhesticworldsModBlocks.CLOVIC_STONE, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> SMOOTH_CLOVIC_STONE = block(ValhesticworldsModBlocks.SMOOTH_CLOVIC_STONE, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> SMOOTH_CLOVIC_STAIRS = block(ValhesticworldsModBlocks.SMOOTH_CLOVIC_STAIRS, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> CLOVIC_STAIRS = block(ValhesticworldsModBlocks.CLOVIC_STAIRS, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> SMOOTH_CLOVIC_SLAB = block(ValhesticworldsModBlocks.SMOOTH_CLOVIC_SLAB, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> CLOVIC_SLAB = block(ValhesticworldsModBlocks.CLOVIC_SLAB, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALHESTIC_COLD_STEEL_BLOCK = block(ValhesticworldsModBlocks.VALHESTIC_COLD_STEEL_BLOCK, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALHESTIC_HARD_STEEL_BLOCK = block(ValhesticworldsModBlocks.VALHESTIC_HARD_STEEL_BLOCK, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> GREEN_KABRE_STONE = block(ValhesticworldsModBlocks.GREEN_KABRE_STONE, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> CRANIC_STONE = block(ValhesticworldsModBlocks.CRANIC_STONE, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALOMOUS_STONE = block(ValhesticworldsModBlocks.VALOMOUS_STONE, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> DARKENED_VALOMOUS_STONE = block(ValhesticworldsModBlocks.DARKENED_VALOMOUS_STONE, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> BROWN_KABRIC_STONE = block(ValhesticworldsModBlocks.BROWN_KABRIC_STONE, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> KABRIC_STONE = block(ValhesticworldsModBlocks.KABRIC_STONE, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> SMOOTH_KARBRIC_STONE = block(ValhesticworldsModBlocks.SMOOTH_KARBRIC_STONE, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> SMOOTH_KABRIC_PILLARS = block(ValhesticworldsModBlocks.SMOOTH_KABRIC_PILLARS, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> SMOOTH_KABRIC_STAIRS = block(ValhesticworldsModBlocks.SMOOTH_KABRIC_STAIRS, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	/**
	 * Each ore variant is its own block and its own item id. To add an ore, first declare the
	 * block handle in ValhesticworldsModBlocks, then add a block() line here that names that
	 * handle; the item id then follows automatically.
	 */
	public static final RegistryObject<Item> KABRE_COAL_ORE = block(ValhesticworldsModBlocks.KABRE_COAL_ORE, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> KABRE_IRON_ORE = block(ValhesticworldsModBlocks.KABRE_IRON_ORE, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> KABRE_GOLD_ORE = block(ValhesticworldsModBlocks.KABRE_GOLD_ORE, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> KABRE_REDSTONE_ORE = block(ValhesticworldsModBlocks.KABRE_REDSTONE_ORE, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> KABRE_LAPIS_ORE = block(ValhesticworldsModBlocks.KABRE_LAPIS_ORE, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> KABRE_EMERALD_ORE = block(ValhesticworldsModBlocks.KABRE_EMERALD_ORE, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> KABRE_DIAMOND_ORE = block(ValhesticworldsModBlocks.KABRE_DIAMOND_ORE, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALHESTIC_COLD_STEEL_ORE = block(ValhesticworldsModBlocks.VALHESTIC_COLD_STEEL_ORE, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> KABRIC_VALHESTIC_HARD_STEEL_ORE = block(ValhesticworldsModBlocks.KABRIC_VALHESTIC_HARD_STEEL_ORE, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALHESTIC_KABRE_TOPAZ_ORE = block(ValhesticworldsModBlocks.VALHESTIC_KABRE_TOPAZ_ORE, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> SMOOTH_KABRIC_SLABS = block(ValhesticworldsModBlocks.SMOOTH_KABRIC_SLABS, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> POLISHED_VALHESTIC_SLAB = block(ValhesticworldsModBlocks.POLISHED_VALHESTIC_SLAB, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALHESTIC_FENCE = block(ValhesticworldsModBlocks.VALHESTIC_FENCE, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALOMOUS_ROOT_FENCE = block(ValhesticworldsModBlocks.VALOMOUS_ROOT_FENCE, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALHESTIC_FENCE_GATE = block(ValhesticworldsModBlocks.VALHESTIC_FENCE_GATE, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALOMOUS_ROOT_FENCE_GATE = block(ValhesticworldsModBlocks.VALOMOUS_ROOT_FENCE_GATE, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALHESTIC_PRESSURE_PLATE = block(ValhesticworldsModBlocks.VALHESTIC_PRESSURE_PLATE, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALOMOUS_ROOT_PRESSURE_PLATE = block(ValhesticworldsModBlocks.VALOMOUS_ROOT_PRESSURE_PLATE, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALOMOUS_ROOT_BUTTON = block(ValhesticworldsModBlocks.VALOMOUS_ROOT_BUTTON, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALHESTIC_BUTTON = block(ValhesticworldsModBlocks.VALHESTIC_BUTTON, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	/**
	 * Short plants such as these grasses and most flowers still go through block(). Only the three
	 * entries that call doubleBlock get a DoubleHighBlockItem instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> VALHESTIC_SHORTISH_GRASS = block(ValhesticworldsModBlocks.VALHESTIC_SHORTISH_GRASS, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALHESTIC_SHORT_GRASS = block(ValhesticworldsModBlocks.VALHESTIC_SHORT_GRASS, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	/**
	 * This is the first doubleBlock entry, so its item is a DoubleHighBlockItem, the vanilla item
	 * type for blocks that stand two positions tall. The name is still read from the block's id,
	 * exactly as in block().
	 */
	public static final RegistryObject<Item> WHITE_CRENTIC_FLOWERS = doubleBlock(ValhesticworldsModBlocks.WHITE_CRENTIC_FLOWERS, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALHESTIC_PINK_HUME_FLOWERS = block(ValhesticworldsModBlocks.VALHESTIC_PINK_HUME_FLOWERS, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALHESTIC_RED_LIPID_FLOWER = block(ValhesticworldsModBlocks.VALHESTIC_RED_LIPID_FLOWER, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALHESTIC_ORANGE_LIPID_ROSES = block(ValhesticworldsModBlocks.VALHESTIC_ORANGE_LIPID_ROSES, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALHESTIC_TREE_VINES = block(ValhesticworldsModBlocks.VALHESTIC_TREE_VINES, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALHESTIC_GREEN_KALT_FLOWER = block(ValhesticworldsModBlocks.VALHESTIC_GREEN_KALT_FLOWER, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	/**
	 * This is the second doubleBlock entry. Switching it back to block() would change its item
	 * class to the ordinary BlockItem while keeping the same id.
	 */
	public static final RegistryObject<Item> VALHESTIC_BLUE_ROSES = doubleBlock(ValhesticworldsModBlocks.VALHESTIC_BLUE_ROSES, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALHESTIC_BLUE_LIPID_PLANT = block(ValhesticworldsModBlocks.VALHESTIC_BLUE_LIPID_PLANT, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALHESTIC_PURPLE_BELD_FLOWERS = block(ValhesticworldsModBlocks.VALHESTIC_PURPLE_BELD_FLOWERS, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	/**
	 * The door is the third and last doubleBlock entry. Like the two flowers, its item id is taken
	 * from the block's own id.
	 */
	public static final RegistryObject<Item> VALHESTIC_DOOR = doubleBlock(ValhesticworldsModBlocks.VALHESTIC_DOOR, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	/**
	 * From here, standalone items are registered under a literal name with a no-argument
	 * constructor. Any properties or tab for these items can only come from inside each item
	 * class, since none are passed here. The literal has to be kept in step with the field name by
	 * hand, because nothing checks the two against each other.
	 */
	public static final RegistryObject<Item> VALHESTIC_PLATE = REGISTRY.register("valhestic_plate", () -> new ValhesticPlateItem());
	public static final RegistryObject<Item> VALHESTIC_SOUL_GEM = REGISTRY.register("valhestic_soul_gem", () -> new ValhesticSoulGemItem());
	/**
	 * Raw material, refined material and stack are three ids with three classes. Each step of the
	 * steel chain is therefore a distinct item rather than one item in several states.
	 */
	public static final RegistryObject<Item> RAW_VALHESTIC_HARD_STEEL = REGISTRY.register("raw_valhestic_hard_steel", () -> new RawValhesticHardSteelItem());
	public static final RegistryObject<Item> VALHESTIC_HARD_STEEL = REGISTRY.register("valhestic_hard_steel", () -> new ValhesticHardSteelItem());
	public static final RegistryObject<Item> VALHESTIC_HARD_STEEL_STACK = REGISTRY.register("valhestic_hard_steel_stack", () -> new ValhesticHardSteelStackItem());
	/**
	 * Each armor set is one item class with four nested piece classes. Every piece is its own
	 * registry entry whose name ends in helmet, chestplate, leggings or boots, so one set adds
	 * four names, and all four must stay distinct from every other id here.
	 */
	public static final RegistryObject<Item> VALHESTIC_TOPAZ_ARMOR_HELMET = REGISTRY.register("valhestic_topaz_armor_helmet", () -> new ValhesticTopazArmorItem.Helmet());
	public static final RegistryObject<Item> VALHESTIC_TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("valhestic_topaz_armor_chestplate", () -> new ValhesticTopazArmorItem.Chestplate());
	public static final RegistryObject<Item> VALHESTIC_TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("valhestic_topaz_armor_leggings", () -> new ValhesticTopazArmorItem.Leggings());
	public static final RegistryObject<Item> VALHESTIC_TOPAZ_ARMOR_BOOTS = REGISTRY.register("valhestic_topaz_armor_boots", () -> new ValhesticTopazArmorItem.Boots());
	/**
	 * Each sword level is its own item class and its own id, not one item carrying a level value.
	 * A new level therefore needs a new class and a new line here.
	 */
	public static final RegistryObject<Item> VALHESTIC_TOPAZ_SWORD_LEVEL_III = REGISTRY.register("valhestic_topaz_sword_level_iii", () -> new ValhesticTopazSwordLevelIIIItem());
	public static final RegistryObject<Item> VALHESTIC_TOPAZ_SWORD_LEVEL_II = REGISTRY.register("valhestic_topaz_sword_level_ii", () -> new ValhesticTopazSwordLevelIIItem());
	public static final RegistryObject<Item> VALHESTIC_TOPAZ_SWORD = REGISTRY.register("valhestic_topaz_sword", () -> new ValhesticTopazSwordItem());
	public static final RegistryObject<Item> VALHESTIC_TOPAZ_PICKAXE = REGISTRY.register("valhestic_topaz_pickaxe", () -> new ValhesticTopazPickaxeItem());
	public static final RegistryObject<Item> VALHESTIC_TOPAZ_AXE = REGISTRY.register("valhestic_topaz_axe", () -> new ValhesticTopazAxeItem());
	public static final RegistryObject<Item> VALHESTIC_TOPAZ_SHOVEL = REGISTRY.register("valhestic_topaz_shovel", () -> new ValhesticTopazShovelItem());
	public static final RegistryObject<Item> VALHESTIC_TOPAZ_HOE = REGISTRY.register("valhestic_topaz_hoe", () -> new ValhesticTopazHoeItem());
	public static final RegistryObject<Item> BOTANIC_PLATE = REGISTRY.register("botanic_plate", () -> new BotanicPlateItem());
	/**
	 * The cold steel materials mirror the hard steel chain above, each with its own class and
	 * literal id.
	 */
	public static final RegistryObject<Item> VALHESTIC_COLD_GEM = REGISTRY.register("valhestic_cold_gem", () -> new ValhesticColdGemItem());
	public static final RegistryObject<Item> RAW_VALHESTIC_COLD_STEEL = REGISTRY.register("raw_valhestic_cold_steel", () -> new RawValhesticColdSteelItem());
	public static final RegistryObject<Item> VALHESTIC_COLD_STEEL_INGOT = REGISTRY.register("valhestic_cold_steel_ingot", () -> new ValhesticColdSteelIngotItem());
	public static final RegistryObject<Item> VALHESTIC_COLD_STEEL_STACK = REGISTRY.register("valhestic_cold_steel_stack", () -> new ValhesticColdSteelStackItem());
	/**
	 * The cold steel armor follows the same four-piece pattern as the topaz armor, using nested
	 * classes of one armor item class.
	 */
	public static final RegistryObject<Item> VALHESTIC_COLD_STEEL_ARMOR_HELMET = REGISTRY.register("valhestic_cold_steel_armor_helmet", () -> new ValhesticColdSteelArmorItem.Helmet());
	public static final RegistryObject<Item> VALHESTIC_COLD_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("valhestic_cold_steel_armor_chestplate", () -> new ValhesticColdSteelArmorItem.Chestplate());
	public static final RegistryObject<Item> VALHESTIC_COLD_STEEL_ARMOR_LEGGINGS = REGISTRY.register("valhestic_cold_steel_armor_leggings", () -> new ValhesticColdSteelArmorItem.Leggings());
	public static final RegistryObject<Item> VALHESTIC_COLD_STEEL_ARMOR_BOOTS = REGISTRY.register("valhestic_cold_steel_armor_boots", () -> new ValhesticColdSteelArmorItem.Boots());
	public static final RegistryObject<Item> VALHESTIC_COLD_STEEL_SWORD_LEVEL_III = REGISTRY.register("valhestic_cold_steel_sword_level_iii", () -> new ValhesticColdSteelSwordLevelIIIItem());
	public static final RegistryObject<Item> VALHESTIC_COLD_STEEL_SWORD_LEVEL_II = REGISTRY.register("valhestic_cold_steel_sword_level_ii", () -> new ValhesticColdSteelSwordLevelIIItem());
	public static final RegistryObject<Item> VALHESTIC_COLD_STEEL_SWORD = REGISTRY.register("valhestic_cold_steel_sword", () -> new ValhesticColdSteelSwordItem());
	public static final RegistryObject<Item> VALHESTIC_COLD_STEEL_PICKAXE = REGISTRY.register("valhestic_cold_steel_pickaxe", () -> new ValhesticColdSteelPickaxeItem());
	public static final RegistryObject<Item> VALHESTIC_COLD_STEEL_AXE = REGISTRY.register("valhestic_cold_steel_axe", () -> new ValhesticColdSteelAxeItem());
	public static final RegistryObject<Item> VALHESTIC_COLD_STEEL_SHOVEL = REGISTRY.register("valhestic_cold_steel_shovel", () -> new ValhesticColdSteelShovelItem());
	public static final RegistryObject<Item> VALHESTIC_COLD_STEEL_HOE = REGISTRY.register("valhestic_cold_steel_hoe", () -> new ValhesticColdSteelHoeItem());
	/**
	 * The mk_2 set uses a separate armor class with its own four ids. It is registered
	 * independently of the first topaz set above, and the two share no entries.
	 */
	public static final RegistryObject<Item> VALHESTIC_TOPAZ_MK_2_ARMOR_HELMET = REGISTRY.register("valhestic_topaz_mk_2_armor_helmet", () -> new ValhesticTopazMk2ArmorItem.Helmet());
	public static final RegistryObject<Item> VALHESTIC_TOPAZ_MK_2_ARMOR_CHESTPLATE = REGISTRY.register("valhestic_topaz_mk_2_armor_chestplate", () -> new ValhesticTopazMk2ArmorItem.Chestplate());
	public static final RegistryObject<Item> VALHESTIC_TOPAZ_MK_2_ARMOR_LEGGINGS = REGISTRY.register("valhestic_topaz_mk_2_armor_leggings", () -> new ValhesticTopazMk2ArmorItem.Leggings());
	public static final RegistryObject<Item> VALHESTIC_TOPAZ_MK_2_ARMOR_BOOTS = REGISTRY.register("valhestic_topaz_mk_2_armor_boots", () -> new ValhesticTopazMk2ArmorItem.Boots());
	/**
	 * The mask is registered as all four pieces, like the other sets, even though its name reads
	 * as a single piece. Each nested class gets its own id.
	 */
	public static final RegistryObject<Item> MASK_OF_VALHESTIC_EMBODIMENT_HELMET = REGISTRY.register("mask_of_valhestic_embodiment_helmet", () -> new MaskOfValhesticEmbodimentItem.Helmet());
	public static final RegistryObject<Item> MASK_OF_VALHESTIC_EMBODIMENT_CHESTPLATE = REGISTRY.register("mask_of_valhestic_embodiment_chestplate", () -> new MaskOfValhesticEmbodimentItem.Chestplate());
	public static final RegistryObject<Item> MASK_OF_VALHESTIC_EMBODIMENT_LEGGINGS = REGISTRY.register("mask_of_valhestic_embodiment_leggings", () -> new MaskOfValhesticEmbodimentItem.Leggings());
	public static final RegistryObject<Item> MASK_OF_VALHESTIC_EMBODIMENT_BOOTS = REGISTRY.register("mask_of_valhestic_embodiment_boots", () -> new MaskOfValhesticEmbodimentItem.Boots());
	/**
	 * overlordf_valhentum_soul and overlord_of_valhentum_soul are built from two distinct classes
	 * and registered under two different names. Both ids therefore exist side by side as
	 * independent entries.
	 */
	public static final RegistryObject<Item> OVERLORDF_VALHENTUM_SOUL = REGISTRY.register("overlordf_valhentum_soul", () -> new OverlordfValhentumSoulItem());
	public static final RegistryObject<Item> OVERLORD_OF_VALHENTUM_SOUL = REGISTRY.register("overlord_of_valhentum_soul", () -> new OverlordOfValhentumSoulItem());
	public static final RegistryObject<Item> VALHENTUM = REGISTRY.register("valhentum", () -> new ValhentumItem());
	public static final RegistryObject<Item> REINFORCED_TOPAZ = REGISTRY.register("reinforced_topaz", () -> new ReinforcedTopazItem());
	/**
	 * These topaz materials are plain standalone items. The topaz block and ore above are separate
	 * block-backed entries with their own ids.
	 */
	public static final RegistryObject<Item> VALHESTIC_TOPAZ = REGISTRY.register("valhestic_topaz", () -> new ValhesticTopazItem());
	public static final RegistryObject<Item> VALHESTIC_SHARDS = REGISTRY.register("valhestic_shards", () -> new ValhesticShardsItem());
	public static final RegistryObject<Item> VALHESTIC_TOPAZ_SHARD = REGISTRY.register("valhestic_topaz_shard", () -> new ValhesticTopazShardItem());
	public static final RegistryObject<Item> VALHESTIC_TOPAZ_DUST = REGISTRY.register("valhestic_topaz_dust", () -> new ValhesticTopazDustItem());
	/**
	 * Block-backed and standalone entries are interleaved here. The gamarite cluster uses block()
	 * and takes the block's id, while the gamarite material on the next line is a standalone item
	 * under its own literal.
	 */
	public static final RegistryObject<Item> VALHESTIC_GAMARITE_CLUSTER = block(ValhesticworldsModBlocks.VALHESTIC_GAMARITE_CLUSTER, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALHESTIC_GAMARITE = REGISTRY.register("valhestic_gamarite", () -> new ValhesticGamariteItem());
	public static final RegistryObject<Item> VALHESTIC_SPIRE_BLOCK = block(ValhesticworldsModBlocks.VALHESTIC_SPIRE_BLOCK, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALHESTIC_SPIRE_CLUSTER_BOTTOM = block(ValhesticworldsModBlocks.VALHESTIC_SPIRE_CLUSTER_BOTTOM, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	public static final RegistryObject<Item> VALHESTIC_KABRE_SPIKE_TOP = block(ValhesticworldsModBlocks.VALHESTIC_KABRE_SPIKE_TOP, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	/**
	 * The name VALEHSTIC_KABRE_SPIKE_BOTTOM is used exactly as it stands. Because block() reads
	 * the id from the block handle, this item's id is whatever that block was registered under,
	 * not a spelling chosen here.
	 */
	public static final RegistryObject<Item> VALEHSTIC_KABRE_SPIKE_BOTTOM = block(ValhesticworldsModBlocks.VALEHSTIC_KABRE_SPIKE_BOTTOM, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS);
	/**
	 * KABRE_ROCK is a standalone item, not the BlockItem of any kabre block, so its id is the
	 * literal given here rather than one read from a block.
	 */
	public static final RegistryObject<Item> KABRE_ROCK = REGISTRY.register("kabre_rock", () -> new KabreRockItem());
	/**
	 * Spawn eggs are built directly with ForgeSpawnEggItem. It takes the entity type as a registry
	 * handle instead of a resolved type, so building the egg does not require the entity to be
	 * resolved when this line runs. The two ints are the egg's background and highlight colors.
	 * The tab reaches the egg through m_41491_ on a fresh Item.Properties, just as it does in
	 * block().
	 */
	public static final RegistryObject<Item> OVERLORD_OF_VALHENTUM_SPAWN_EGG = REGISTRY.register("overlord_of_valhentum_spawn_egg", () -> new ForgeSpawnEggItem(ValhesticworldsModEntities.OVERLORD_OF_VALHENTUM, -14935021, -9278976, new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS)));
	public static final RegistryObject<Item> VALHESTIC_MASON_SPAWN_EGG = REGISTRY.register("valhestic_mason_spawn_egg", () -> new ForgeSpawnEggItem(ValhesticworldsModEntities.VALHESTIC_MASON, -11579642, -7105792, new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS)));
	public static final RegistryObject<Item> VALHESTIC_TIME_KEEPER_SPAWN_EGG = REGISTRY.register("valhestic_time_keeper_spawn_egg", () -> new ForgeSpawnEggItem(ValhesticworldsModEntities.VALHESTIC_TIME_KEEPER, -12567007, -9147373, new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS)));
	public static final RegistryObject<Item> VALHESTIC_TUB_MAN_SPAWN_EGG = REGISTRY.register("valhestic_tub_man_spawn_egg", () -> new ForgeSpawnEggItem(ValhesticworldsModEntities.VALHESTIC_TUB_MAN, -13292282, -2174665, new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS)));
	public static final RegistryObject<Item> VALHESTIC_DWARVEN_SPAWN_EGG = REGISTRY.register("valhestic_dwarven_spawn_egg", () -> new ForgeSpawnEggItem(ValhesticworldsModEntities.VALHESTIC_DWARVEN, -12171995, -8950494, new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS)));
	public static final RegistryObject<Item> VALHESTIC_JUMPER_SPAWN_EGG = REGISTRY.register("valhestic_jumper_spawn_egg", () -> new ForgeSpawnEggItem(ValhesticworldsModEntities.VALHESTIC_JUMPER, -12500950, -9607129, new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS)));
	/**
	 * Each egg pairs one entity handle from ValhesticworldsModEntities with its own color pair. A
	 * new egg needs both a matching entity handle and a new literal id here.
	 */
	public static final RegistryObject<Item> VALHESTIC_ROLLER_SPAWN_EGG = REGISTRY.register("valhestic_roller_spawn_egg", () -> new ForgeSpawnEggItem(ValhesticworldsModEntities.VALHESTIC_ROLLER, -10659279, -7701204, new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS)));
	public static final RegistryObject<Item> VALHESTIC_MINOTAUR_SPAWN_EGG = REGISTRY.register("valhestic_minotaur_spawn_egg", () -> new ForgeSpawnEggItem(ValhesticworldsModEntities.VALHESTIC_MINOTAUR, -12369877, -4479684, new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS)));
	public static final RegistryObject<Item> VALHESTIC_WINDIGO_SPAWN_EGG = REGISTRY.register("valhestic_windigo_spawn_egg", () -> new ForgeSpawnEggItem(ValhesticworldsModEntities.VALHESTIC_WINDIGO, -12763876, -14342904, new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS)));
	public static final RegistryObject<Item> VALHESTIC_KIWI_BIRD_SPAWN_EGG = REGISTRY.register("valhestic_kiwi_bird_spawn_egg", () -> new ForgeSpawnEggItem(ValhesticworldsModEntities.VALHESTIC_KIWI_BIRD, -11648200, -8360109, new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS)));
	public static final RegistryObject<Item> VALHESTIC_RHINO_SPAWN_EGG = REGISTRY.register("valhestic_rhino_spawn_egg", () -> new ForgeSpawnEggItem(ValhesticworldsModEntities.VALHESTIC_RHINO, -9276814, -11645362, new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS)));
	/**
	 * From here, entries pass null into block() instead of the mod tab, and block() forwards it
	 * unchanged to m_41491_. These blocks are still registered as items under their blocks' ids;
	 * the only difference is the tab argument.
	 */
	public static final RegistryObject<Item> UNBREAKABLE_POLISHED_VALHESTIC_SLAB = block(ValhesticworldsModBlocks.UNBREAKABLE_POLISHED_VALHESTIC_SLAB, null);
	public static final RegistryObject<Item> UNBREAKABLE_POLISHED_VALHESTIC_STAIRS = block(ValhesticworldsModBlocks.UNBREAKABLE_POLISHED_VALHESTIC_STAIRS, null);
	public static final RegistryObject<Item> UNBREAKABLE_VALHESTIC_POLISHED_TILES = block(ValhesticworldsModBlocks.UNBREAKABLE_VALHESTIC_POLISHED_TILES, null);
	public static final RegistryObject<Item> UNBREAKABLE_VALHESTIC_POLISHED_PILLAR = block(ValhesticworldsModBlocks.UNBREAKABLE_VALHESTIC_POLISHED_PILLAR, null);
	public static final RegistryObject<Item> UNBREAKABLE_VALHESTIC_POLISHED_STONE = block(ValhesticworldsModBlocks.UNBREAKABLE_VALHESTIC_POLISHED_STONE, null);
	/**
	 * The spawner blocks follow the same null-tab pattern. Their item ids come from the block
	 * handles like any block() entry, including the digit-led field names, which are used exactly
	 * as they stand.
	 */
	public static final RegistryObject<Item> VALHESTIC_LIGHT_TREE_SPAWNER = block(ValhesticworldsModBlocks.VALHESTIC_LIGHT_TREE_SPAWNER, null);
	public static final RegistryObject<Item> BLOCK_2TREESPAWNERVAL = block(ValhesticworldsModBlocks.BLOCK_2TREESPAWNERVAL, null);
	public static final RegistryObject<Item> BLOCK_3TREESPAWNVALHESTIC = block(ValhesticworldsModBlocks.BLOCK_3TREESPAWNVALHESTIC, null);
	public static final RegistryObject<Item> BLOCK_4TREESPAWNVOIDVALHESTIC = block(ValhesticworldsModBlocks.BLOCK_4TREESPAWNVOIDVALHESTIC, null);
	/**
	 * The arcane table and door barrier are also plain BlockItems with a null tab. Their names
	 * again come from the block ids.
	 */
	public static final RegistryObject<Item> VALHESTIC_ARCANE_TABLE = block(ValhesticworldsModBlocks.VALHESTIC_ARCANE_TABLE, null);
	public static final RegistryObject<Item> VALHESTIC_DOOR_BARRIER = block(ValhesticworldsModBlocks.VALHESTIC_DOOR_BARRIER, null);
	/**
	 * Standalone entries can still appear after the null-tab blocks. ValhesticRadianceItem and
	 * JoeItem take no arguments here, so any tab they use must come from inside their classes.
	 */
	public static final RegistryObject<Item> VALHESTIC_RADIANCE = REGISTRY.register("valhestic_radiance", () -> new ValhesticRadianceItem());
	public static final RegistryObject<Item> JOE = REGISTRY.register("joe", () -> new JoeItem());
	/**
	 * This is the last field, so it is the final registration queued during class initialisation.
	 * A new entry added after it behaves the same way, as long as REGISTRY stays declared above
	 * every field.
	 */
	public static final RegistryObject<Item> KABRE_SMELTER = block(ValhesticworldsModBlocks.KABRE_SMELTER, null);

	/**
	 * Registers a name immediately and returns the handle, reading nothing from the block except
	 * its id. getId() on a RegistryObject is available before the block exists, which is why this
	 * helper can be called from static initialisers. The tab is captured for the supplier and is
	 * not checked here, so null passes straight through.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block only exists once the block
		// registry has filled. Forge fires that before the item registry, so the call resolves
		// when this supplier runs; calling get() outside the supplier, during class loading, would
		// fail. A block handle that was never registered makes get() throw when the supplier runs.
		// A fresh Item.Properties is built for each item, so no two items share one properties
		// object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Uses the same naming and deferral as block(). The only difference is that it wraps the block
	 * in DoubleHighBlockItem, and it is meant for blocks whose placement spans two stacked
	 * positions.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Example trace: for VALHESTIC_DOOR, the id is read from
		// ValhesticworldsModBlocks.VALHESTIC_DOOR and registered at once. The DoubleHighBlockItem
		// is built around the resolved door block only when the item registry fills.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
