// Stand-in for Minecraft 1.19.2: a structure template. Template files are art the stand-in lacks: its templates are blank
// and only record where they were placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	/** Stand-in recorder: the positions this template was placed at, in order. */
	public final List<BlockPos> placedAt = new ArrayList<>();

	/** placeInWorld */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placedAt.add(pos);
		return true;
	}
}
