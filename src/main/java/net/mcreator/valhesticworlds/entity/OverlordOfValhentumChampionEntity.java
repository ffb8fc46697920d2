/*
 * Defines the toughest of these mobs, a ValhesticMob with texture overlordofvalhentumchampion and
 * mecha sounds for all four sound events. It has the shared float, stroll and look goals plus
 * melee pursuit of the nearest player, and it spawns on the ground.
 */
package net.mcreator.valhesticworlds.entity;

import net.mcreator.valhesticworlds.init.ValhesticworldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OverlordOfValhentumChampionEntity extends ValhesticMob {
	/**
	 * The spawn packet is not read; the registered type is looked up and the other constructor
	 * does the work.
	 */
	public OverlordOfValhentumChampionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValhesticworldsModEntities.OVERLORD_OF_VALHENTUM_CHAMPION.get(), world);
	}

	public OverlordOfValhentumChampionEntity(EntityType<OverlordOfValhentumChampionEntity> type, Level world) {
		super(type, world, "overlordofvalhentumchampion");
		setSounds("ambientmecha", "hitmecha", "mechadeath", "mechastep");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		addMeleeGoals();
	}

	public static void init() {
		registerSpawn(ValhesticworldsModEntities.OVERLORD_OF_VALHENTUM_CHAMPION.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 400, the highest here, with speed 0.3, armor 14 and attack 15, in attributes'
		// order.
		return attributes(400, 0.3, 14, 15);
	}
}
