/*
 * Strongest sword variant: its Tier raises the values to 3000, 4, 7.5, 5 and 50 and is repaired
 * with the soul gem, the same item the mask armor uses. SwordItem receives damage modifier 3 and
 * the least negative speed modifier of the swords here, -1.5.
 */
package net.mcreator.valhesticworlds.item;

import net.mcreator.valhesticworlds.init.ValhesticworldsModItems;
import net.mcreator.valhesticworlds.init.ValhesticworldsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ValhesticColdSteelSwordLevelIIIItem extends SwordItem {
	public ValhesticColdSteelSwordLevelIIIItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 50;
			}

			// The soul gem is looked up on each call, so the Tier holds no reference to the item
			// object itself.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValhesticworldsModItems.VALHESTIC_SOUL_GEM.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS).m_41486_());
	}
}
