/*
 * Spawns the Overlord of Valhentum when a block placement completes a three-layer 2x2 structure.
 * The top layer is summoner blocks and the two layers beneath are smooth karbric stone. Forge
 * delivers placements to onBlockPlace, and other code can call the public execute directly. Both
 * paths reach the private execute, which checks all twelve blocks. It then replaces all twelve
 * blocks and, on a ServerLevel, creates, prepares and adds the entity in that order.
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
public class OverlordOfValhentumSpawnProcedureProcedure {
	/**
	 * Forge invokes this for each entity block placement. The placed position's integer
	 * coordinates are passed on as doubles.
	 */
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * This overload lets callers without an event run the same check. It forwards null as the
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * The pattern extends toward x - 1 and z + 1, so it only matches when the given position is
	 * the 2x2 corner with the larger x and the smaller z. For a placement at (10, 64, 5), summoner
	 * blocks must sit at x 10 and 9, z 5 and 6 on y 64, and stone must fill the same columns on y
	 * 63 and 62.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// 2x2 summoner blocks on top of a two-layer 2x2 smooth karbric stone base
		if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0)).m_60734_() == ValhesticworldsModBlocks.OVERLORDOF_VALHENTUM_SUMMONER_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_() == ValhesticworldsModBlocks.OVERLORDOF_VALHENTUM_SUMMONER_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_() == ValhesticworldsModBlocks.OVERLORDOF_VALHENTUM_SUMMONER_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 1, y + 0, z + 1)).m_60734_() == ValhesticworldsModBlocks.OVERLORDOF_VALHENTUM_SUMMONER_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_60734_() == ValhesticworldsModBlocks.SMOOTH_KARBRIC_STONE.get()
				&& world.m_8055_(new BlockPos(x - 1, y - 1, z + 0)).m_60734_() == ValhesticworldsModBlocks.SMOOTH_KARBRIC_STONE.get()
				&& world.m_8055_(new BlockPos(x + 0, y - 1, z + 1)).m_60734_() == ValhesticworldsModBlocks.SMOOTH_KARBRIC_STONE.get()
				&& world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() == ValhesticworldsModBlocks.SMOOTH_KARBRIC_STONE.get()
				&& world.m_8055_(new BlockPos(x + 0, y - 2, z + 0)).m_60734_() == ValhesticworldsModBlocks.SMOOTH_KARBRIC_STONE.get()
				&& world.m_8055_(new BlockPos(x - 1, y - 2, z + 0)).m_60734_() == ValhesticworldsModBlocks.SMOOTH_KARBRIC_STONE.get()
				&& world.m_8055_(new BlockPos(x + 0, y - 2, z + 1)).m_60734_() == ValhesticworldsModBlocks.SMOOTH_KARBRIC_STONE.get()
				&& world.m_8055_(new BlockPos(x - 1, y - 2, z + 1)).m_60734_() == ValhesticworldsModBlocks.SMOOTH_KARBRIC_STONE.get()) {
			// All twelve matched positions are set to the m_49966_ state of Blocks.f_50016_ before
			// any entity is made. This happens even when the level is not a ServerLevel.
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
			// Only a ServerLevel receives the entity. Other LevelAccessor implementations stop
			// once the blocks are replaced.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new OverlordOfValhentumEntity(ValhesticworldsModEntities.OVERLORD_OF_VALHENTUM.get(), _level);
				// The entity is placed at the triggering block's own coordinates, not at the
				// middle of the 2x2. Its yaw is a random value from the level's random source
				// times 360, and its pitch is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				// m_6518_ is given MOB_SUMMONED and the m_6436_ result at the entity's block
				// position, with null for both trailing arguments.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity enters the level only after its position and spawn setup are
				// complete.
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
