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

public class ValhesticTubManEntity extends ValhesticMob {
	public ValhesticTubManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValhesticworldsModEntities.VALHESTIC_TUB_MAN.get(), world);
	}

	public ValhesticTubManEntity(EntityType<ValhesticTubManEntity> type, Level world) {
		super(type, world, "valhestictubman");
	}

	public static void init() {
		registerSpawn(ValhesticworldsModEntities.VALHESTIC_TUB_MAN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 20, no armor, attack 2; speed 0.2 is the slowest base speed among these mobs.
		return attributes(20, 0.2, 0, 2);
	}
}
