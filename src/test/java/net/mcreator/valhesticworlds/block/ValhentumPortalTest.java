/*
 * Checks that using the valhentum item on a block face lights a portal block in the open space
 * beside that face, and does nothing when that space is filled. Checks that portal contact moves
 * entities between the overworld and valhentum, and from any other level into valhentum, but not
 * riders, mounts or entities on a client level. Also checks the dimension's data files.
 */
package net.mcreator.valhesticworlds.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.valhesticworlds.init.ValhesticworldsModBlocks;
import net.mcreator.valhesticworlds.init.ValhesticworldsModEntities;
import net.mcreator.valhesticworlds.init.ValhesticworldsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class ValhentumPortalTest {
	private static HostExample host;

	@BeforeAll
	static void load() {
		host = HostExample.load();
	}

	/**
	 * Puts the stack in the host player's off hand and calls the item's use-on directly with a hit
	 * on the clicked block's face, so the returned result is the item's own decision.
	 */
	private static InteractionResult useOn(ItemStack stack, BlockPos clicked, Direction face) {
		host.player.m_21008_(InteractionHand.OFF_HAND, stack);
		return stack.m_41720_().m_6225_(new UseOnContext(host.player, InteractionHand.OFF_HAND, new BlockHitResult(Vec3.f_82478_, face, clicked, false)));
	}

	@Test
	void valhentumLightsThePortalBesideTheClickedFaceOnlyIntoAir() {
		ServerLevel level = host.level;
		Block portal = ValhesticworldsModBlocks.VALHENTUM_PORTAL.get();
		// These far-off coordinates keep this test's blocks apart from the positions the other
		// portal tests use.
		BlockPos floor = new BlockPos(8100, 64, 8100);
		level.m_7731_(floor, ValhesticworldsModBlocks.VALHESTIC_STONE.get().m_49966_(), 3);
		ItemStack stack = new ItemStack(ValhesticworldsModItems.VALHENTUM.get());
		assertEquals(InteractionResult.CONSUME, useOn(stack, floor, Direction.UP));
		assertSame(portal, level.m_8055_(floor.m_7494_()).m_60734_());
		assertSame(ValhesticworldsModBlocks.VALHESTIC_STONE.get(), level.m_8055_(floor).m_60734_());
		// The recorded sound string is the sound id followed by the new portal's position, one
		// block above the floor at y 65.
		assertTrue(level.playedSounds.contains("valhesticworlds:portalopenval 8100 65 8100"));
		assertEquals(1, stack.m_41773_());
		// the space west of the stone holds stone too: nothing happens
		level.m_7731_(floor.m_121945_(Direction.WEST), ValhesticworldsModBlocks.VALHESTIC_STONE.get().m_49966_(), 3);
		int sounds = level.playedSounds.size();
		// The west face points at the block west of the floor, which is now stone, so the item
		// passes, leaves the stone, plays no new sound and leaves the value m_41773_ reads at 1.
		assertEquals(InteractionResult.PASS, useOn(stack, floor, Direction.WEST));
		assertSame(ValhesticworldsModBlocks.VALHESTIC_STONE.get(), level.m_8055_(floor.m_121945_(Direction.WEST)).m_60734_());
		assertEquals(sounds, level.playedSounds.size());
		assertEquals(1, stack.m_41773_());
	}

	private static Entity spawn(ServerLevel level) {
		Entity entity = ValhesticworldsModEntities.VALHESTIC_KIWI_BIRD.get().m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void portalCarriesEntitiesBetweenOverworldAndValhentum() {
		ServerLevel overworld = host.server.m_129880_(Level.f_46428_), valhentum = host.server.m_129880_(ValhentumPortalBlock.VALHENTUM);
		Block portal = ValhesticworldsModBlocks.VALHENTUM_PORTAL.get();
		BlockState state = portal.m_49966_();
		BlockPos pos = new BlockPos(8200, 64, 8200);
		Entity entity = spawn(overworld);
		// Calls the portal block's m_7892_ directly with the entity, as if the entity were
		// touching the portal at pos.
		portal.m_7892_(state, overworld, pos, entity);
		assertSame(valhentum, entity.f_19853_);
		assertTrue(valhentum.m_8583_().contains(entity));
		assertFalse(overworld.m_8583_().contains(entity));
		portal.m_7892_(state, valhentum, pos, entity);
		assertSame(overworld, entity.f_19853_);
		assertFalse(valhentum.m_8583_().contains(entity));
		// from any other level it leads into valhentum
		ServerLevel end = host.server.m_129880_(Level.f_46430_);
		Entity traveller = spawn(end);
		portal.m_7892_(state, end, pos, traveller);
		assertSame(valhentum, traveller.f_19853_);
	}

	@Test
	void portalLeavesRidersMountsAndClientLevelsAlone() {
		ServerLevel overworld = host.level;
		Block portal = ValhesticworldsModBlocks.VALHENTUM_PORTAL.get();
		BlockPos pos = new BlockPos(8300, 64, 8300);
		// The rider starts riding the mount before either touches the portal, and the walker is
		// passed a new client level keyed as the overworld, while the walker itself sits in the
		// server overworld.
		Entity rider = spawn(overworld), mount = spawn(overworld), walker = spawn(overworld);
		rider.m_20329_(mount);
		portal.m_7892_(portal.m_49966_(), overworld, pos, rider);
		portal.m_7892_(portal.m_49966_(), overworld, pos, mount);
		portal.m_7892_(portal.m_49966_(), new ClientLevel(Level.f_46428_), pos, walker);
		for (Entity entity : new Entity[]{rider, mount, walker}) {
			assertSame(overworld, entity.f_19853_);
			assertTrue(overworld.m_8583_().contains(entity));
		}
	}

	@Test
	void dimensionDataNamesTheKeyAndTheModsBiomes() throws Exception {
		Path data = Path.of("src/main/resources/data/valhesticworlds");
		// Whitespace is stripped so the prefix check and the biome regex work whatever the file's
		// formatting; the path is relative, so the test must run from the project root.
		String dimension = Files.readString(data.resolve("dimension/valhentum.json")).replaceAll("\\s", "");
		assertTrue(dimension.startsWith("{\"type\":\"valhesticworlds:valhentum\""), dimension);
		assertTrue(Files.exists(data.resolve("dimension_type/" + ValhentumPortalBlock.VALHENTUM.m_135782_().m_135815_() + ".json")));
		Matcher biome = Pattern.compile("\"biome\":\"([^\"]+)\"").matcher(dimension);
		int biomes = 0;
		for (; biome.find(); biomes++)
			assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation(biome.group(1))), biome.group(1));
		// Every biome entry must be in the biome registry, and there must be exactly two of them,
		// which matches the two mod biomes LoadTest counts.
		assertEquals(2, biomes);
	}
}
