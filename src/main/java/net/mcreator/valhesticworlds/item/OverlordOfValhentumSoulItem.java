/*
 * Plain item; besides TAB_VALHESTIC_WORLDS, 64 and common rarity, its properties also call
 * m_41486_, as the armor and most tool items here do.
 */
package net.mcreator.valhesticworlds.item;

import net.mcreator.valhesticworlds.init.ValhesticworldsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OverlordOfValhentumSoulItem extends Item {
	public OverlordOfValhentumSoulItem() {
		super(new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
