// Stand-in for Minecraft 1.19.2: a level holding block states by position (air where none is set), its entities, a random source and its dimension.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	/** END */
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	/** One above the highest y a block can stand at. */
	private static final int MAX_BUILD_HEIGHT = 320;
	/** random */
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	/** isClientSide */
	public final boolean f_46443_;
	/** Stand-in recorder: one "<sound id> <x> <y> <z>" line per playSound call. */
	public final List<String> playedSounds = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/** isClientSide */
	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	/** getServer */
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** A position sees the sky when it and every position above it up to the build height hold air. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_(); y < MAX_BUILD_HEIGHT; y++) {
			if (!m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return false;
		}
		return true;
	}

	/** hasChunkAt: The stand-in's levels hold every chunk at once. */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** getAllEntities: The level's entities in the order they were added; removing one from this list takes it out of the level. */
	public List<Entity> m_8583_() {
		return entities;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	/** playSound */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound.m_11660_() + " " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
	}
}
