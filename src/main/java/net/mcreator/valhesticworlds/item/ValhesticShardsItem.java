/*
 * Defines a plain item with no behavior of its own: listed in the mod tab, stacking to 64, common
 * rarity.
 */
package net.mcreator.valhesticworlds.item;

import net.mcreator.valhesticworlds.init.ValhesticworldsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ValhesticShardsItem extends Item {
	public ValhesticShardsItem() {
		super(new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
