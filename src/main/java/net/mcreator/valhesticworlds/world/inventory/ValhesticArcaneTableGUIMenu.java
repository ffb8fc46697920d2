package net.mcreator.valhesticworlds.world.inventory;

import java.util.HashMap;

import net.mcreator.valhesticworlds.init.ValhesticworldsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slotless menu behind its screen; it carries the opener's position from the buffer.
 */
public class ValhesticArcaneTableGUIMenu extends ValhesticMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ValhesticArcaneTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ValhesticworldsModMenus.VALHESTIC_ARCANE_TABLE_GUI.get(), id, inv, extraData);
	}
}
