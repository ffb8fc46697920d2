// Stand-in for Forge 43: collects a mod's entries for one registry and adds them when its RegisterEvent is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Forge's class refuses a second event bus and any entry added after its RegisterEvent has fired;
 * this stub checks neither.
 */
public class DeferredRegister<T> {
	private record Entry<T>(RegistryObject<? extends T> object, Supplier<? extends T> supplier) {
	}

	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Entry<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		if (entries.containsKey(id))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> object = new RegistryObject<>(id);
		entries.put(id, new Entry<>(object, supplier));
		return object;
	}

	/** Listens on the mod bus for this registry's RegisterEvent. */
	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			public void handleEvent(RegisterEvent event) {
				addEntries(event);
			}
		});
	}

	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != registry.getRegistryKey())
			return;
		IForgeRegistry<T> target = event.getForgeRegistry();
		for (Entry<T> e : entries.values()) {
			T value = e.supplier.get();
			target.register(e.object.getId(), value);
			e.object.bind(value);
		}
	}

	/**
	 * This builds a fresh copy on each call, where Forge returns a live unmodifiable view.
	 */
	public Collection<RegistryObject<T>> getEntries() {
		Collection<RegistryObject<T>> list = new ArrayList<>();
		for (Entry<T> e : entries.values()) {
			@SuppressWarnings("unchecked")
			RegistryObject<T> o = (RegistryObject<T>) e.object;
			list.add(o);
		}
		return Collections.unmodifiableCollection(list);
	}
}
