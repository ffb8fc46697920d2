// Stand-in for Minecraft 1.19.2: an entity's values that the server keeps in step with clients; here only kept.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();

	/** The host numbers the accessors of each entity class; the stand-in tells them apart by identity. */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>();
	}

	public <T> void define(EntityDataAccessor<T> key, T value) {
		if (items.containsKey(key))
			throw new IllegalArgumentException("Duplicate id value for " + key);
		items.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!items.containsKey(key))
			throw new IllegalArgumentException("Tried to get unknown entity data " + key);
		return (T) items.get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		get(key);
		items.put(key, value);
	}
}
