// Stand-in for Minecraft 1.19.2: a block together with its property values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

/**
 * Unlike Minecraft, which shares one state object per value set and compares states by identity,
 * these compare by value and setValue makes a new object each call, so == can fail between equal
 * states.
 */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	/** getBlock */
	public Block m_60734_() {
		return block;
	}

	/** is */
	public boolean m_60713_(Block other) {
		return block == other;
	}

	/** isAir */
	public boolean m_60795_() {
		return block.f_60442_ == Material.f_76296_;
	}

	/** canOcclude */
	public boolean m_60815_() {
		return block.f_60439_.f_60895_;
	}

	/** getValue */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return property.m_61709_().cast(value);
	}

	/** setValue */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	/** isRandomlyTicking */
	public boolean m_60823_() {
		return block.m_6724_(this);
	}

	/** randomTick */
	public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
		block.m_213898_(this, level, pos, random);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return "BlockState{" + block + values + "}";
	}

	/** isValidSpawn: Whether a mob may spawn standing on this block: when it is a full block (the stand-in keeps no spawn rule of a block's own). */
	public boolean m_60643_(net.minecraft.world.level.BlockGetter level, BlockPos pos, net.minecraft.world.entity.EntityType<?> type) {
		return m_60815_();
	}
}
