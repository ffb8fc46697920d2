/*
 * Defines a melee ValhesticMob that wanders and, through addMeleeGoals, chases the nearest player.
 * It keeps the host's default sounds and spawns on the ground.
 */
package net.mcreator.valhesticworlds.entity;

import net.mcreator.valhesticworlds.init.ValhesticworldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ValhesticWindigoEntity extends ValhesticMob {
	public ValhesticWindigoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValhesticworldsModEntities.VALHESTIC_WINDIGO.get(), world);
	}

	public ValhesticWindigoEntity(EntityType<ValhesticWindigoEntity> type, Level world) {
		super(type, world, "valhesticwindigo");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added after the base goals, putting melee at priority 2.
		addMeleeGoals();
	}

	public static void init() {
		registerSpawn(ValhesticworldsModEntities.VALHESTIC_WINDIGO.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 50, speed 0.32, armor 4, attack 7.
		return attributes(50, 0.32, 4, 7);
	}
}
