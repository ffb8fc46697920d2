/*
 * Defines a small ValhesticMob with only the shared wandering goals. It has its own chirp, hurt
 * and death sounds and spawns on the ground.
 */
package net.mcreator.valhesticworlds.entity;

import net.mcreator.valhesticworlds.init.ValhesticworldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ValhesticKiwiBirdEntity extends ValhesticMob {
	public ValhesticKiwiBirdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValhesticworldsModEntities.VALHESTIC_KIWI_BIRD.get(), world);
	}

	public ValhesticKiwiBirdEntity(EntityType<ValhesticKiwiBirdEntity> type, Level world) {
		super(type, world, "valhestickiwibird");
		// No step sound is given, so footsteps keep the host default.
		setSounds("birdchirp", "wikihurt", "kiwideath", null);
	}

	public static void init() {
		registerSpawn(ValhesticworldsModEntities.VALHESTIC_KIWI_BIRD.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 8, the lowest here, with speed 0.25, no armor and attack 1.
		return attributes(8, 0.25, 0, 1);
	}
}
