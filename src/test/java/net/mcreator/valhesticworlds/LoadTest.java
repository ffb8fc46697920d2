/*
 * Loads the mod into the test host once, then checks three things: the exact number of entries the
 * mod adds to several registries, that the creative tab is set up around valhestic grass, and that
 * three two-block-tall blocks get double-high items tied to their own block.
 */
package net.mcreator.valhesticworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.valhesticworlds.init.ValhesticworldsModItems;
import net.mcreator.valhesticworlds.init.ValhesticworldsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@BeforeAll
	static void load() {
		HostExample.load();
	}

	/**
	 * Keeps only the entries whose key's location is in the valhesticworlds namespace, so vanilla
	 * entries and other entries in the same registry are not counted.
	 */
	private static <V> List<V> modEntries(IForgeRegistry<V> registry) {
		return registry.getEntries().stream().filter(e -> e.getKey().m_135782_().m_135827_().equals("valhesticworlds")).map(e -> e.getValue()).toList();
	}

	@Test
	void registriesHoldWhatTheInitClassesDeclare() {
		// The counts are exact, so adding or removing any registration in the init classes means
		// updating the matching number here.
		assertEquals(92, modEntries(ForgeRegistries.BLOCKS).size());
		List<Item> items = modEntries(ForgeRegistries.ITEMS);
		assertEquals(154, items.size());
		// Of the 154 items, 91 are block items, which leaves 63 that are not.
		assertEquals(91, items.stream().filter(i -> i instanceof BlockItem).count());
		assertEquals(15, modEntries(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(2, modEntries(ForgeRegistries.BIOMES).size());
		assertEquals(55, modEntries(ForgeRegistries.FEATURES).size());
		assertEquals(34, modEntries(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(2, modEntries(ForgeRegistries.MENU_TYPES).size());
	}

	@Test
	void theTabExistsBeforeTheItemsAndShowsValhesticGrass() {
		Item grass = ValhesticworldsModItems.VALHESTIC_GRASS.get();
		assertSame(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS, grass.m_41471_());
		assertSame(grass, ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS.m_40787_().m_41720_());
	}

	@Test
	void twoBlockTallBlocksGetDoubleHighItemsOfTheirOwnBlock() {
		// Each id serves for both the item lookup and the block lookup, and it is passed as the
		// failure message so a failure shows which entry broke.
		for (String id : List.of("valhestic_door", "white_crentic_flowers", "valhestic_blue_roses")) {
			ResourceLocation location = new ResourceLocation("valhesticworlds", id);
			DoubleHighBlockItem item = assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(location), id);
			assertSame(ForgeRegistries.BLOCKS.getValue(location), item.m_40614_(), id);
		}
		// Grass is checked as well so the test fails if every block item became double-high.
		assertFalse(ValhesticworldsModItems.VALHESTIC_GRASS.get() instanceof DoubleHighBlockItem);
	}
}
