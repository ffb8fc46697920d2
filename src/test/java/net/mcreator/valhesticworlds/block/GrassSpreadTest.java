/*
 * Places valhestic grass beside soil in a test level, runs many random-tick rounds and checks
 * where grass ends up: it spreads to uncovered soil at the same height and to uncovered soil one
 * block lower, but not to soil with stone over it, and grass with stone over it turns back into
 * soil.
 */
package net.mcreator.valhesticworlds.block;

import static org.junit.jupiter.api.Assertions.assertSame;

import host.HostExample;
import net.mcreator.valhesticworlds.init.ValhesticworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

/** Valhestic grass spreads on its random ticks, through GrassSpreadProcedure. */
class GrassSpreadTest {
	static final HostExample HOST = HostExample.load();
	/** The procedure rolls at random; this many ticks make a miss all but impossible. */
	static final int TICKS = 200;

	/**
	 * Each test asks for a level under its own name in the test namespace, so the two tests set up
	 * their blocks apart from each other.
	 */
	static ServerLevel level(String name) {
		return HOST.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test", name)));
	}

	static Block grass() {
		return ValhesticworldsModBlocks.VALHESTIC_GRASS.get();
	}

	static BlockState soil() {
		return ValhesticworldsModBlocks.VALHESTIC_SOIL.get().m_49966_();
	}

	@Test
	void grassSpreadsOntoOpenSoilBesideItButNotUnderCover() {
		ServerLevel level = level("grass_spread");
		// There are three soil targets around the source: one step along x at the same height, one
		// step back along x and one block lower, and one step along z with stone placed over it.
		BlockPos source = new BlockPos(0, 64, 0);
		BlockPos open = source.m_7918_(1, 0, 0);
		BlockPos stepDown = source.m_7918_(-1, -1, 0);
		BlockPos covered = source.m_7918_(0, 0, 1);
		level.m_7731_(source, grass().m_49966_(), 3);
		level.m_7731_(open, soil(), 3);
		level.m_7731_(stepDown, soil(), 3);
		level.m_7731_(covered, soil(), 3);
		level.m_7731_(covered.m_7494_(), ValhesticworldsModBlocks.VALHESTIC_STONE.get().m_49966_(), 3);
		for (int i = 0; i < TICKS; i++)
			level.tickBlocks();
		assertSame(grass(), level.m_8055_(open).m_60734_());
		assertSame(grass(), level.m_8055_(stepDown).m_60734_());
		assertSame(soil().m_60734_(), level.m_8055_(covered).m_60734_());
	}

	@Test
	void coveredGrassTurnsBackIntoSoil() {
		ServerLevel level = level("grass_covered");
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, grass().m_49966_(), 3);
		level.m_7731_(pos.m_7494_(), ValhesticworldsModBlocks.VALHESTIC_STONE.get().m_49966_(), 3);
		// Stops ticking as soon as the block is no longer grass, so the loop runs at most 200
		// rounds.
		for (int i = 0; i < TICKS && level.m_8055_(pos).m_60713_(grass()); i++)
			level.tickBlocks();
		assertSame(soil().m_60734_(), level.m_8055_(pos).m_60734_());
	}
}
