/*
 * Defines two client-side key bindings. Each one, when pressed, sends a message to the server and
 * runs that message's pressAction locally. registerKeyMappings adds both bindings on the mod bus,
 * and the nested listener polls them on every client tick.
 */
package net.mcreator.valhesticworlds.init;

import net.mcreator.valhesticworlds.ValhesticworldsMod;
import net.mcreator.valhesticworlds.network.ValhesticVMessage;
import net.mcreator.valhesticworlds.network.ValhumanFormMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValhesticworldsModKeyMappings {
	/**
	 * isDownOld makes the action fire only on the transition from up to down. Holding the key
	 * therefore sends one message rather than one per call, and each binding keeps its own flag.
	 */
	public static final KeyMapping VALHESTIC_V = new KeyMapping("key.valhesticworlds.valhestic_v", 39, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ValhesticworldsMod.PACKET_HANDLER.sendToServer(new ValhesticVMessage(0, 0));
				ValhesticVMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping VALHUMAN_FORM = new KeyMapping("key.valhesticworlds.valhuman_form", 72, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ValhesticworldsMod.PACKET_HANDLER.sendToServer(new ValhumanFormMessage(0, 0));
				ValhumanFormMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Runs on the mod bus during startup. A KeyMapping left out here is not added to the game's
	 * key list.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(VALHESTIC_V);
		event.register(VALHUMAN_FORM);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * This listener is on the default game bus, because its annotation names only the side. It
		 * calls m_90859_ on both bindings each tick, but only while f_91080_ is null.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				VALHESTIC_V.m_90859_();
				VALHUMAN_FORM.m_90859_();
			}
		}
	}
}
