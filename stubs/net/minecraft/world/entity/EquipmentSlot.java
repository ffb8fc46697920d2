// Stand-in for Minecraft 1.19.2: the armour slots, each with its index.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** getType */
	public EquipmentSlot.Type m_20743_() {
		return EquipmentSlot.Type.ARMOR;
	}

	/** getIndex */
	public int m_20749_() {
		return index;
	}

	public enum Type {
		HAND, ARMOR
	}
}
