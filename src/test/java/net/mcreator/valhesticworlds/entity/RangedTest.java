/*
 * Checks the two ranged attacks that spawn the mod's projectiles into a shared server level: the
 * radiance item used by a player, and the time keeper's attack on a target. shotsBy finds
 * projectiles by owner, so each test counts only its own shots. assertFlies checks direction
 * through the cosine between the motion and an expected vector, and checks that pickup is
 * disallowed.
 */
package net.mcreator.valhesticworlds.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.HostExample;
import net.mcreator.valhesticworlds.init.ValhesticworldsModEntities;
import net.mcreator.valhesticworlds.init.ValhesticworldsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class RangedTest {
	static final HostExample HOST = HostExample.load();
	static final ServerLevel LEVEL = HOST.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("valhesticworlds:ranged_test")));

	static List<ValhesticProjectile> shotsBy(Entity owner) {
		// Filtering by owner keeps shots from the other test in this level out of the count.
		return LEVEL.m_8583_().stream().filter(e -> e instanceof ValhesticProjectile p && p.m_37282_() == owner).map(ValhesticProjectile.class::cast).toList();
	}

	/** The shot moves along (x, y, z) and nobody may pick it up. */
	static void assertFlies(ValhesticProjectile shot, double x, double y, double z) {
		Vec3 motion = shot.m_20184_();
		double length = Math.sqrt(x * x + y * y + z * z), speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		// The dot product over the product of lengths is the cosine of the angle between them. A
		// cosine of 1 within 1e-9 means the motion points exactly along (x, y, z), whatever the
		// speed.
		assertEquals(1, (motion.f_82479_ * x + motion.f_82480_ * y + motion.f_82481_ * z) / (length * speed), 1e-9);
		assertEquals(AbstractArrow.Pickup.DISALLOWED, shot.f_36705_);
	}

	@Test
	void radianceFiresOneShotWhereThePlayerLooksOnTheServerOnly() {
		ServerPlayer player = new ServerPlayer(HOST.server, LEVEL);
		player.m_7678_(10, 64, -4, 90, -30);
		ItemStack stack = new ItemStack(ValhesticworldsModItems.VALHESTIC_RADIANCE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		ClientLevel client = new ClientLevel(LEVEL.m_46472_());
		// Used first on a client level: no entity appears in either level and m_41773_ stays 0, so
		// both the shot and its cost happen only on the server.
		stack.m_41720_().m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertTrue(client.m_8583_().isEmpty() && shotsBy(player).isEmpty());
		assertEquals(0, stack.m_41773_());

		stack.m_41720_().m_7203_(LEVEL, player, InteractionHand.MAIN_HAND);
		List<ValhesticProjectile> shots = shotsBy(player);
		assertEquals(1, shots.size());
		ValhesticProjectile shot = shots.get(0);
		assertSame(ValhesticRadianceEntity.class, shot.getClass());
		// It starts at the player's eyes, less 0.1: from the feet, a downward look would put it in the ground.
		assertEquals(10, shot.m_20185_());
		// Feet y 64 plus eye height 1.62, less 0.1, gives about 65.52.
		assertEquals(64 + 1.62 - 0.1, shot.m_20186_(), 1e-5);
		assertEquals(-4, shot.m_20189_());
		Vec3 look = player.m_20154_();
		assertFlies(shot, look.f_82479_, look.f_82480_, look.f_82481_);
		assertSame(stack.m_41720_(), shot.m_7846_().m_41720_());
		// One server use raises m_41773_ on the same stack from 0 to 1.
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void timeKeeperShootsArrowsAtItsTarget() {
		ValhesticTimeKeeperEntity keeper = new ValhesticTimeKeeperEntity(ValhesticworldsModEntities.VALHESTIC_TIME_KEEPER.get(), LEVEL);
		// The keeper's goal selector must hold a RangedAttackGoal among its goals.
		assertTrue(keeper.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof RangedAttackGoal));
		keeper.m_7678_(0, 64, 0, 0, 0);
		ServerPlayer target = new ServerPlayer(HOST.server, LEVEL);
		target.m_7678_(12, 66, 5, 0, 0);
		// The keeper stands at the origin and the target at 12, 66, 5, so the arrow must fly along
		// 12, 2, 5. The 2 is the height difference 66 - 64, with no offset for eyes or arc.
		keeper.m_6504_(target, 1);
		List<ValhesticProjectile> shots = shotsBy(keeper);
		assertEquals(1, shots.size());
		assertSame(ValhesticTimeKeeperEntityProjectile.class, shots.get(0).getClass());
		assertFlies(shots.get(0), 12, 2, 5);
		assertSame(Items.f_42412_, shots.get(0).m_7846_().m_41720_());
	}
}
