/*
 * A FlowerBlock built with MobEffects.f_19596_ and 100, plus Material.f_76300_,
 * SoundType.f_56740_, m_60913_(0, 0) and m_60910_; the green kalt flower uses the same arguments.
 */
package net.mcreator.valhesticworlds.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ValhesticBlueLipidPlantBlock extends FlowerBlock {
	public ValhesticBlueLipidPlantBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}
}
