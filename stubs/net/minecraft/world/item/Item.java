// Stand-in for Minecraft 1.19.2: an item type, with Forge's item hooks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** BY_BLOCK: The block item of each block, filled as block items are built; Block.asItem() reads it. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;
	/** maxDamage */
	final int f_41371_;

	/**
	 * Unlike Minecraft's Item, only the tab and the durability are kept; the stack size, rarity
	 * and fire resistance set on the properties go unread.
	 */
	public Item(Item.Properties properties) {
		this.category = properties.f_41481_;
		this.f_41371_ = properties.f_41479_;
	}

	/** asItem */
	@Override
	public Item m_5456_() {
		return this;
	}

	/** getItemCategory */
	public CreativeModeTab m_41471_() {
		return category;
	}

	/** use */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** useOn */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** hasCraftingRemainingItem */
	public boolean m_41470_() {
		// Always false here, while Minecraft's is true when the properties set a crafting
		// remainder.
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	public boolean isRepairable(ItemStack stack) {
		return f_41371_ > 0;
	}

	/** isValidRepairItem */
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** isFoil */
	public boolean m_5812_(ItemStack stack) {
		// Never glints here; Minecraft's glints for enchanted stacks.
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		/** category */
		CreativeModeTab f_41481_;
		/** maxStackSize */
		int f_41478_ = 64;
		/** maxDamage */
		int f_41479_;
		/** rarity */
		Rarity f_41482_ = Rarity.COMMON;
		/** fireResistant */
		boolean f_41484_;

		/** tab */
		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.f_41481_ = tab;
			return this;
		}

		/** stacksTo */
		public Item.Properties m_41487_(int size) {
			if (f_41479_ > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.f_41478_ = size;
			return this;
		}

		/** rarity */
		public Item.Properties m_41497_(Rarity rarity) {
			this.f_41482_ = rarity;
			return this;
		}

		/** fireResistant */
		public Item.Properties m_41486_() {
			this.f_41484_ = true;
			return this;
		}

		/** durability */
		public Item.Properties m_41503_(int durability) {
			this.f_41479_ = durability;
			this.f_41478_ = 1;
			return this;
		}

		/** defaultDurability */
		public Item.Properties m_41499_(int durability) {
			return f_41479_ == 0 ? m_41503_(durability) : this;
		}
	}
}
