/*
 * Checks two menu screens from opening to closing. Using the arcane table must open its menu on
 * the server and its screen on the client, both at the table's position. Opening the advancement
 * background menu through NetworkHooks must give a server menu with no position and a client menu
 * with one. Each test renders one frame, compares the recorded draw lines, then sends key codes:
 * 256 closes the screen, and the one other code tried, 65, is refused. The keyboard repeat flag
 * must be on while the screen is open and off after it closes.
 */
package net.mcreator.valhesticworlds.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import host.HostExample;
import net.mcreator.valhesticworlds.client.gui.AdvancementBackgroundScreen;
import net.mcreator.valhesticworlds.client.gui.ValhesticArcaneTableGUIScreen;
import net.mcreator.valhesticworlds.init.ValhesticworldsModBlocks;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

class ArcaneTableScreensTest {
	/**
	 * Each test instance asks for the host, but load returns the same object every time.
	 */
	private final HostExample host = HostExample.load();

	/** Draws one frame of the open screen and returns what it drew. */
	private List<String> renderOpenScreen() {
		// Cleared first so the result holds only this frame's lines.
		RenderSystem.DRAWN.clear();
		host.minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// Copied so a later clear cannot change the returned list.
		return List.copyOf(RenderSystem.DRAWN);
	}

	@Test
	void usingTheTableOpensItsScreenAtTheTablePositionAndEscapeClosesIt() {
		BlockPos pos = new BlockPos(31, 64, -17);
		BlockState table = ValhesticworldsModBlocks.VALHESTIC_ARCANE_TABLE.get().m_49966_();
		// The block must be in the level before its use method runs.
		host.level.m_7731_(pos, table, 3);

		// Calls the block's use method directly, with a hit on the top face of the table.
		InteractionResult result = table.m_60734_().m_6227_(table, host.level, pos, host.player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(31.5, 65, -16.5), Direction.UP, pos, false));

		assertEquals(InteractionResult.SUCCESS, result);
		ValhesticArcaneTableGUIMenu serverMenu = assertInstanceOf(ValhesticArcaneTableGUIMenu.class, host.player.f_36096_);
		// The server menu must carry the table's block position.
		assertEquals(List.of(31, 64, -17), List.of(serverMenu.x, serverMenu.y, serverMenu.z));
		assertSame(host.player, serverMenu.entity);
		ValhesticArcaneTableGUIScreen screen = assertInstanceOf(ValhesticArcaneTableGUIScreen.class, host.minecraft.f_91080_);
		// The client menu is the one the screen holds.
		ValhesticArcaneTableGUIMenu clientMenu = screen.m_6262_();
		assertEquals(List.of(31, 64, -17), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		// The repeat flag must be turned on once the screen is open.
		assertTrue(host.minecraft.f_91068_.f_90868_);

		// The 176x166 panel is centred on the 427x240 GUI; the label sits at (6, 7) from its corner.
		assertEquals(List.of("background 0,0 427x240", "blit valhesticworlds:textures/screens/valhestic_arcane_table_gui.png 125,37 176x166",
				"text gui.valhesticworlds.valhestic_arcane_table_gui.label_kabre_smelter 6,7"), renderOpenScreen());

		// The refused key returns false and leaves the screen in place.
		assertFalse(screen.m_7933_(65, 0, 0), "a key other than escape is not taken");
		assertSame(screen, host.minecraft.f_91080_);
		// Code 256 is taken, the screen is cleared and the repeat flag is turned off.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(host.minecraft.f_91080_);
		assertFalse(host.minecraft.f_91068_.f_90868_);
	}

	@Test
	void advancementBackgroundDrawsFourBackdropsWithoutLabelAndClosesOnEscape() {
		// The server side builds its menu without a buffer (no position), the client from the one the opener wrote.
		NetworkHooks.openScreen(host.player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Advancement Background");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// Built with a null buffer, so there is no position to read.
				return new AdvancementBackgroundMenu(id, inventory, null);
			}
		}, new BlockPos(5, 70, 9));

		AdvancementBackgroundMenu serverMenu = assertInstanceOf(AdvancementBackgroundMenu.class, host.player.f_36096_);
		// With no buffer, the server menu keeps zero for all three coordinates.
		assertEquals(List.of(0, 0, 0), List.of(serverMenu.x, serverMenu.y, serverMenu.z));
		AbstractContainerScreen<?> screen = assertInstanceOf(AdvancementBackgroundScreen.class, host.minecraft.f_91080_);
		AdvancementBackgroundMenu clientMenu = assertInstanceOf(AdvancementBackgroundMenu.class, screen.m_6262_());
		// The client menu gets the position passed to openScreen.
		assertEquals(List.of(5, 70, 9), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		assertTrue(host.minecraft.f_91068_.f_90868_);

		// After the background come four 288x192 draws of this texture with no text line. Some
		// start at negative coordinates, so they reach past the edge of the 427x240 GUI.
		String nebula = "blit valhesticworlds:textures/screens/valhesticworlds_nebula.png ";
		assertEquals(List.of("background 0,0 427x240", nebula + "-29,-55 288x192", nebula + "204,-20 288x192", nebula + "-37,77 288x192",
				nebula + "191,113 288x192"), renderOpenScreen());

		// Code 256 closes this screen too and turns the repeat flag off.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(host.minecraft.f_91080_);
		assertFalse(host.minecraft.f_91068_.f_90868_);
	}
}
