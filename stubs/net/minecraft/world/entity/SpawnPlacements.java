// Stand-in for Minecraft 1.19.2: where and by what rule each entity type may spawn naturally.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	private record Data(Heightmap.Types heightMap, SpawnPlacements.Type placement, SpawnPredicate<?> predicate) {
	}

	/** register */
	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightMap, SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.putIfAbsent(type, new Data(heightMap, placement, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + ForgeRegistries.ENTITY_TYPES.getKey(type));
	}

	/** getPlacementType */
	public static SpawnPlacements.Type m_21752_(EntityType<?> type) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null ? SpawnPlacements.Type.NO_RESTRICTIONS : data.placement;
	}

	/** getHeightmapType */
	public static Heightmap.Types m_21765_(EntityType<?> type) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null ? Heightmap.Types.MOTION_BLOCKING_NO_LEAVES : data.heightMap;
	}

	/** checkSpawnRules: A type with no registered rule may spawn anywhere. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null || ((SpawnPredicate<T>) data.predicate).m_217080_(type, level, spawnType, pos, random);
	}

	public enum Type {
		/**
		 * This stub has only these two placements, whereas Minecraft's enum also has IN_WATER and
		 * IN_LAVA.
		 */
		ON_GROUND, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		/** test */
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
