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
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ValhesticMob.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ValhesticMob.class, EntityDataSerializers.f_135030_);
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
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * The bare texture name, e.g. "valhesticdwarven" for textures/entities/valhesticdwarven.png.
	 */
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Every mob floats, wanders and looks around; the ones that fight add their own goals.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	/**
	 * For the mobs that fight in close combat: they go for the nearest player.
	 */
	protected void addMeleeGoals() {
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	protected static AttributeSupplier.Builder attributes(double health, double speed, double armor, double attack) {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22284_, armor)
				.m_22268_(Attributes.f_22281_, attack);
	}

	/**
	 * Mobs spawn on the ground, by the host's usual mob rule.
	 */
	protected static <T extends Mob> void registerSpawn(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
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
	public SoundEvent m_7515_() {
		return ambientSound == null ? super.m_7515_() : sound(ambientSound);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return hurtSound == null ? super.m_7975_(source) : sound(hurtSound);
	}

	@Override
	public SoundEvent m_5592_() {
		return deathSound == null ? super.m_5592_() : sound(deathSound);
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		if (stepSound == null)
			super.m_7355_(pos, blockIn);
		else
			this.m_5496_(sound(stepSound), 0.15f, 1);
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
