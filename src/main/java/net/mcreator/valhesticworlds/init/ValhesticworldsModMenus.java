/*
 * Queues the mod's two menu types in a deferred Forge registry under valhesticworlds. Each is
 * built by IForgeMenuType.create, whose factory also receives the extra byte buffer sent when the
 * menu opens. Each menu class therefore needs a constructor taking the window ID, the player
 * inventory and that buffer.
 */
package net.mcreator.valhesticworlds.init;

import net.mcreator.valhesticworlds.world.inventory.AdvancementBackgroundMenu;
import net.mcreator.valhesticworlds.world.inventory.ValhesticArcaneTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValhesticworldsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "valhesticworlds");
	public static final RegistryObject<MenuType<ValhesticArcaneTableGUIMenu>> VALHESTIC_ARCANE_TABLE_GUI = REGISTRY.register("valhestic_arcane_table_gui",
			() -> IForgeMenuType.create(ValhesticArcaneTableGUIMenu::new));
	public static final RegistryObject<MenuType<AdvancementBackgroundMenu>> ADVANCEMENT_BACKGROUND = REGISTRY.register("advancement_background",
			() -> IForgeMenuType.create(AdvancementBackgroundMenu::new));
}
