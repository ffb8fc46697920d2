/*
 * Defines a ValhesticMob with only the shared wandering goals and default sounds, since setSounds
 * is never called. It spawns on the ground.
 */
package net.mcreator.valhesticworlds.entity;

import net.mcreator.valhesticworlds.init.ValhesticworldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ValhesticRollerEntity extends ValhesticMob {
	public ValhesticRollerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValhesticworldsModEntities.VALHESTIC_ROLLER.get(), world);
	}

	public ValhesticRollerEntity(EntityType<ValhesticRollerEntity> type, Level world) {
		super(type, world, "valhesticroller");
	}

	public static void init() {
		registerSpawn(ValhesticworldsModEntities.VALHESTIC_ROLLER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 24, speed 0.3, armor 4, attack 4.
		return attributes(24, 0.3, 4, 4);
	}
}
