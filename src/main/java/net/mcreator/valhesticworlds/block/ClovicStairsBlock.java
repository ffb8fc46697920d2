/*
 * A StairBlock taking its base state from CLOVIC_STONE through a lambda, which delays that
 * registry lookup from construction until the supplier is called; the other properties use the 1.5
 * and 6 chain.
 */
package net.mcreator.valhesticworlds.block;

import net.mcreator.valhesticworlds.init.ValhesticworldsModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ClovicStairsBlock extends StairBlock {
	public ClovicStairsBlock() {
		super(() -> ValhesticworldsModBlocks.CLOVIC_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
