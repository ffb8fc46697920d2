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

public class ValhesticMasonEntity extends ValhesticMob {
	public ValhesticMasonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValhesticworldsModEntities.VALHESTIC_MASON.get(), world);
	}

	public ValhesticMasonEntity(EntityType<ValhesticMasonEntity> type, Level world) {
		super(type, world, "valhesticmason");
	}

	public static void init() {
		registerSpawn(ValhesticworldsModEntities.VALHESTIC_MASON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 20, speed 0.25, armor 2, attack 3.
		return attributes(20, 0.25, 2, 3);
	}
}
