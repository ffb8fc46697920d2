// Stand-in for Minecraft 1.19.2: vanilla items the mod's code names.
package net.minecraft.world.item;

public class Items {
	/** ARROW */
	public static final Item f_42412_ = new Item(new Item.Properties());
}
