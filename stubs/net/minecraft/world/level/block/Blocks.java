// Stand-in for Minecraft 1.19.2: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/** AIR */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR).m_60988_());
	/** END_STONE */
	public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60913_(3f, 9f));
	public static final Block WATER = new Block(BlockBehaviour.Properties.m_60939_(Material.WATER).m_60988_().m_60913_(100f, 100f));
}
