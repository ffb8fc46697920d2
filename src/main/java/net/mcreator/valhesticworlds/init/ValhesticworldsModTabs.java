/*
 * Builds the mod's creative tab when load() runs. Until then TAB_VALHESTIC_WORLDS is null, so
 * load() must run before anything reads the field.
 */
package net.mcreator.valhesticworlds.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ValhesticworldsModTabs {
	public static CreativeModeTab TAB_VALHESTIC_WORLDS;

	public static void load() {
		TAB_VALHESTIC_WORLDS = new CreativeModeTab("tabvalhestic_worlds") {
			public ItemStack m_6976_() {
				return new ItemStack(ValhesticworldsModBlocks.VALHESTIC_GRASS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
