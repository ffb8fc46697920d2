/*
 * Defines a block with hardness and blast resistance 1.5 that is marked non-occluding, so the
 * faces of blocks behind it are still drawn.
 */
package net.mcreator.valhesticworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ValhesticKabreSpikeTopBlock extends Block {
	public ValhesticKabreSpikeTopBlock() {
		// These properties match the spire block and the spire cluster bottom exactly.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(1.5f, 1.5f).m_60955_());
	}
}
