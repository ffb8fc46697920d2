// Stand-in for Minecraft 1.19.2: vanilla sounds the mod's code names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/** ARMOR_EQUIP_NETHERITE */
	public static final SoundEvent f_11679_ = new SoundEvent(new ResourceLocation("item.armor.equip_netherite"));
	/** GENERIC_HURT */
	public static final SoundEvent f_11915_ = new SoundEvent(new ResourceLocation("entity.generic.hurt"));
	/** GENERIC_DEATH */
	public static final SoundEvent f_11910_ = new SoundEvent(new ResourceLocation("entity.generic.death"));
}
