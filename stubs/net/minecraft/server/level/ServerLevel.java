// Stand-in for Minecraft 1.19.2: a server level; its random ticks reach the blocks that tick randomly.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	/** getServer */
	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** Stand-in for a game tick's block ticking: one random tick for each block that ticks randomly. */
	public void tickBlocks() {
		for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
			BlockState state = m_8055_(pos);
			if (state.m_60823_())
				state.m_222972_(this, pos, f_46441_);
		}
	}

	private final net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager structureManager = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager();

	/** getStructureManager */
	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
