// Stand-in for Minecraft 1.19.2: a block material and the piston reaction it gives its blocks.
package net.minecraft.world.level.material;

public class Material {
	/** AIR */
	public static final Material f_76296_ = new Material(PushReaction.NORMAL);
	/** STONE */
	public static final Material f_76278_ = new Material(PushReaction.NORMAL);
	/** DIRT */
	public static final Material f_76314_ = new Material(PushReaction.NORMAL);
	/** GRASS */
	public static final Material f_76315_ = new Material(PushReaction.NORMAL);
	/** WOOD */
	public static final Material f_76320_ = new Material(PushReaction.NORMAL);
	/** METAL */
	public static final Material f_76279_ = new Material(PushReaction.NORMAL);
	/** AMETHYST */
	public static final Material f_164531_ = new Material(PushReaction.NORMAL);
	/** PLANT */
	public static final Material f_76300_ = new Material(PushReaction.DESTROY);
	/** LEAVES */
	public static final Material f_76274_ = new Material(PushReaction.DESTROY);
	/** WATER */
	public static final Material f_76305_ = new Material(PushReaction.DESTROY);
	/** PORTAL */
	public static final Material f_76298_ = new Material(PushReaction.BLOCK);
	private final PushReaction pushReaction;

	public Material(PushReaction pushReaction) {
		this.pushReaction = pushReaction;
	}

	/** getPushReaction */
	public PushReaction m_76338_() {
		return pushReaction;
	}
}
