// Stand-in for Forge 43: events about a block at a position in a level.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;

	public BlockEvent(LevelAccessor level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}

	/** An entity (or nobody) has placed a block. */
	public static class EntityPlaceEvent extends BlockEvent {
		private final BlockState placedBlock;
		private final Entity entity;

		public EntityPlaceEvent(LevelAccessor level, BlockPos pos, BlockState placedBlock, Entity entity) {
			super(level, pos);
			this.placedBlock = placedBlock;
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
