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
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(2, new RangedAttackGoal(this, 1, 40, 15));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float power) {
		new ValhesticTimeKeeperEntityProjectile(ValhesticworldsModEntities.VALHESTIC_TIME_KEEPER_PROJECTILE.get(), this.level).fireFrom(this,
				target.getX() - this.getX(), target.getY() - this.getY(), target.getZ() - this.getZ(), 1.6f);
	}

	public static void init() {
		registerSpawn(ValhesticworldsModEntities.VALHESTIC_TIME_KEEPER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(30, 0.25, 2, 3);
	}
}
