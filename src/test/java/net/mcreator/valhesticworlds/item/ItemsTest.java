/*
 * Checks item repair materials, armour material tables, armour texture paths, a crafting
 * remainder, creative tab membership and villager trades added through VillagerTradesEvent. load
 * runs the host once, and most tests then query registered items directly. postTrades builds empty
 * lists for levels 1 to 5, posts the event for one profession and returns the lists as the
 * handlers left them.
 */
package net.mcreator.valhesticworlds.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.valhesticworlds.init.ValhesticworldsModItems;
import net.mcreator.valhesticworlds.init.ValhesticworldsModSounds;
import net.mcreator.valhesticworlds.init.ValhesticworldsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Runs before any test, so the registry objects resolve when get is called.
		HostExample.load();
	}

	private static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void topazArmourAndToolsRepairOnlyWithTheirNamedItems() {
		ItemStack topaz = stack(ValhesticworldsModItems.VALHESTIC_TOPAZ), reinforced = stack(ValhesticworldsModItems.REINFORCED_TOPAZ);
		for (RegistryObject<Item> piece : List.of(ValhesticworldsModItems.VALHESTIC_TOPAZ_ARMOR_HELMET, ValhesticworldsModItems.VALHESTIC_TOPAZ_ARMOR_BOOTS,
				ValhesticworldsModItems.VALHESTIC_TOPAZ_SWORD, ValhesticworldsModItems.VALHESTIC_TOPAZ_SWORD_LEVEL_II,
				ValhesticworldsModItems.VALHESTIC_TOPAZ_SWORD_LEVEL_III, ValhesticworldsModItems.VALHESTIC_TOPAZ_PICKAXE,
				ValhesticworldsModItems.VALHESTIC_TOPAZ_AXE, ValhesticworldsModItems.VALHESTIC_TOPAZ_SHOVEL, ValhesticworldsModItems.VALHESTIC_TOPAZ_HOE)) {
			// Each plain topaz piece must accept topaz and refuse reinforced topaz; the failure
			// message names the piece.
			assertTrue(piece.get().m_6832_(stack(piece), topaz), piece.getId().toString());
			assertFalse(piece.get().m_6832_(stack(piece), reinforced), piece.getId().toString());
		}
		Item mk2 = ValhesticworldsModItems.VALHESTIC_TOPAZ_MK_2_ARMOR_LEGGINGS.get();
		// The mk 2 leggings are the reverse: they accept only reinforced topaz.
		assertTrue(mk2.m_6832_(new ItemStack(mk2), reinforced));
		assertFalse(mk2.m_6832_(new ItemStack(mk2), topaz));
		assertEquals("valhestic_topaz_armor", ((ArmorItem) ValhesticworldsModItems.VALHESTIC_TOPAZ_ARMOR_CHESTPLATE.get()).m_40401_().m_6082_());
		assertEquals("valhestic_topaz_mk_2_armor", ((ArmorItem) mk2).m_40401_().m_6082_());
	}

	@Test
	void armourTablesGiveEachSlotItsOwnEntry() {
		// FEET, LEGS, CHEST, HEAD are indexes 0 to 3
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		ArmorMaterial mask = ((ArmorItem) ValhesticworldsModItems.MASK_OF_VALHESTIC_EMBODIMENT_HELMET.get()).m_40401_();
		ArmorMaterial coldSteel = ((ArmorItem) ValhesticworldsModItems.VALHESTIC_COLD_STEEL_ARMOR_BOOTS.get()).m_40401_();
		// Entries follow the slots order, so the mask's boots have durability 780 and defense 5.
		// Both durability rows are 13, 15, 16 and 11 times a factor: 60 for the mask and 40 for
		// cold steel.
		int[] maskDurability = {780, 900, 960, 660}, maskDefense = {5, 8, 10, 5};
		int[] coldDurability = {520, 600, 640, 440}, coldDefense = {4, 7, 9, 4};
		for (int i = 0; i < 4; i++) {
			assertEquals(maskDurability[i], mask.m_7366_(slots[i]), slots[i].name());
			assertEquals(maskDefense[i], mask.m_7365_(slots[i]), slots[i].name());
			assertEquals(coldDurability[i], coldSteel.m_7366_(slots[i]), slots[i].name());
			assertEquals(coldDefense[i], coldSteel.m_7365_(slots[i]), slots[i].name());
		}
		// The mask's m_7344_ must be the mod's registered sound, by identity.
		assertSame(ValhesticworldsModSounds.VALSRMOREQUIPSAOUL.get(), mask.m_7344_());
	}

	@Test
	void onlyLeggingsUseTheSecondTextureLayer() {
		List<RegistryObject<Item>> pieces = List.of(ValhesticworldsModItems.VALHESTIC_COLD_STEEL_ARMOR_HELMET, ValhesticworldsModItems.VALHESTIC_COLD_STEEL_ARMOR_CHESTPLATE,
				ValhesticworldsModItems.VALHESTIC_COLD_STEEL_ARMOR_LEGGINGS, ValhesticworldsModItems.VALHESTIC_COLD_STEEL_ARMOR_BOOTS,
				ValhesticworldsModItems.MASK_OF_VALHESTIC_EMBODIMENT_HELMET, ValhesticworldsModItems.MASK_OF_VALHESTIC_EMBODIMENT_CHESTPLATE,
				ValhesticworldsModItems.MASK_OF_VALHESTIC_EMBODIMENT_LEGGINGS, ValhesticworldsModItems.MASK_OF_VALHESTIC_EMBODIMENT_BOOTS,
				ValhesticworldsModItems.VALHESTIC_TOPAZ_ARMOR_LEGGINGS, ValhesticworldsModItems.VALHESTIC_TOPAZ_MK_2_ARMOR_HELMET);
		for (RegistryObject<Item> piece : pieces) {
			ArmorItem armor = (ArmorItem) piece.get();
			// The entity and type arguments are null; the slot comes from the armour item itself.
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null);
			// Leggings must use _layer_2.png, and every other slot _layer_1.png.
			String layer = armor.m_40402_() == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png";
			assertTrue(texture.startsWith("valhesticworlds:textures/models/armor/") && texture.endsWith(layer), piece.getId() + " " + texture);
		}
	}

	@Test
	void overlordSoulLeavesItselfOnePointMoreDamagedUntilWornOut() {
		Item soul = ValhesticworldsModItems.OVERLORDF_VALHENTUM_SOUL.get();
		assertTrue(soul.m_41470_());
		ItemStack used = new ItemStack(soul);
		// Each call feeds back the previous remainder, so the damage climbs 1, 2, 3. The next
		// call, on a stack at 3, returns f_41583_ instead of a stack at 4.
		for (int damage = 1; damage < 4; damage++) {
			used = soul.getCraftingRemainingItem(used);
			assertSame(soul, used.m_41720_());
			assertEquals(damage, used.m_41773_());
		}
		assertSame(ItemStack.f_41583_, soul.getCraftingRemainingItem(used));
	}

	@Test
	void tabHoldsTheItemsBuiltWithItAndNotTheNullTabOnes() {
		// The mod's tab must report no search bar.
		assertFalse(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS.hasSearchBar());
		for (RegistryObject<Item> item : List.of(ValhesticworldsModItems.VALHESTIC_TOPAZ, ValhesticworldsModItems.VALHENTUM, ValhesticworldsModItems.VALHESTIC_DOOR,
				ValhesticworldsModItems.VALHESTIC_TOPAZ_MK_2_ARMOR_BOOTS, ValhesticworldsModItems.VALHESTIC_RHINO_SPAWN_EGG))
			assertSame(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS, item.get().m_41471_(), item.getId().toString());
		// Items built without a tab return null from m_41471_.
		for (RegistryObject<Item> item : List.of(ValhesticworldsModItems.UNBREAKABLE_POLISHED_VALHESTIC_SLAB, ValhesticworldsModItems.UNBREAKABLE_VALHESTIC_POLISHED_PILLAR,
				ValhesticworldsModItems.VALHESTIC_LIGHT_TREE_SPAWNER, ValhesticworldsModItems.BLOCK_4TREESPAWNVOIDVALHESTIC, ValhesticworldsModItems.VALHESTIC_ARCANE_TABLE,
				ValhesticworldsModItems.VALHESTIC_DOOR_BARRIER, ValhesticworldsModItems.KABRE_SMELTER, ValhesticworldsModItems.JOE))
			assertNull(item.get().m_41471_(), item.getId().toString());
	}

	private static Map<Integer, List<VillagerTrades.ItemListing>> postTrades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		// All five levels exist as empty mutable lists, so handlers can add at any level and reads
		// never meet null.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void armorerGainsTwoMasterTradesAndOtherProfessionsNone() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = postTrades(VillagerProfession.f_35586_);
		// Levels 1 to 4 stay empty; only level 5 gets the two listings.
		for (int level = 1; level <= 4; level++)
			assertTrue(trades.get(level).isEmpty());
		assertEquals(2, trades.get(5).size());
		// Each row holds the item paid, its count and the item received. For example, 40 plates
		// buy one soul gem.
		Object[][] expected = {{ValhesticworldsModItems.VALHESTIC_PLATE, 40, ValhesticworldsModItems.VALHESTIC_SOUL_GEM},
				{ValhesticworldsModItems.BOTANIC_PLATE, 45, ValhesticworldsModItems.VALHESTIC_COLD_GEM}};
		for (int i = 0; i < 2; i++) {
			// Each listing builds its offer with both arguments null.
			MerchantOffer offer = trades.get(5).get(i).m_213663_(null, null);
			assertSame(((RegistryObject<?>) expected[i][0]).get(), offer.m_45352_().m_41720_());
			assertEquals(expected[i][1], offer.m_45352_().m_41613_());
			assertSame(((RegistryObject<?>) expected[i][2]).get(), offer.m_45368_().m_41720_());
			assertEquals(1, offer.m_45368_().m_41613_());
			assertEquals(4, offer.m_45373_());
			assertEquals(5, offer.m_45379_());
			assertEquals(0.05f, offer.m_45378_());
		}
		// A profession the handlers do not match, built here by name, gets no trades at any level.
		assertTrue(postTrades(new VillagerProfession("toolsmith")).values().stream().allMatch(List::isEmpty));
	}
}
