/*
 * Defines a ValhesticMob that adds no goals beyond the shared float, stroll and look-around ones.
 * It never calls setSounds, so all four sounds stay at the host defaults, and it spawns on the
 * ground.
 */
package net.mcreator.valhesticworlds.entity;

import net.mcreator.valhesticworlds.init.ValhesticworldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ValhesticDwarvenEntity extends ValhesticMob {
	public ValhesticDwarvenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValhesticworldsModEntities.VALHESTIC_DWARVEN.get(), world);
	}

	public ValhesticDwarvenEntity(EntityType<ValhesticDwarvenEntity> type, Level world) {
		super(type, world, "valhesticdwarven");
	}

	public static void init() {
		registerSpawn(ValhesticworldsModEntities.VALHESTIC_DWARVEN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 16, speed 0.3, armor 2, attack 3.
		return attributes(16, 0.3, 2, 3);
	}
}
