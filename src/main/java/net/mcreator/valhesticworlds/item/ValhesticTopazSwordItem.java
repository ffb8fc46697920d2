package net.mcreator.valhesticworlds.item;

import net.mcreator.valhesticworlds.init.ValhesticworldsModItems;
import net.mcreator.valhesticworlds.init.ValhesticworldsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A step below the cold steel sword: 1800, 9f and 30 against 2031, 10f and 35.
 */
public class ValhesticTopazSwordItem extends SwordItem {
	public ValhesticTopazSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS).m_41486_());
	}
}
