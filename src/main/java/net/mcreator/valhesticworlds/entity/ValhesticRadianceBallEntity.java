/*
 * Defines a ValhesticMob with only the shared wandering goals and default sounds, spawning on the
 * ground. Its texture name is valhesticradiance, without the ball suffix that the other mobs'
 * texture names, matching their class names, would lead one to expect.
 */
package net.mcreator.valhesticworlds.entity;

import net.mcreator.valhesticworlds.init.ValhesticworldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ValhesticRadianceBallEntity extends ValhesticMob {
	public ValhesticRadianceBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValhesticworldsModEntities.VALHESTIC_RADIANCE_BALL.get(), world);
	}

	public ValhesticRadianceBallEntity(EntityType<ValhesticRadianceBallEntity> type, Level world) {
		super(type, world, "valhesticradiance");
	}

	public static void init() {
		registerSpawn(ValhesticworldsModEntities.VALHESTIC_RADIANCE_BALL.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 10, speed 0.25, no armor, attack 2.
		return attributes(10, 0.25, 0, 2);
	}
}
