package net.mcreator.valhesticworlds.item;

import net.mcreator.valhesticworlds.init.ValhesticworldsModItems;
import net.mcreator.valhesticworlds.init.ValhesticworldsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shares 1800, 9f, 4 and 30 with the other topaz tools; its 6f is higher than their 2f.
 */
public class ValhesticTopazAxeItem extends AxeItem {
	public ValhesticTopazAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			// Resolved through get() only when called, so the topaz must be registered before the
			// first call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValhesticworldsModItems.VALHESTIC_TOPAZ.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS).m_41486_());
	}
}
