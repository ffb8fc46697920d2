// Stand-in for Minecraft 1.19.2: the height maps of a level; here only their kinds.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
