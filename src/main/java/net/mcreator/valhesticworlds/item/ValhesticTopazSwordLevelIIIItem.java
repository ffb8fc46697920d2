package net.mcreator.valhesticworlds.item;

import net.mcreator.valhesticworlds.init.ValhesticworldsModItems;
import net.mcreator.valhesticworlds.init.ValhesticworldsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The strongest topaz sword, still a step below the cold steel level III sword.
 */
public class ValhesticTopazSwordLevelIIIItem extends SwordItem {
	public ValhesticTopazSwordLevelIIIItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 45;
			}

			// Resolved through get() only when called, so the topaz must be registered before the
			// first call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValhesticworldsModItems.VALHESTIC_TOPAZ.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS).m_41486_());
	}
}
