package net.mcreator.valhesticworlds.item;

import net.mcreator.valhesticworlds.init.ValhesticworldsModBlocks;
import net.mcreator.valhesticworlds.init.ValhesticworldsModSounds;
import net.mcreator.valhesticworlds.init.ValhesticworldsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Lights the valhentum portal, like flint and steel lights a fire; each lighting costs one point of
 * durability.
 */
public class ValhentumItem extends Item {
	public ValhentumItem() {
		super(new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS).m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The portal goes into the space in front of the clicked face, never into the clicked block.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.m_8055_(pos).isAir())
			return InteractionResult.PASS;
		world.m_7731_(pos, ((Block) ValhesticworldsModBlocks.VALHENTUM_PORTAL.get()).m_49966_(), 3);
		world.playSound(null, pos, ValhesticworldsModSounds.PORTALOPENVAL.get(), SoundSource.NEUTRAL, 1, 1);
		context.getItemInHand().hurtAndBreak(1, context.getPlayer(), player -> {
		});
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
