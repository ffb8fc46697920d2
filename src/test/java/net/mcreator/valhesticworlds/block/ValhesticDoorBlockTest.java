/*
 * Checks the drops of the mod's door block for each of its two halves, and its piston reaction and
 * flammability. Both tests read the level of the one HostExample loaded into HOST.
 */
package net.mcreator.valhesticworlds.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.HostExample;
import net.mcreator.valhesticworlds.init.ValhesticworldsModBlocks;
import net.mcreator.valhesticworlds.init.ValhesticworldsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import org.junit.jupiter.api.Test;

class ValhesticDoorBlockTest {
	/**
	 * Loaded once when the class initialises; its level backs the loot builder and the
	 * flammability query.
	 */
	static final HostExample HOST = HostExample.load();

	@Test
	void onlyTheLowerHalfDropsOneDoorWhenTheLootTableGivesNothing() {
		Block door = ValhesticworldsModBlocks.VALHESTIC_DOOR.get();
		LootContext.Builder loot = new LootContext.Builder(HOST.level);
		BlockState lower = door.m_49966_();
		List<ItemStack> drops = door.m_7381_(lower, loot);
		// The lower half gives exactly one stack, of the door item, with count 1. The upper half
		// gives an empty list, so the two halves together yield a single door.
		assertEquals(1, drops.size());
		assertSame(ValhesticworldsModItems.VALHESTIC_DOOR.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		assertTrue(door.m_7381_(lower.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), loot).isEmpty());
	}

	@Test
	void aPistonBreaksTheDoorAndFireCatchesIt() {
		Block door = ValhesticworldsModBlocks.VALHESTIC_DOOR.get();
		BlockState state = door.m_49966_();
		assertEquals(PushReaction.DESTROY, door.m_5537_(state));
		// Flammability is asked at an arbitrary position and face, and must be 5.
		assertEquals(5, door.getFlammability(state, HOST.level, new BlockPos(0, 64, 0), Direction.UP));
	}
}
