package net.mcreator.valhesticworlds.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ValhesticPurpleBeldFlowersBlock extends FlowerBlock {
	public ValhesticPurpleBeldFlowersBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.m_60939_(Material.PLANT).m_60918_(SoundType.GRASS).m_60913_(0f, 0f).m_60988_());
	}
}
