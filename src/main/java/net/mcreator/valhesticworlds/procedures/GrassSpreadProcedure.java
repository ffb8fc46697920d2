/*
 * Randomly spreads VALHESTIC_GRASS from the block at (x, y, z) onto nearby VALHESTIC_SOIL, and can
 * turn the centre block back to soil. Each call makes one top-level roll. On about two calls in
 * three it tries twelve neighbouring blocks, each with its own independent roll. On the rest it
 * sets the centre to grass. The method keeps no state between calls, so any spreading over time
 * comes only from repeated calls.
 */
package net.mcreator.valhesticworlds.procedures;

import net.mcreator.valhesticworlds.init.ValhesticworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GrassSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any roll from 0.33 up to 1 takes the spreading branch, which is about 67% of calls.
		// Lower rolls fall to the else branch.
		if (Math.random() >= 0.33) {
			// Each attempt draws Math.random() first, so the world is read only when that 50% roll
			// passes. A given neighbour is therefore tried on about 0.67 × 0.5 ≈ 0.335 of calls. A
			// target converts only if it is VALHESTIC_SOIL and m_46861_ holds for the block
			// directly above it. The first four attempts cover the side neighbours at the centre's
			// height.
			if (Math.random() >= 0.5 && world.m_46861_(new BlockPos(x + 1, y + 1, z))
					&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == ValhesticworldsModBlocks.VALHESTIC_SOIL.get()) {
				world.m_7731_(new BlockPos(x + 1, y, z), ValhesticworldsModBlocks.VALHESTIC_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_46861_(new BlockPos(x - 1, y + 1, z))
					&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == ValhesticworldsModBlocks.VALHESTIC_SOIL.get()) {
				world.m_7731_(new BlockPos(x - 1, y, z), ValhesticworldsModBlocks.VALHESTIC_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_46861_(new BlockPos(x, y + 1, z + 1))
					&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == ValhesticworldsModBlocks.VALHESTIC_SOIL.get()) {
				world.m_7731_(new BlockPos(x, y, z + 1), ValhesticworldsModBlocks.VALHESTIC_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_46861_(new BlockPos(x, y + 1, z - 1))
					&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == ValhesticworldsModBlocks.VALHESTIC_SOIL.get()) {
				world.m_7731_(new BlockPos(x, y, z - 1), ValhesticworldsModBlocks.VALHESTIC_GRASS.get().m_49966_(), 3);
			}
			// These four attempts target blocks one level higher, so the m_46861_ position moves
			// to y + 2 to stay directly above the target. For example, target (x + 1, y + 1, z) is
			// checked at (x + 1, y + 2, z).
			if (Math.random() >= 0.5 && world.m_46861_(new BlockPos(x + 1, y + 2, z))
					&& world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() != Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == ValhesticworldsModBlocks.VALHESTIC_SOIL.get()) {
				world.m_7731_(new BlockPos(x + 1, y + 1, z), ValhesticworldsModBlocks.VALHESTIC_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_46861_(new BlockPos(x - 1, y + 2, z))
					&& world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() != Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == ValhesticworldsModBlocks.VALHESTIC_SOIL.get()) {
				world.m_7731_(new BlockPos(x - 1, y + 1, z), ValhesticworldsModBlocks.VALHESTIC_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_46861_(new BlockPos(x, y + 2, z + 1))
					&& world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() != Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == ValhesticworldsModBlocks.VALHESTIC_SOIL.get()) {
				world.m_7731_(new BlockPos(x, y + 1, z + 1), ValhesticworldsModBlocks.VALHESTIC_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_46861_(new BlockPos(x, y + 2, z - 1))
					&& world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() != Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == ValhesticworldsModBlocks.VALHESTIC_SOIL.get()) {
				world.m_7731_(new BlockPos(x, y + 1, z - 1), ValhesticworldsModBlocks.VALHESTIC_GRASS.get().m_49966_(), 3);
			}
			// These four attempts target blocks one level lower, so the position checked above the
			// target sits at the centre's own height, y + 0.
			if (Math.random() >= 0.5 && world.m_46861_(new BlockPos(x + 1, y + 0, z))
					&& world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() != Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == ValhesticworldsModBlocks.VALHESTIC_SOIL.get()) {
				world.m_7731_(new BlockPos(x + 1, y - 1, z), ValhesticworldsModBlocks.VALHESTIC_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_46861_(new BlockPos(x - 1, y + 0, z))
					&& world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() != Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == ValhesticworldsModBlocks.VALHESTIC_SOIL.get()) {
				world.m_7731_(new BlockPos(x - 1, y - 1, z), ValhesticworldsModBlocks.VALHESTIC_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_46861_(new BlockPos(x, y + 0, z + 1))
					&& world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() != Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == ValhesticworldsModBlocks.VALHESTIC_SOIL.get()) {
				world.m_7731_(new BlockPos(x, y - 1, z + 1), ValhesticworldsModBlocks.VALHESTIC_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && world.m_46861_(new BlockPos(x, y + 0, z - 1))
					&& world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() != Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == ValhesticworldsModBlocks.VALHESTIC_SOIL.get()) {
				world.m_7731_(new BlockPos(x, y - 1, z - 1), ValhesticworldsModBlocks.VALHESTIC_GRASS.get().m_49966_(), 3);
			}
			// a covered grass block turns back into soil
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
				world.m_7731_(new BlockPos(x, y, z), ValhesticworldsModBlocks.VALHESTIC_SOIL.get().m_49966_(), 3);
			}
		} else {
			// On roughly a third of calls the centre becomes grass with no check of its current
			// block or the block above it.
			world.m_7731_(new BlockPos(x, y, z), ValhesticworldsModBlocks.VALHESTIC_GRASS.get().m_49966_(), 3);
		}
	}
}
