// Stand-in for Minecraft 1.19.2: a player, with its inventory and the menu (container) it has open.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** containerMenu: The open menu; null when none is open (the host then has the player's own inventory menu here). */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/** getEyeY: a standing player's eyes are 1.62 above its feet. */
	@Override
	public double m_20188_() {
		return m_20186_() + 1.62F;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** closeContainer: the menu closes and, this being the client's player in the one-process stand-in, its screen too. */
	public void m_6915_() {
		this.f_36096_ = null;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null && minecraft.f_91074_ == this)
			minecraft.m_91152_(null);
	}
}
