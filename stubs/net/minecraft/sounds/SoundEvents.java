// Stand-in for Minecraft 1.19.2: vanilla sounds the mod's code names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_NETHERITE = new SoundEvent(new ResourceLocation("item.armor.equip_netherite"));
	public static final SoundEvent GENERIC_HURT = new SoundEvent(new ResourceLocation("entity.generic.hurt"));
	public static final SoundEvent GENERIC_DEATH = new SoundEvent(new ResourceLocation("entity.generic.death"));
}
