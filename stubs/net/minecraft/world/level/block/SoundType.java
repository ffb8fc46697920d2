// Stand-in for Minecraft 1.19.2: the sound set of a block (the stand-in plays nothing).
package net.minecraft.world.level.block;

public class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
}
