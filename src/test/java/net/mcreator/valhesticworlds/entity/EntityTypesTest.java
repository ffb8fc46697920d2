/*
 * Walks the entity init class by reflection. For every RegistryObject field, it checks that the
 * type creates the class named in the field's generic type, both on the server and through the
 * client spawn path. For mobs it also compares the registered default attributes with the class's
 * own createAttributes and checks spawn placement. Other tests check the natural spawn rule on
 * given blocks and that each spawn egg makes the type matching its item path. All tests share one
 * server level, fetched by key from the host server at class load.
 */
package net.mcreator.valhesticworlds.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import host.HostExample;
import net.mcreator.valhesticworlds.init.ValhesticworldsModBlocks;
import net.mcreator.valhesticworlds.init.ValhesticworldsModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntityTypesTest {
	static final HostExample HOST = HostExample.load();
	/**
	 * Fetched by a key only this class uses; the spawn test writes blocks into this level.
	 */
	static final ServerLevel LEVEL = HOST.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("valhesticworlds:entity_types_test")));

	/** Each RegistryObject field of the init class, checked against the entity class its type argument names. */
	@Test
	@SuppressWarnings("unchecked")
	void everyTypeMakesItsClassAndEveryMobHasItsAttributesAndGroundSpawn() throws Exception {
		ClientLevel client = new ClientLevel(LEVEL.m_46472_());
		List<Double> overlordHealth = new ArrayList<>(), otherHealth = new ArrayList<>();
		int types = 0;
		for (Field field : ValhesticworldsModEntities.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			// For a field typed RegistryObject<EntityType<X>>, the first type argument is
			// EntityType<X>, and its first argument is X, the class the type must create.
			Class<?> declared = (Class<?>) ((ParameterizedType) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0]).getActualTypeArguments()[0];
			EntityType<?> type = ((RegistryObject<EntityType<?>>) field.get(null)).get();
			assertSame(declared, type.m_20615_(LEVEL).getClass(), field.getName());
			// The client path gets an empty spawn message and a client level made from the server
			// level's dimension key, and must still build the declared class.
			assertSame(declared, type.customClientSpawn(new PlayMessages.SpawnEntity(), client).getClass());
			// Counted before the Mob check, so non-mob types are included in the total of 15.
			types++;
			if (!Mob.class.isAssignableFrom(declared))
				continue;
			// Compares four attributes between the registered defaults and the builder from the
			// class's static createAttributes. A mob class without that method throws
			// NoSuchMethodException.
			AttributeSupplier given = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type);
			AttributeSupplier own = ((AttributeSupplier.Builder) declared.getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_))
				assertEquals(own.m_22245_(attribute), given.m_22245_(attribute));
			(field.getName().startsWith("OVERLORD") ? overlordHealth : otherHealth).add(given.m_22245_(Attributes.f_22276_));
			// Every mob must spawn on the ground, with its height taken from the heightmap that
			// ignores leaves.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
		}
		assertEquals(15, types);
		// 13 of the 15 types are Mobs, so exactly two are not.
		assertEquals(13, overlordHealth.size() + otherHealth.size());
		assertTrue(Collections.min(overlordHealth) > Collections.max(otherHealth));
	}

	@Test
	void mobsSpawnNaturallyOnlyOnBlocksThatAllowItButAnywhereFromASpawner() {
		EntityType<ValhesticRhinoEntity> rhino = ValhesticworldsModEntities.VALHESTIC_RHINO.get();
		BlockPos pos = new BlockPos(0, 70, 0);
		// With nothing placed below y 70, a natural spawn is refused while a spawner spawn at the
		// same spot is allowed. Placing the mod's grass at y 69 then lets the natural spawn pass.
		assertFalse(SpawnPlacements.m_217074_(rhino, LEVEL, MobSpawnType.NATURAL, pos, LEVEL.f_46441_));
		assertTrue(SpawnPlacements.m_217074_(rhino, LEVEL, MobSpawnType.SPAWNER, pos, LEVEL.f_46441_));
		LEVEL.m_7731_(pos.m_7495_(), ValhesticworldsModBlocks.VALHESTIC_GRASS.get().m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(rhino, LEVEL, MobSpawnType.NATURAL, pos, LEVEL.f_46441_));
		// The door's own rule lets nothing spawn on it.
		LEVEL.m_7731_(pos.m_7495_(), ValhesticworldsModBlocks.VALHESTIC_DOOR.get().m_49966_(), 3);
		assertFalse(SpawnPlacements.m_217074_(rhino, LEVEL, MobSpawnType.NATURAL, pos, LEVEL.f_46441_));
	}

	@Test
	void spawnEggsGiveTheirOwnType() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				String path = ForgeRegistries.ITEMS.getKey(egg).m_135815_();
				// An egg registered at path x_spawn_egg must make the type registered at path x.
				assertEquals(path.substring(0, path.length() - "_spawn_egg".length()), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_());
				eggs++;
			}
		}
		assertEquals(11, eggs);
	}
}
