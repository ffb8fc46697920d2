package net.mcreator.valhesticworlds.world.inventory;

import java.util.HashMap;

import net.mcreator.valhesticworlds.init.ValhesticworldsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slotless menu behind its screen; it carries the opener's position from the buffer.
 */
public class AdvancementBackgroundMenu extends ValhesticMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AdvancementBackgroundMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ValhesticworldsModMenus.ADVANCEMENT_BACKGROUND.get(), id, inv, extraData);
	}
}
