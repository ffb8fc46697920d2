// Stand-in for Minecraft 1.19.2: a piece of armour.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		// Unlike Minecraft's, no defence or toughness modifiers come from the material.
		this.slot = slot;
	}

	/** getMaterial */
	public ArmorMaterial m_40401_() {
		return material;
	}

	/** getSlot */
	public EquipmentSlot m_40402_() {
		return slot;
	}

	/** isValidRepairItem */
	@Override
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return material.m_6230_().test(repair);
	}
}
