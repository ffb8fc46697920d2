/*
 * Defines a ValhesticMob with only the shared wandering goals and the host's default sounds, since
 * setSounds is never called. It spawns on the ground.
 */
package net.mcreator.valhesticworlds.entity;

import net.mcreator.valhesticworlds.init.ValhesticworldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ValhesticJumperEntity extends ValhesticMob {
	public ValhesticJumperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValhesticworldsModEntities.VALHESTIC_JUMPER.get(), world);
	}

	public ValhesticJumperEntity(EntityType<ValhesticJumperEntity> type, Level world) {
		super(type, world, "valhesticjumper");
	}

	public static void init() {
		registerSpawn(ValhesticworldsModEntities.VALHESTIC_JUMPER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 20, no armor, attack 3; speed 0.35 is the fastest base speed among these mobs.
		return attributes(20, 0.35, 0, 3);
	}
}
