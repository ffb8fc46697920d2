package net.mcreator.valhesticworlds.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * What the mod's 13 mobs share. An animation requested on the server waits in synced data
 * ("undefined" when none waits) until EntityAnimationFactory moves it into animationprocedure,
 * which the procedure controller plays once. The texture name is synced too. Each mob gives its
 * own texture, sounds, goals and attributes.
 */
public abstract class ValhesticMob extends PathfinderMob implements IAnimatable {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(ValhesticMob.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ValhesticMob.class, EntityDataSerializers.STRING);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * The animation the procedure controller plays once; "empty" when there is none.
	 */
	public String animationprocedure = "empty";
	/**
	 * Sound ids under valhesticworlds; null leaves the host's default sound.
	 */
	private String ambientSound, hurtSound, deathSound, stepSound;

	protected ValhesticMob(EntityType<? extends ValhesticMob> type, Level world, String texture) {
		super(type, world);
		this.entityData.set(TEXTURE, texture);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
		this.entityData.define(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	/**
	 * The bare texture name, e.g. "valhesticdwarven" for textures/entities/valhesticdwarven.png.
	 */
	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	/**
	 * Every mob floats, wanders and looks around; the ones that fight add their own goals.
	 */
	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new FloatGoal(this));
		this.goalSelector.addGoal(5, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(6, new RandomLookAroundGoal(this));
	}

	/**
	 * For the mobs that fight in close combat: they go for the nearest player.
	 */
	protected void addMeleeGoals() {
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	protected static AttributeSupplier.Builder attributes(double health, double speed, double armor, double attack) {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, health).add(Attributes.MOVEMENT_SPEED, speed).add(Attributes.ARMOR, armor)
				.add(Attributes.ATTACK_DAMAGE, attack);
	}

	/**
	 * Mobs spawn on the ground, by the host's usual mob rule.
	 */
	protected static <T extends Mob> void registerSpawn(EntityType<T> type) {
		SpawnPlacements.register(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	protected void setSounds(String ambient, String hurt, String death, @Nullable String step) {
		this.ambientSound = ambient;
		this.hurtSound = hurt;
		this.deathSound = death;
		this.stepSound = step;
	}

	private static SoundEvent sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valhesticworlds", id));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return ambientSound == null ? super.getAmbientSound() : sound(ambientSound);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		return hurtSound == null ? super.getHurtSound(source) : sound(hurtSound);
	}

	@Override
	public SoundEvent getDeathSound() {
		return deathSound == null ? super.getDeathSound() : sound(deathSound);
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		if (stepSound == null)
			super.playStepSound(pos, blockIn);
		else
			this.playSound(sound(stepSound), 0.15f, 1);
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	private PlayState movementPredicate(AnimationEvent<ValhesticMob> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	/**
	 * Setting the same animation again leaves it as it is, so once it is set and stopped it has
	 * played to its end.
	 */
	private PlayState procedurePredicate(AnimationEvent<ValhesticMob> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
		if (event.getController().getAnimationState() == AnimationState.Stopped) {
			this.animationprocedure = "empty";
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}
}
