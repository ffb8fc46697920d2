/*
 * Watches each block an entity places and, when that block completes a 2x2x3 pattern, turns the
 * pattern into a boss spawn. The Forge handler forwards the placed position to the private
 * execute, and the public overload reaches the same method with a null event. The private method
 * checks twelve positions, rewrites all twelve, and on a server level creates, sets up and adds an
 * OverlordOfValhentumEntity at the placed position.
 */
package net.mcreator.valhesticworlds.procedures;

import javax.annotation.Nullable;

import net.mcreator.valhesticworlds.entity.OverlordOfValhentumEntity;
import net.mcreator.valhesticworlds.init.ValhesticworldsModBlocks;
import net.mcreator.valhesticworlds.init.ValhesticworldsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Zminus1Procedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Lets code that has no event run the same pattern check at a chosen position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * The placed position must be the top-layer corner with the greatest x and least z. For
	 * example, placing at (10, 64, 5) checks x 9–10 and z 5–6 for summoner blocks at y 64 and
	 * smooth karbric stone at y 63 and 62. The && chain stops at the first mismatch.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// A 2x2 layer of summoner blocks on top of two 2x2 layers of smooth karbric stone summons the boss
		if ((world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == ValhesticworldsModBlocks.OVERLORDOF_VALHENTUM_SUMMONER_BLOCK.get()
				&& ((world.m_8055_(new BlockPos(x - 1, y + 0, z + 0))).m_60734_() == ValhesticworldsModBlocks.OVERLORDOF_VALHENTUM_SUMMONER_BLOCK.get()
						&& ((world.m_8055_(new BlockPos(x + 0, y + 0, z + 1))).m_60734_() == ValhesticworldsModBlocks.OVERLORDOF_VALHENTUM_SUMMONER_BLOCK.get()
								&& ((world.m_8055_(new BlockPos(x - 1, y + 0, z + 1))).m_60734_() == ValhesticworldsModBlocks.OVERLORDOF_VALHENTUM_SUMMONER_BLOCK.get()
										&& ((world.m_8055_(new BlockPos(x + 0, y - 1, z + 0))).m_60734_() == ValhesticworldsModBlocks.SMOOTH_KARBRIC_STONE.get()
												&& ((world.m_8055_(new BlockPos(x - 1, y - 1, z + 0))).m_60734_() == ValhesticworldsModBlocks.SMOOTH_KARBRIC_STONE.get()
														&& ((world.m_8055_(new BlockPos(x + 0, y - 1, z + 1))).m_60734_() == ValhesticworldsModBlocks.SMOOTH_KARBRIC_STONE.get()
																&& ((world.m_8055_(new BlockPos(x - 1, y - 1, z + 1))).m_60734_() == ValhesticworldsModBlocks.SMOOTH_KARBRIC_STONE.get()
																		&& ((world.m_8055_(new BlockPos(x + 0, y - 2, z + 0))).m_60734_() == ValhesticworldsModBlocks.SMOOTH_KARBRIC_STONE.get()
																				&& ((world.m_8055_(new BlockPos(x - 1, y - 2, z + 0))).m_60734_() == ValhesticworldsModBlocks.SMOOTH_KARBRIC_STONE.get()
																						&& ((world.m_8055_(new BlockPos(x + 0, y - 2, z + 1))).m_60734_() == ValhesticworldsModBlocks.SMOOTH_KARBRIC_STONE.get()
																								&& (world.m_8055_(new BlockPos(x - 1, y - 2, z + 1))).m_60734_() == ValhesticworldsModBlocks.SMOOTH_KARBRIC_STONE.get()))))))))))) {
			// These twelve writes mirror the twelve checks and run before the spawn, so the boss
			// appears at a position that no longer holds the summoner block.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y - 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
			// The rewrites above run for any LevelAccessor, but the entity is created only on a
			// ServerLevel.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new OverlordOfValhentumEntity(ValhesticworldsModEntities.OVERLORD_OF_VALHENTUM.get(), _level);
				// Uses the placed block's coordinates, with a random float from the world scaled
				// by 360F as the fourth argument, so each summon differs.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				// This setup call uses MobSpawnType.MOB_SUMMONED and runs before the entity is
				// added.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
