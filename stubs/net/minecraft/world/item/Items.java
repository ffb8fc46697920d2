// Stand-in for Minecraft 1.19.2: vanilla items the mod's code names.
package net.minecraft.world.item;

public class Items {
	public static final Item ARROW = new Item(new Item.Properties());
}
