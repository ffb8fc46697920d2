/*
 * Defines a melee ValhesticMob that wanders and chases the nearest player through addMeleeGoals.
 * It keeps the host's default sounds and spawns on the ground.
 */
package net.mcreator.valhesticworlds.entity;

import net.mcreator.valhesticworlds.init.ValhesticworldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ValhesticMinotaurEntity extends ValhesticMob {
	public ValhesticMinotaurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValhesticworldsModEntities.VALHESTIC_MINOTAUR.get(), world);
	}

	public ValhesticMinotaurEntity(EntityType<ValhesticMinotaurEntity> type, Level world) {
		super(type, world, "valhesticminotaur");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Runs after the base goals, so melee attack sits at priority 2, between float (1) and
		// stroll (5).
		addMeleeGoals();
	}

	public static void init() {
		registerSpawn(ValhesticworldsModEntities.VALHESTIC_MINOTAUR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 60, speed 0.3, armor 6, attack 8.
		return attributes(60, 0.3, 6, 8);
	}
}
