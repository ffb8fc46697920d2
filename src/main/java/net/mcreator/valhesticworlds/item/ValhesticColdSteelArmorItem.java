/*
 * Defines the cold steel armor set in the same shape as the mask set: an abstract base wraps an
 * anonymous ArmorMaterial of fixed values, and four nested subclasses pick the slot, the
 * properties and a texture path. Compared with the mask, it scales by 40 instead of 60, uses lower
 * per-slot values, a netherite equip sound and a block as repair ingredient, and returns 35 and
 * 0.15 where the mask returns 50 and 0.2.
 */
package net.mcreator.valhesticworlds.item;

import net.mcreator.valhesticworlds.init.ValhesticworldsModBlocks;
import net.mcreator.valhesticworlds.init.ValhesticworldsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ValhesticColdSteelArmorItem extends ArmorItem {
	public ValhesticColdSteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base values are indexed by slot.m_20749_() and scaled by 40: index 0 gives 520,
				// 1 gives 600, 2 gives 640 and 3 gives 440. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values; each is one lower than the mask set's, apart from
				// index 3, which is 4 against 5.
				return (new int[]{4, 7, 9, 4})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 35;
			}

			@Override
			public SoundEvent m_7344_() {
				// This id has no namespace, so ResourceLocation resolves it under the minecraft
				// namespace and picks up the vanilla sound rather than a mod one.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient is the item form of the cold steel block, fetched on every
				// call, not the ingot that the tools use.
				return Ingredient.m_43927_(new ItemStack(ValhesticworldsModBlocks.VALHESTIC_COLD_STEEL_BLOCK.get()));
			}

			@Override
			public String m_6082_() {
				return "valhestic_cold_steel_armor";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.15f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ValhesticColdSteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "valhesticworlds:textures/models/armor/tanzanite_layer_1.png";
		}
	}

	public static class Chestplate extends ValhesticColdSteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "valhesticworlds:textures/models/armor/tanzanite_layer_1.png";
		}
	}

	public static class Leggings extends ValhesticColdSteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS).m_41486_());
		}

		/**
		 * Leggings alone return tanzanite_layer_2; the other pieces share tanzanite_layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "valhesticworlds:textures/models/armor/tanzanite_layer_2.png";
		}
	}

	public static class Boots extends ValhesticColdSteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "valhesticworlds:textures/models/armor/tanzanite_layer_1.png";
		}
	}
}
