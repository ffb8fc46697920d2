/*
 * During client setup, hands each of the mod's two menu types to MenuScreens.m_96206_, paired with
 * a constructor of a screen class.
 */
package net.mcreator.valhesticworlds.init;

import net.mcreator.valhesticworlds.client.gui.AdvancementBackgroundScreen;
import net.mcreator.valhesticworlds.client.gui.ValhesticArcaneTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValhesticworldsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this body to the main thread instead of running it in parallel mod
		// setup, and the get() calls inside expect the menu registry objects to be filled by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ValhesticworldsModMenus.VALHESTIC_ARCANE_TABLE_GUI.get(), ValhesticArcaneTableGUIScreen::new);
			MenuScreens.m_96206_(ValhesticworldsModMenus.ADVANCEMENT_BACKGROUND.get(), AdvancementBackgroundScreen::new);
		});
	}
}
