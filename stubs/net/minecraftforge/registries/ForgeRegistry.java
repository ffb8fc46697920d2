// Stand-in for Forge 43: the registry implementation, insertion-ordered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Registration is never locked here, whereas Forge refuses new entries once its registries are
 * frozen; getValue also gives null for an unknown id, even where Forge's defaulted registries give
 * their default value.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name) {
		this.key = ResourceKey.m_135788_(name);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate key " + id + " in registry " + key.m_135782_());
		if (keys.containsKey(value))
			throw new IllegalStateException("Value of " + id + " is already registered as " + keys.get(value));
		values.put(id, value);
		keys.put(value, id);
	}

	@Override
	public synchronized V getValue(ResourceLocation id) {
		return values.get(id);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(values.keySet()));
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableCollection(new LinkedHashSet<>(values.values()));
	}

	@Override
	public synchronized Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Set<Map.Entry<ResourceKey<V>, V>> entries = new LinkedHashSet<>();
		values.forEach((id, v) -> entries.add(Map.entry(ResourceKey.m_135785_(key, id), v)));
		return Collections.unmodifiableSet(entries);
	}
}
