// Stand-in for Minecraft 1.19.2: a player's inventory; menus reach the player through it.
package net.minecraft.world.entity.player;

public class Inventory {
	/** player */
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
