package net.mcreator.valhesticworlds.world.inventory;

import java.util.HashMap;

import net.mcreator.valhesticworlds.init.ValhesticworldsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Slotless menu behind its screen; it carries the opener's position from the buffer.
 */
public class AdvancementBackgroundMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public AdvancementBackgroundMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ValhesticworldsModMenus.ADVANCEMENT_BACKGROUND.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level;
		// The buffer holds the position only when the opener wrote one.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
