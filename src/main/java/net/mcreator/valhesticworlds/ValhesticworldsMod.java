package net.mcreator.valhesticworlds;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.valhesticworlds.init.ValhesticworldsModBiomes;
import net.mcreator.valhesticworlds.init.ValhesticworldsModBlocks;
import net.mcreator.valhesticworlds.init.ValhesticworldsModEntities;
import net.mcreator.valhesticworlds.init.ValhesticworldsModFeatures;
import net.mcreator.valhesticworlds.init.ValhesticworldsModItems;
import net.mcreator.valhesticworlds.init.ValhesticworldsModMenus;
import net.mcreator.valhesticworlds.init.ValhesticworldsModSounds;
import net.mcreator.valhesticworlds.init.ValhesticworldsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("valhesticworlds")
public class ValhesticworldsMod {
	public static final String MODID = "valhesticworlds";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must run the same protocol version to talk on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ValhesticworldsMod() {
		// The tab must exist before the item registry's class builds its entries.
		ValhesticworldsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ValhesticworldsModBlocks.REGISTRY.register(bus);
		ValhesticworldsModItems.REGISTRY.register(bus);
		ValhesticworldsModEntities.REGISTRY.register(bus);
		ValhesticworldsModBiomes.REGISTRY.register(bus);
		ValhesticworldsModFeatures.REGISTRY.register(bus);
		ValhesticworldsModSounds.REGISTRY.register(bus);
		ValhesticworldsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each message takes the next id on the channel, so messages must be added in the same order on
	 * both sides.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
