/*
 * Reusable crafting ingredient: each time a recipe consumes it, getCraftingRemainingItem hands
 * back a new stack of this item whose m_41773_ value is one higher. The chain ends at the m_41776_
 * limit. Repair is refused, and the m_41470_ and client-only m_5812_ overrides return true for any
 * stack.
 */
package net.mcreator.valhesticworlds.item;

import net.mcreator.valhesticworlds.init.ValhesticworldsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OverlordfValhentumSoulItem extends Item {
	public OverlordfValhentumSoulItem() {
		super(new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS).m_41503_(4).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Only this counter carries over from the input; the remainder is a brand-new stack, so no
		// other data on the input is copied.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// If m_41776_ is 4, as the m_41503_(4) argument suggests, an input at 3 becomes 4 here and
		// f_41583_ is returned instead of a stack.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack stack) {
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
