/*
 * Checks the mod's two key mappings against the shared host. They must be registered with their
 * key codes. A press must deliver one message of the key's own type to the server side. Holding or
 * releasing must send nothing. A client tick must drain pending clicks only while no screen is
 * open. HANDLED only grows across tests, so each test reads its size first and measures growth
 * from there. After each test both keys are released, their leftover clicks are drained and any
 * screen is closed, so the next test starts idle.
 */
package net.mcreator.valhesticworlds.network;

import static net.mcreator.valhesticworlds.init.ValhesticworldsModKeyMappings.VALHESTIC_V;
import static net.mcreator.valhesticworlds.init.ValhesticworldsModKeyMappings.VALHUMAN_FORM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.valhesticworlds.ValhesticworldsMod;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

class KeysTest {
	/** What reached the server and was handled there, in order. */
	private static final List<Object> HANDLED = ValhesticworldsMod.PACKET_HANDLER.handled;
	/**
	 * Shared by all tests; load returns the same host on every call in the JVM.
	 */
	private static HostExample host;

	@BeforeAll
	static void load() {
		host = HostExample.load();
	}

	@AfterEach
	void releaseKeysAndCloseScreen() {
		VALHESTIC_V.m_7249_(false);
		VALHUMAN_FORM.m_7249_(false);
		// m_90859_ takes one pending click and returns true, or returns false at zero. The
		// non-short-circuit | calls both mappings each pass, so the loop ends only when both
		// report no clicks.
		while (VALHESTIC_V.m_90859_() | VALHUMAN_FORM.m_90859_())
			;
		host.minecraft.m_91152_(null);
	}

	private static void clientTick() {
		// Posts an END-phase client tick on the Forge bus, the same bus the host registers the
		// mod's non-mod-bus subscribers on.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	@Test
	void bothMappingsAreRegisteredOnTheirKeys() {
		assertTrue(RegisterKeyMappingsEvent.REGISTERED.containsAll(List.of(VALHESTIC_V, VALHUMAN_FORM)));
		assertEquals(List.of(39, 72), List.of(VALHESTIC_V.getKey(), VALHUMAN_FORM.getKey()));
	}

	@Test
	void aPressSendsOneMessageOfItsOwnTypeThatTheServerHandlesWithTypeZero() {
		// Read first because other tests have already added to the shared list.
		int before = HANDLED.size();
		// The message is expected on the press itself, without any client tick.
		VALHESTIC_V.m_7249_(true);
		assertEquals(before + 1, HANDLED.size());
		assertEquals(0, assertInstanceOf(ValhesticVMessage.class, HANDLED.get(before)).type);
		VALHUMAN_FORM.m_7249_(true);
		assertEquals(before + 2, HANDLED.size());
		assertEquals(0, assertInstanceOf(ValhumanFormMessage.class, HANDLED.get(before + 1)).type);
	}

	@Test
	void holdingOrReleasingSendsNothingAndEachKeyKeepsItsOwnState() {
		VALHESTIC_V.m_7249_(true);
		int afterPress = HANDLED.size();
		// The other key's first press still sends while this one is held.
		VALHUMAN_FORM.m_7249_(true);
		assertEquals(afterPress + 1, HANDLED.size());
		// A second down while already down adds no click, because a click counts only on an
		// up-to-down change, and releases add none.
		VALHESTIC_V.m_7249_(true);
		VALHESTIC_V.m_7249_(false);
		VALHESTIC_V.m_7249_(false);
		VALHUMAN_FORM.m_7249_(false);
		assertEquals(afterPress + 1, HANDLED.size());
		// After the release, this press is again an up-to-down change, so it sends.
		VALHESTIC_V.m_7249_(true);
		assertEquals(afterPress + 2, HANDLED.size());
	}

	@Test
	void clicksArePolledOnlyWhileNoScreenIsOpen() {
		host.minecraft.m_91152_(new Screen(Component.m_237113_("open")) {
		});
		// With a screen open the tick must leave this click pending.
		VALHESTIC_V.m_7249_(true);
		clientTick();
		// The assertion's own m_90859_ call takes that click, so the count is zero again before
		// the second half.
		assertTrue(VALHESTIC_V.m_90859_(), "the click is left for the open screen");
		host.minecraft.m_91152_(null);
		// Releasing first makes the next down a fresh change that counts a click.
		VALHESTIC_V.m_7249_(false);
		VALHESTIC_V.m_7249_(true);
		VALHUMAN_FORM.m_7249_(true);
		clientTick();
		// With no screen open, the tick must have taken the clicks of both keys.
		assertFalse(VALHESTIC_V.m_90859_());
		assertFalse(VALHUMAN_FORM.m_90859_());
	}
}
