/*
 * Hands each random tick to GrassSpreadProcedure with the world and integer coordinates, after
 * Block's own random-tick handling; the procedure holds the spreading logic.
 */
package net.mcreator.valhesticworlds.block;

import net.mcreator.valhesticworlds.procedures.GrassSpreadProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Grass that, on each random tick, spreads onto valhestic soil around it or turns back into soil
 * once covered.
 */
public class ValhesticGrassBlock extends Block {
	public ValhesticGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass tick runs first, so the procedure sees the world after it.
		super.m_213898_(blockstate, world, pos, random);
		// Only the world and x, y, z are passed; neither the block state nor this tick's
		// RandomSource reaches the procedure.
		GrassSpreadProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
