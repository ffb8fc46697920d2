/*
 * Registers fifteen entity types under the valhesticworlds namespace and wires the setup steps the
 * mob types need. Each static field builds an EntityType.Builder eagerly. The private register
 * helper wraps the final build call in a supplier handed to the deferred register, so the types
 * exist only once Forge fires the entity-type registry. Two mod-bus handlers follow: common setup
 * runs each mob class's static init, and attribute creation pairs each of the thirteen mob types
 * with its createAttributes result. The two projectile types take part in neither.
 */
package net.mcreator.valhesticworlds.init;

import net.mcreator.valhesticworlds.entity.OverlordOfValhentumChampionEntity;
import net.mcreator.valhesticworlds.entity.OverlordOfValhentumEntity;
import net.mcreator.valhesticworlds.entity.ValhesticDwarvenEntity;
import net.mcreator.valhesticworlds.entity.ValhesticJumperEntity;
import net.mcreator.valhesticworlds.entity.ValhesticKiwiBirdEntity;
import net.mcreator.valhesticworlds.entity.ValhesticMasonEntity;
import net.mcreator.valhesticworlds.entity.ValhesticMinotaurEntity;
import net.mcreator.valhesticworlds.entity.ValhesticRadianceBallEntity;
import net.mcreator.valhesticworlds.entity.ValhesticRadianceEntity;
import net.mcreator.valhesticworlds.entity.ValhesticRhinoEntity;
import net.mcreator.valhesticworlds.entity.ValhesticRollerEntity;
import net.mcreator.valhesticworlds.entity.ValhesticTimeKeeperEntity;
import net.mcreator.valhesticworlds.entity.ValhesticTimeKeeperEntityProjectile;
import net.mcreator.valhesticworlds.entity.ValhesticTubManEntity;
import net.mcreator.valhesticworlds.entity.ValhesticWindigoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD is needed because FMLCommonSetupEvent and EntityAttributeCreationEvent are posted on the
 * mod lifecycle bus. Subscribing on the main Forge bus would never call these handlers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ValhesticworldsModEntities {
	/**
	 * Entries are keyed by the path given to register, combined with this namespace, for example
	 * "valhesticworlds:overlord_of_valhentum".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "valhesticworlds");
	/**
	 * Template for the mob entries: a MobCategory, velocity updates on, tracking range 64 and
	 * update interval 3. The entity's own constructor serves as both the server factory and the
	 * client factory, followed by m_20719_ and then m_20699_ with two per-type floats. This is the
	 * only entry with MobCategory.MONSTER.
	 */
	public static final RegistryObject<EntityType<OverlordOfValhentumEntity>> OVERLORD_OF_VALHENTUM = register("overlord_of_valhentum",
			EntityType.Builder.<OverlordOfValhentumEntity>m_20704_(OverlordOfValhentumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OverlordOfValhentumEntity::new).m_20719_().m_20699_(3f, 6f));
	public static final RegistryObject<EntityType<ValhesticMasonEntity>> VALHESTIC_MASON = register("valhestic_mason",
			EntityType.Builder.<ValhesticMasonEntity>m_20704_(ValhesticMasonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ValhesticMasonEntity::new).m_20719_().m_20699_(0.9f, 3f));
	public static final RegistryObject<EntityType<ValhesticTimeKeeperEntity>> VALHESTIC_TIME_KEEPER = register("valhestic_time_keeper", EntityType.Builder
			.<ValhesticTimeKeeperEntity>m_20704_(ValhesticTimeKeeperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ValhesticTimeKeeperEntity::new).m_20719_().m_20699_(0.7f, 2.5f));
	/**
	 * Projectile entries differ from the mob entries: they use MobCategory.MISC, use update
	 * interval 1 instead of 3, and skip m_20719_. The registry path here starts with "projectile_"
	 * while the field name does not.
	 */
	public static final RegistryObject<EntityType<ValhesticTimeKeeperEntityProjectile>> VALHESTIC_TIME_KEEPER_PROJECTILE = register(
			"projectile_valhestic_time_keeper", EntityType.Builder.<ValhesticTimeKeeperEntityProjectile>m_20704_(ValhesticTimeKeeperEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ValhesticTimeKeeperEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ValhesticTubManEntity>> VALHESTIC_TUB_MAN = register("valhestic_tub_man",
			EntityType.Builder.<ValhesticTubManEntity>m_20704_(ValhesticTubManEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ValhesticTubManEntity::new).m_20719_().m_20699_(1.2f, 2f));
	public static final RegistryObject<EntityType<ValhesticDwarvenEntity>> VALHESTIC_DWARVEN = register("valhestic_dwarven",
			EntityType.Builder.<ValhesticDwarvenEntity>m_20704_(ValhesticDwarvenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ValhesticDwarvenEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ValhesticJumperEntity>> VALHESTIC_JUMPER = register("valhestic_jumper",
			EntityType.Builder.<ValhesticJumperEntity>m_20704_(ValhesticJumperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ValhesticJumperEntity::new).m_20719_().m_20699_(0.9f, 2.2f));
	public static final RegistryObject<EntityType<ValhesticRollerEntity>> VALHESTIC_ROLLER = register("valhestic_roller",
			EntityType.Builder.<ValhesticRollerEntity>m_20704_(ValhesticRollerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ValhesticRollerEntity::new).m_20719_().m_20699_(1.6f, 1.8f));
	public static final RegistryObject<EntityType<ValhesticMinotaurEntity>> VALHESTIC_MINOTAUR = register("valhestic_minotaur",
			EntityType.Builder.<ValhesticMinotaurEntity>m_20704_(ValhesticMinotaurEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ValhesticMinotaurEntity::new).m_20719_().m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<ValhesticWindigoEntity>> VALHESTIC_WINDIGO = register("valhestic_windigo",
			EntityType.Builder.<ValhesticWindigoEntity>m_20704_(ValhesticWindigoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ValhesticWindigoEntity::new).m_20719_().m_20699_(1.2f, 4f));
	/**
	 * The kiwi bird, rhino, radiance ball and both projectiles are the entries built without
	 * m_20719_. The other ten chain it before m_20699_.
	 */
	public static final RegistryObject<EntityType<ValhesticKiwiBirdEntity>> VALHESTIC_KIWI_BIRD = register("valhestic_kiwi_bird",
			EntityType.Builder.<ValhesticKiwiBirdEntity>m_20704_(ValhesticKiwiBirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ValhesticKiwiBirdEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ValhesticRhinoEntity>> VALHESTIC_RHINO = register("valhestic_rhino",
			EntityType.Builder.<ValhesticRhinoEntity>m_20704_(ValhesticRhinoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ValhesticRhinoEntity::new).m_20699_(1.8f, 1.8f));
	/**
	 * Although it is AMBIENT and lacks m_20719_, the radiance ball is treated as a mob everywhere
	 * else in this code. It gets an animation check, an init call, an attribute entry and its own
	 * renderer.
	 */
	public static final RegistryObject<EntityType<ValhesticRadianceBallEntity>> VALHESTIC_RADIANCE_BALL = register("valhestic_radiance_ball",
			EntityType.Builder.<ValhesticRadianceBallEntity>m_20704_(ValhesticRadianceBallEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ValhesticRadianceBallEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike VALHESTIC_RADIANCE_BALL, this projectile gets no attributes, init call or animation
	 * handling. The renderer file draws it with ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<ValhesticRadianceEntity>> VALHESTIC_RADIANCE = register("projectile_valhestic_radiance",
			EntityType.Builder.<ValhesticRadianceEntity>m_20704_(ValhesticRadianceEntity::new, MobCategory.MISC).setCustomClientFactory(ValhesticRadianceEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The champion is registered as CREATURE while the base overlord at the top is MONSTER, so the
	 * two count against different mob-category caps for natural spawning.
	 */
	public static final RegistryObject<EntityType<OverlordOfValhentumChampionEntity>> OVERLORD_OF_VALHENTUM_CHAMPION = register(
			"overlord_of_valhentum_champion", EntityType.Builder.<OverlordOfValhentumChampionEntity>m_20704_(OverlordOfValhentumChampionEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OverlordOfValhentumChampionEntity::new)
					.m_20719_().m_20699_(2f, 6f));

	/**
	 * Keeps the builder inside the lambda, so m_20712_ runs with the registry path only when the
	 * registry fires. Each builder is used by exactly one supplier. The returned RegistryObject
	 * resolves through get() only after that point.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers these calls until after the parallel setup phase and runs them one after
	 * another on a single thread, so the static init methods don't run concurrently with other
	 * mods' setup. The order follows the field order, but nothing here makes the calls depend on
	 * each other.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			OverlordOfValhentumEntity.init();
			ValhesticMasonEntity.init();
			ValhesticTimeKeeperEntity.init();
			ValhesticTubManEntity.init();
			ValhesticDwarvenEntity.init();
			ValhesticJumperEntity.init();
			ValhesticRollerEntity.init();
			ValhesticMinotaurEntity.init();
			ValhesticWindigoEntity.init();
			ValhesticKiwiBirdEntity.init();
			ValhesticRhinoEntity.init();
			ValhesticRadianceBallEntity.init();
			OverlordOfValhentumChampionEntity.init();
		});
	}

	/**
	 * get() resolves here because entity types are registered before this event fires. Each put
	 * associates one of the thirteen mob types with the value m_22265_ returns on its
	 * createAttributes() result. Any new mob type added above needs its own line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OVERLORD_OF_VALHENTUM.get(), OverlordOfValhentumEntity.createAttributes().m_22265_());
		event.put(VALHESTIC_MASON.get(), ValhesticMasonEntity.createAttributes().m_22265_());
		event.put(VALHESTIC_TIME_KEEPER.get(), ValhesticTimeKeeperEntity.createAttributes().m_22265_());
		event.put(VALHESTIC_TUB_MAN.get(), ValhesticTubManEntity.createAttributes().m_22265_());
		event.put(VALHESTIC_DWARVEN.get(), ValhesticDwarvenEntity.createAttributes().m_22265_());
		event.put(VALHESTIC_JUMPER.get(), ValhesticJumperEntity.createAttributes().m_22265_());
		event.put(VALHESTIC_ROLLER.get(), ValhesticRollerEntity.createAttributes().m_22265_());
		event.put(VALHESTIC_MINOTAUR.get(), ValhesticMinotaurEntity.createAttributes().m_22265_());
		event.put(VALHESTIC_WINDIGO.get(), ValhesticWindigoEntity.createAttributes().m_22265_());
		event.put(VALHESTIC_KIWI_BIRD.get(), ValhesticKiwiBirdEntity.createAttributes().m_22265_());
		event.put(VALHESTIC_RHINO.get(), ValhesticRhinoEntity.createAttributes().m_22265_());
		event.put(VALHESTIC_RADIANCE_BALL.get(), ValhesticRadianceBallEntity.createAttributes().m_22265_());
		event.put(OVERLORD_OF_VALHENTUM_CHAMPION.get(), OverlordOfValhentumChampionEntity.createAttributes().m_22265_());
	}
}
