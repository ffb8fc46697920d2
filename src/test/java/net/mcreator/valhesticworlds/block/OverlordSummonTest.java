/*
 * Builds the summoning pattern in a test level and posts block-place events as if the host's
 * player had placed a summoner. On a server level, a complete pattern finished at a named corner
 * is cleared and one overlord appears there. An incomplete pattern, or the other corners, change
 * nothing. On a client level the pattern is cleared but no entity is added.
 */
package net.mcreator.valhesticworlds.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import host.HostExample;
import net.mcreator.valhesticworlds.entity.OverlordOfValhentumEntity;
import net.mcreator.valhesticworlds.init.ValhesticworldsModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import org.junit.jupiter.api.Test;

/**
 * A 2x2 of summoner blocks on two 2x2 layers of smooth karbric stone, at x 0..1 and z 0..1, summons
 * the overlord when the last summoner is placed at the corner a summon procedure names.
 */
class OverlordSummonTest {
	static final HostExample HOST = HostExample.load();
	/**
	 * Both named corners sit at x 1 on the summoner layer; the x 0 corners are the ones expected
	 * to do nothing.
	 */
	static final BlockPos LOW_Z_CORNER = new BlockPos(1, 64, 0);
	static final BlockPos HIGH_Z_CORNER = new BlockPos(1, 64, 1);

	static ResourceKey<Level> key(String name) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test", name));
	}

	/**
	 * Lays three 2x2 layers, stone at y 62 and 63 and summoners at y 64, and returns all 12
	 * positions in the order they were set, so tests can compare states position by position.
	 */
	static List<BlockPos> build(Level level) {
		List<BlockPos> pattern = new ArrayList<>();
		for (int y = 62; y <= 64; y++) {
			BlockState state = (y == 64 ? ValhesticworldsModBlocks.OVERLORDOF_VALHENTUM_SUMMONER_BLOCK : ValhesticworldsModBlocks.SMOOTH_KARBRIC_STONE).get().m_49966_();
			for (int x = 0; x <= 1; x++)
				for (int z = 0; z <= 1; z++) {
					pattern.add(new BlockPos(x, y, z));
					level.m_7731_(new BlockPos(x, y, z), state, 3);
				}
		}
		return pattern;
	}

	/**
	 * Only posts the place event for the state already at pos; the block itself must be set
	 * beforehand, as build does.
	 */
	static void place(Level level, BlockPos pos) {
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos, level.m_8055_(pos), HOST.player));
	}

	@Test
	void placingTheLastSummonerAtEitherNamedCornerSummonsOneOverlordThere() {
		for (BlockPos corner : List.of(LOW_Z_CORNER, HIGH_Z_CORNER)) {
			// The level name ends in the corner's z, giving summon_0 and summon_1, so each corner
			// starts from a level of its own.
			ServerLevel level = HOST.server.m_129880_(key("summon_" + corner.m_123343_()));
			List<BlockPos> pattern = build(level);
			place(level, corner);
			pattern.forEach(pos -> assertTrue(level.m_8055_(pos).m_60795_(), pos.toString()));
			assertEquals(1, level.m_8583_().size());
			Entity boss = level.m_8583_().get(0);
			assertInstanceOf(OverlordOfValhentumEntity.class, boss);
			assertEquals(corner, boss.m_20183_());
		}
	}

	@Test
	void aMissingStoneOrAnotherCornerSummonsNothing() {
		ServerLevel level = HOST.server.m_129880_(key("summon_incomplete"));
		List<BlockPos> pattern = build(level);
		BlockPos missing = new BlockPos(0, 62, 1);
		level.m_7731_(missing, Blocks.f_50016_.m_49966_(), 3);
		// Takes a snapshot of all 12 states with the stone at (0, 62, 1) missing, so the
		// comparison after both placements catches any change at all.
		List<BlockState> before = pattern.stream().map(level::m_8055_).toList();
		place(level, LOW_Z_CORNER);
		place(level, HIGH_Z_CORNER);
		assertEquals(before, pattern.stream().map(level::m_8055_).toList());
		// Rebuilding restores the missing stone, and finding that stone still in place afterwards
		// shows the x 0 corners cleared nothing.
		build(level);
		place(level, new BlockPos(0, 64, 0));
		place(level, new BlockPos(0, 64, 1));
		assertTrue(level.m_8055_(missing).m_60713_(ValhesticworldsModBlocks.SMOOTH_KARBRIC_STONE.get()));
		assertTrue(level.m_8583_().isEmpty());
	}

	@Test
	void onTheClientThePatternIsClearedButNoOverlordAppears() {
		ClientLevel level = new ClientLevel(key("summon_client"));
		List<BlockPos> pattern = build(level);
		place(level, LOW_Z_CORNER);
		pattern.forEach(pos -> assertTrue(level.m_8055_(pos).m_60795_(), pos.toString()));
		assertTrue(level.m_8583_().isEmpty());
	}
}
