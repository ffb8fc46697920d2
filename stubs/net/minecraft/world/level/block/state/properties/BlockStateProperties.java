// Stand-in for Minecraft 1.19.2: the shared block state properties the mod names.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	/** DOUBLE_BLOCK_HALF */
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
}
