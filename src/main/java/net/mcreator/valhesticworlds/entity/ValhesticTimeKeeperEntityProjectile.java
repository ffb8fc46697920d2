/*
 * Defines the shot of the time keeper. It is a ValhesticProjectile that nobody can pick up once
 * fireFrom has launched it, and it shows a stock vanilla item stack instead of a mod item.
 */
package net.mcreator.valhesticworlds.entity;

import net.mcreator.valhesticworlds.init.ValhesticworldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The shot of ValhesticTimeKeeperEntity, drawn as an arrow.
 */
public class ValhesticTimeKeeperEntityProjectile extends ValhesticProjectile {
	public ValhesticTimeKeeperEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered type is looked up instead.
		this(ValhesticworldsModEntities.VALHESTIC_TIME_KEEPER_PROJECTILE.get(), world);
	}

	public ValhesticTimeKeeperEntityProjectile(EntityType<? extends ValhesticTimeKeeperEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}
}
