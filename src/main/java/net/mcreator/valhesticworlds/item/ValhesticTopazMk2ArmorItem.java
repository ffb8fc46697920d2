/*
 * Defines four armor item classes sharing one abstract constructor, each fixing only its equipment
 * slot and a constant texture path. Every constructor call creates a fresh anonymous ArmorMaterial
 * and hands it, with the slot and properties, to ArmorItem. Compared with the plain topaz
 * material, every number here is higher, and the Ingredient is built from REINFORCED_TOPAZ instead
 * of VALHESTIC_TOPAZ.
 */
package net.mcreator.valhesticworlds.item;

import net.mcreator.valhesticworlds.init.ValhesticworldsModItems;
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

/**
 * All four pieces share one anonymous ArmorMaterial; each subclass only picks its slot and texture
 * path. The reinforced set lasts longer than cold steel.
 */
public abstract class ValhesticTopazMk2ArmorItem extends ArmorItem {
	/**
	 * The anonymous material holds no fields, so the instances made by separate calls all return
	 * identical values.
	 */
	public ValhesticTopazMk2ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Base values times 45 give 585, 675, 720 and 495 for indexes 0 to 3; an index past 3
			// would throw ArrayIndexOutOfBoundsException.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by m_20749_() (0 to 3), then scaled.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 45;
			}

			// Each entry is one above the plain topaz table, giving 4, 7, 9 and 4.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return (new int[]{4, 7, 9, 4})[slot.m_20749_()];
			}

			// 40 here against 30 in the plain topaz material.
			@Override
			public int m_6646_() {
				return 40;
			}

			// The registry lookup repeats on every call; the name has no namespace, so it resolves
			// under minecraft.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Resolved through get() only when called.
				return Ingredient.m_43927_(new ItemStack(ValhesticworldsModItems.REINFORCED_TOPAZ.get()));
			}

			@Override
			public String m_6082_() {
				return "valhestic_topaz_mk_2_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.15f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ValhesticTopazMk2ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS).m_41486_());
		}

		/**
		 * The stack, entity, slot and type arguments are ignored; the path is constant.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "valhesticworlds:textures/models/armor/valhestic_topaz_mk_2_layer_1.png";
		}
	}

	public static class Chestplate extends ValhesticTopazMk2ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "valhesticworlds:textures/models/armor/valhestic_topaz_mk_2_layer_1.png";
		}
	}

	/**
	 * Leggings alone point at the mk_2 layer_2 texture; the other three pieces use layer_1.
	 */
	public static class Leggings extends ValhesticTopazMk2ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "valhesticworlds:textures/models/armor/valhestic_topaz_mk_2_layer_2.png";
		}
	}

	public static class Boots extends ValhesticTopazMk2ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "valhesticworlds:textures/models/armor/valhestic_topaz_mk_2_layer_1.png";
		}
	}
}
