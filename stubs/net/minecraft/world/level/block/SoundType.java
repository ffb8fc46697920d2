// Stand-in for Minecraft 1.19.2: the sound set of a block (the stand-in plays nothing).
package net.minecraft.world.level.block;

public class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType();
	/** STONE */
	public static final SoundType f_56742_ = new SoundType();
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType();
	/** GRAVEL */
	public static final SoundType f_56739_ = new SoundType();
	/** METAL */
	public static final SoundType f_56743_ = new SoundType();
	/** AMETHYST */
	public static final SoundType f_154654_ = new SoundType();
}
