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

/**
 * Lights the valhentum portal, like flint and steel lights a fire; each lighting costs one point of
 * durability.
 */
public class ValhentumItem extends Item {
	public ValhentumItem() {
		super(new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS).m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The portal goes into the space in front of the clicked face, never into the clicked block.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.PASS;
		world.m_7731_(pos, ValhesticworldsModBlocks.VALHENTUM_PORTAL.get().m_49966_(), 3);
		world.m_5594_(null, pos, ValhesticworldsModSounds.PORTALOPENVAL.get(), SoundSource.NEUTRAL, 1, 1);
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> {
		});
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
