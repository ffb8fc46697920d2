/*
 * Defines the projectile that ValhesticRadianceItem fires. It is a ValhesticProjectile, so
 * fireFrom sets its owner, start point, heading and no-pickup rule, and here it only supplies its
 * item stack.
 */
package net.mcreator.valhesticworlds.entity;

import net.mcreator.valhesticworlds.init.ValhesticworldsModEntities;
import net.mcreator.valhesticworlds.init.ValhesticworldsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The shot of ValhesticRadianceItem, drawn as that item.
 */
public class ValhesticRadianceEntity extends ValhesticProjectile {
	/**
	 * The spawn packet is not read; the registered type is looked up instead.
	 */
	public ValhesticRadianceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValhesticworldsModEntities.VALHESTIC_RADIANCE.get(), world);
	}

	public ValhesticRadianceEntity(EntityType<? extends ValhesticRadianceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so no caller shares an instance.
		return new ItemStack(ValhesticworldsModItems.VALHESTIC_RADIANCE.get());
	}
}
