/*
 * Defines a ValhesticMob with only the shared wandering goals that spawns on the ground. It sets
 * all four sounds, step included.
 */
package net.mcreator.valhesticworlds.entity;

import net.mcreator.valhesticworlds.init.ValhesticworldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ValhesticRhinoEntity extends ValhesticMob {
	public ValhesticRhinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValhesticworldsModEntities.VALHESTIC_RHINO.get(), world);
	}

	public ValhesticRhinoEntity(EntityType<ValhesticRhinoEntity> type, Level world) {
		super(type, world, "valhesticrhino");
		// ValhesticMob plays the rhinostep sound at volume 0.15 and pitch 1 in place of the
		// default footstep.
		setSounds("rhinoambient", "rhinohurt", "rhinodeath", "rhinostep");
	}

	public static void init() {
		registerSpawn(ValhesticworldsModEntities.VALHESTIC_RHINO.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 40, speed 0.25, armor 6, attack 6.
		return attributes(40, 0.25, 6, 6);
	}
}
