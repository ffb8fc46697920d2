package net.mcreator.valhesticworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ValhesticSoilBlock extends Block {
	public ValhesticSoilBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.DIRT).m_60918_(SoundType.GRAVEL).m_60913_(0.5f, 0.5f));
	}
}
