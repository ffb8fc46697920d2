/*
 * Defines the item that shoots radiance. A right click builds a ValhesticRadianceEntity, fires it
 * from the player's eyes along the look vector and wears the stack by one point. The held stack is
 * returned in the result, unchanged on the client.
 */
package net.mcreator.valhesticworlds.item;

import net.mcreator.valhesticworlds.entity.ValhesticRadianceEntity;
import net.mcreator.valhesticworlds.init.ValhesticworldsModEntities;
import net.mcreator.valhesticworlds.init.ValhesticworldsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Fires a ValhesticRadianceEntity where the player looks; each shot costs one point of durability.
 * The shot is made on the server only.
 */
public class ValhesticRadianceItem extends Item {
	public ValhesticRadianceItem() {
		// 100 durability points with one spent per shot gives 100 shots from a new stack.
		super(new Item.Properties().m_41491_(ValhesticworldsModTabs.TAB_VALHESTIC_WORLDS).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Only the server spawns the shot, so the client never adds an entity of its own alongside
		// the server's.
		if (!world.m_5776_()) {
			Vec3 look = entity.m_20154_();
			// The look vector has length 1, so speed 2 is the shot's full speed; looking straight
			// up gives (0, 1, 0).
			new ValhesticRadianceEntity(ValhesticworldsModEntities.VALHESTIC_RADIANCE.get(), world).fireFrom(entity, look.f_82479_, look.f_82480_, look.f_82481_, 2f);
			// The empty callback means nothing extra happens when the stack breaks.
			stack.m_41622_(1, entity, player -> {
			});
		}
		return InteractionResultHolder.m_19090_(stack);
	}
}
