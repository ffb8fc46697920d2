/*
 * Middle sword variant between the base sword and level III: its Tier returns 2031, 4, 6, 4 and 40
 * and is repaired with the cold steel block item. SwordItem receives damage modifier 3 and speed
 * modifier -2, between the -2.4 and -1.5 of its neighbours.
 */
package net.mcreator.valhesticworlds.item;

import net.mcreator.valhesticworlds.init.ValhesticworldsModBlocks;
import net.mcreator.valhesticworlds.init.ValhesticworldsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ValhesticColdSteelSwordLevelIIItem extends SwordItem {
	public ValhesticColdSteelSwordLevelIIItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			// Repair uses the block item, as the cold steel armor does, instead of the ingot used
			// by the base sword.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValhesticworldsModBlocks.VALHESTIC_COLD_STEEL_BLOCK.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS).m_41486_());
	}
}
