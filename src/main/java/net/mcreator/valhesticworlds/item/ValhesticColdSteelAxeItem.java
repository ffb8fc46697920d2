/*
 * Axe built on an anonymous Tier of fixed values (2031, 10, 7, 4 and 35, repaired with the cold
 * steel ingot). AxeItem receives 1 as the attack damage modifier and -3.1 as the attack speed
 * modifier, and the properties add m_41486_.
 */
package net.mcreator.valhesticworlds.item;

import net.mcreator.valhesticworlds.init.ValhesticworldsModItems;
import net.mcreator.valhesticworlds.init.ValhesticworldsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ValhesticColdSteelAxeItem extends AxeItem {
	public ValhesticColdSteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			// A new single-item Ingredient is built on each call, so the ingot is looked up only
			// when the repair item is asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValhesticworldsModItems.VALHESTIC_COLD_STEEL_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS).m_41486_());
	}
}
