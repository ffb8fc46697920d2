/*
 * Defines a melee ValhesticMob that wanders and, through addMeleeGoals, chases and strikes the
 * nearest player. It uses its own ambient, hurt and death sounds and spawns on the ground.
 */
package net.mcreator.valhesticworlds.entity;

import net.mcreator.valhesticworlds.init.ValhesticworldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OverlordOfValhentumEntity extends ValhesticMob {
	public OverlordOfValhentumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValhesticworldsModEntities.OVERLORD_OF_VALHENTUM.get(), world);
	}

	public OverlordOfValhentumEntity(EntityType<OverlordOfValhentumEntity> type, Level world) {
		super(type, world, "overlordofvalhentum");
		// The null step sound makes m_7355_ fall back to the host's default footstep.
		setSounds("overlordvalambient", "overlordvalhit", "overlordvaldeath", null);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		addMeleeGoals();
	}

	public static void init() {
		registerSpawn(ValhesticworldsModEntities.OVERLORD_OF_VALHENTUM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 300, speed 0.3, armor 10, attack 12.
		return attributes(300, 0.3, 10, 12);
	}
}
