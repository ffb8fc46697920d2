// Stand-in for Forge 43: the host example. It does the loader's part for the mod (constructs it with a mod bus,
// registers its subscribers, posts the registry and setup events) and starts a one-process server and client.
package host;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class HostExample {
	/** Where the mod's classes live; the @Mod class is looked for under it. */
	private static final String MOD_PACKAGE = "net/mcreator/valhesticworlds";
	/** Forge's order: blocks before items, then the rest. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES);
	private static HostExample instance;
	private static IllegalStateException failure;

	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft minecraft;

	private HostExample() throws Exception {
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext.open(modBus);
		modClass.getConstructor().newInstance();
		// The example is client and server in one, so the client-only subscribers are registered too.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
		server = new MinecraftServer();
		level = server.m_129880_(Level.f_46428_);
		player = new ServerPlayer(server, level);
		level.m_7967_(player);
		minecraft = new Minecraft(player);
	}

	/** Loads the mod once per JVM; later calls return the same host. */
	public static synchronized HostExample load() {
		if (failure != null)
			throw failure;
		if (instance == null) {
			try {
				instance = new HostExample();
			} catch (Throwable e) {
				failure = new IllegalStateException("The mod failed to load", e);
				throw failure;
			}
		}
		return instance;
	}

	/** The classes of the classes directory that holds the @Mod class, sorted by name. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = HostExample.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(MOD_PACKAGE))) {
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(url))
				classes.add(Class.forName(name, false, loader));
			if (classes.stream().anyMatch(c -> c.isAnnotationPresent(Mod.class)))
				return classes;
		}
		throw new IllegalStateException("No @Mod class under " + MOD_PACKAGE);
	}

	private static List<String> classNames(URL url) throws Exception {
		Path dir = Path.of(url.toURI());
		// The classes root lies three levels above net/mcreator/valhesticworlds.
		Path root = dir.getParent().getParent().getParent();
		try (Stream<Path> files = Files.walk(dir)) {
			return files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(p -> p.endsWith(".class"))
					.map(p -> p.substring(0, p.length() - 6).replace('/', '.')).sorted().toList();
		}
	}

	public static void main(String[] args) {
		HostExample host = load();
		System.out.println("Loaded " + host.modId + "; the server player is in " + host.level.m_46472_().m_135782_());
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(host.modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + ids.size() + " " + ids);
		}
	}
}
