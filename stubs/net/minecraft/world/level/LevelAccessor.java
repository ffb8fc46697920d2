// Stand-in for Minecraft 1.19.2: what procedures may read and change in a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** canSeeSky */
	boolean m_46861_(BlockPos pos);

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	/** getCurrentDifficultyAt */
	DifficultyInstance m_6436_(BlockPos pos);

	/** getRandom */
	RandomSource m_213780_();

	/** isClientSide */
	boolean m_5776_();
}
