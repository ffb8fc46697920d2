/*
 * Plain item with no behaviour of its own; unlike the sibling items, it passes null to m_41491_,
 * with 64 and common rarity.
 */
package net.mcreator.valhesticworlds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JoeItem extends Item {
	public JoeItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
