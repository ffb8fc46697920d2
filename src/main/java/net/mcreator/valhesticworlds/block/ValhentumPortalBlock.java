package net.mcreator.valhesticworlds.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The valhentum portal: it has no item, drops nothing and stops nothing, and carries whatever
 * stands in it between the overworld and the valhentum dimension.
 */
public class ValhentumPortalBlock extends Block {
	/**
	 * The dimension of data/valhesticworlds/dimension/valhentum.json, the same key the features
	 * generate in.
	 */
	public static final ResourceKey<Level> VALHENTUM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("valhesticworlds:valhentum"));

	public ValhentumPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60913_(-1f, 0f).m_60910_().m_60953_(s -> 11));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities, and a rider or its mount stays where it is.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_())
			return;
		ResourceKey<Level> destination = VALHENTUM.equals(world.m_46472_()) ? Level.f_46428_ : VALHENTUM;
		// The host's own portal rule finds a place only to or from the nether or the end, so the
		// entity goes through a teleporter of the mod's own, which keeps where it stands.
		entity.changeDimension(world.m_7654_().m_129880_(destination), new ITeleporter() {
		});
	}
}
