// Stand-in for Minecraft 1.19.2: a block material and the piston reaction it gives its blocks.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material(PushReaction.NORMAL);
	public static final Material STONE = new Material(PushReaction.NORMAL);
	public static final Material DIRT = new Material(PushReaction.NORMAL);
	public static final Material GRASS = new Material(PushReaction.NORMAL);
	/** WOOD */
	public static final Material f_76320_ = new Material(PushReaction.NORMAL);
	public static final Material METAL = new Material(PushReaction.NORMAL);
	public static final Material AMETHYST = new Material(PushReaction.NORMAL);
	public static final Material PLANT = new Material(PushReaction.DESTROY);
	public static final Material LEAVES = new Material(PushReaction.DESTROY);
	public static final Material WATER = new Material(PushReaction.DESTROY);
	public static final Material PORTAL = new Material(PushReaction.BLOCK);
	private final PushReaction pushReaction;

	public Material(PushReaction pushReaction) {
		this.pushReaction = pushReaction;
	}

	public PushReaction getPushReaction() {
		return pushReaction;
	}
}
