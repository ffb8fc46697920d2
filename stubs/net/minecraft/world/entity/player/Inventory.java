// Stand-in for Minecraft 1.19.2: a player's inventory; menus reach the player through it.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
