/*
 * Hoe on a Tier that matches the axe's except that m_6631_ returns 3 instead of 7. HoeItem
 * receives an integer damage modifier of 0 and a speed modifier of -3.
 */
package net.mcreator.valhesticworlds.item;

import net.mcreator.valhesticworlds.init.ValhesticworldsModItems;
import net.mcreator.valhesticworlds.init.ValhesticworldsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ValhesticColdSteelHoeItem extends HoeItem {
	public ValhesticColdSteelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			// The repair ingredient is the cold steel ingot, looked up on each call as in the
			// sibling tools.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValhesticworldsModItems.VALHESTIC_COLD_STEEL_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS).m_41486_());
	}
}
