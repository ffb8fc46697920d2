/*
 * Network message carrying two ints, type and pressedms. buffer() encodes them, the
 * FriendlyByteBuf constructor decodes them, and handler() queues pressAction with the sending
 * player. registerMessage hooks all three into ValhesticworldsMod during common setup.
 */
package net.mcreator.valhesticworlds.network;

import java.util.function.Supplier;

import net.mcreator.valhesticworlds.ValhesticworldsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ValhesticVMessage {
	int type, pressedms;

	public ValhesticVMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer() writes, type then pressedms; changing the order on only one
	 * side would swap the two values.
	 */
	public ValhesticVMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ValhesticVMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ValhesticVMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork hands pressAction to the main game thread instead of running it on the
		// network thread, and the packet is marked handled without waiting for that work.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
	}

	/**
	 * Subscribed on the mod event bus for FMLCommonSetupEvent, so the message is known to the
	 * channel only once common setup has fired.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ValhesticworldsMod.addNetworkMessage(ValhesticVMessage.class, ValhesticVMessage::buffer, ValhesticVMessage::new, ValhesticVMessage::handler);
	}
}
