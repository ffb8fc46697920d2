/*
 * Defines one armor set. The abstract base builds an anonymous ArmorMaterial from fixed numbers
 * and passes it to ArmorItem along with the slot and properties that each subclass picks. The four
 * nested subclasses fix the slot to HEAD, CHEST, LEGS or FEET, add m_41486_ to their properties,
 * and return a texture path. Every constructor call makes its own material object, but each one
 * returns the same values, so the pieces share one material by value only.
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

public abstract class MaskOfValhesticEmbodimentItem extends ArmorItem {
	public MaskOfValhesticEmbodimentItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base value by the slot's m_20749_() index and scales it by 60: index
				// 0 gives 13 * 60 = 780, and index 2 gives 16 * 60 = 960. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 60;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as the method above but with no multiplier, so index 1 returns 8
				// and index 3 returns 5.
				return (new int[]{5, 8, 10, 5})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on every call rather than cached,
				// under an id in the valhesticworlds namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valhesticworlds:valsrmorequipsaoul"));
			}

			@Override
			public Ingredient m_6230_() {
				// The soul gem item is fetched on each call, not when the material is built, so
				// the lookup runs only once the ingredient is actually asked for.
				return Ingredient.m_43927_(new ItemStack(ValhesticworldsModItems.VALHESTIC_SOUL_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "mask_of_valhestic_embodiment";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MaskOfValhesticEmbodimentItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "valhesticworlds:textures/models/armor/valembarmor_layer_1.png";
		}
	}

	public static class Chestplate extends MaskOfValhesticEmbodimentItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "valhesticworlds:textures/models/armor/valembarmor_layer_1.png";
		}
	}

	public static class Leggings extends MaskOfValhesticEmbodimentItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS).m_41486_());
		}

		/**
		 * Leggings alone return the layer_2 texture file; the other three pieces share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "valhesticworlds:textures/models/armor/valembarmor_layer_2.png";
		}
	}

	public static class Boots extends MaskOfValhesticEmbodimentItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "valhesticworlds:textures/models/armor/valembarmor_layer_1.png";
		}
	}
}
