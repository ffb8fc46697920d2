/*
 * Defines a ranged ValhesticMob. On top of the shared goals it gets a ranged attack goal and a
 * nearest-player target goal. Each attack the goal triggers builds a new
 * ValhesticTimeKeeperEntityProjectile and sends it toward the target through fireFrom.
 */
package net.mcreator.valhesticworlds.entity;

import net.mcreator.valhesticworlds.init.ValhesticworldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Keeps its distance and shoots ValhesticTimeKeeperEntityProjectile at the nearest player.
 */
public class ValhesticTimeKeeperEntity extends ValhesticMob implements RangedAttackMob {
	public ValhesticTimeKeeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValhesticworldsModEntities.VALHESTIC_TIME_KEEPER.get(), world);
	}

	public ValhesticTimeKeeperEntity(EntityType<ValhesticTimeKeeperEntity> type, Level world) {
		super(type, world, "valhestictimekeeper");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1, one shot every 40 ticks, range 15; at priority 2 it outranks stroll
		// (5) but not float (1).
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1, 40, 15));
		// Targets only players, and requires a line of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// Aims along the offset between the two positions: a target 6 east and 2 higher gives (6,
		// 2, 0). The shot leaves from this mob's eyes less 0.1 at speed 1.6.
		new ValhesticTimeKeeperEntityProjectile(ValhesticworldsModEntities.VALHESTIC_TIME_KEEPER_PROJECTILE.get(), this.f_19853_).fireFrom(this,
				target.m_20185_() - this.m_20185_(), target.m_20186_() - this.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f);
	}

	public static void init() {
		registerSpawn(ValhesticworldsModEntities.VALHESTIC_TIME_KEEPER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 30, speed 0.25, armor 2, attack 3.
		return attributes(30, 0.25, 2, 3);
	}
}
