/*
 * Defines a crystal-material cube with hardness 5 and resistance 6 that drops only with the right
 * tool, with the same properties as the spire crystal block.
 */
package net.mcreator.valhesticworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ValhesticTopazBlockBlock extends Block {
	public ValhesticTopazBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(5f, 6f).m_60999_());
	}
}
