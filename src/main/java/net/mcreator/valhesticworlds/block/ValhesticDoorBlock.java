/*
 * Defines a door block that takes its placement and half-pairing behaviour from the vanilla door
 * class and sets its own material, sound, strength and drop rules. The constructor fixes the block
 * properties once. The overrides then adjust burning, piston handling and loot. The loot override
 * relies on each door being two blocks, an upper half and a lower half, told apart by a
 * block-state property.
 */
package net.mcreator.valhesticworlds.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;

public class ValhesticDoorBlock extends DoorBlock {
	public ValhesticDoorBlock() {
		// Strength is given as 2 and 3. The three-argument predicate answers false for every
		// state, level and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The value is the same for every side, state and position. A positive value lets fire
		// catch on the door.
		return 5;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// Pistons break the door instead of pushing it, so the two halves are never moved apart.
		return PushReaction.DESTROY;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the lower half yields loot and the upper half returns an empty list, so breaking a
		// whole door drops one item rather than two.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// If the loot table produced nothing for the lower half, it falls back to exactly one item
		// of this door.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
