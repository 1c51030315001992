/*
 * Tests the mod through the example pause menu. The reset before each test clears the static
 * fbActive flag and the player on the single client instance, because both would otherwise carry
 * over between tests. The tests then check the main entrypoint's log line, the label flip on the
 * first button, and that ticks add and then remove night vision.
 */
package de.seltetor.fullbright;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import org.junit.Before;
import org.junit.Test;

public class FullbrightTest {
	private FullbrightExample menu;

	@Before
	public void openMenu() {
		FullbrightClient.fbActive = false;
		class_310.method_1551().field_1724 = null;
		menu = new FullbrightExample();
	}

	@Test
	public void mainEntrypointLogs() {
		var err = new ByteArrayOutputStream();
		// The log line is expected on standard error, so standard error goes to a buffer before
		// the entrypoint runs.
		System.setErr(new PrintStream(err));
		new Fullbright().onInitialize();
		assertTrue(err.toString().contains("INFO fullbright - Hello Fabric world!"));
	}

	@Test
	public void clickFlipsTheButton() {
		assertEquals("Fullbright: false", menu.buttons.get(0).text().text());
		menu.click();
		assertEquals("Fullbright: true", menu.buttons.get(0).text().text());
	}

	@Test
	public void tickGivesAndTakesNightVision() {
		menu.click();
		// This tick runs with no player set, so the enabled state must not need a player.
		menu.method_25393();
		class_1657 player = new class_1657();
		class_310.method_1551().field_1724 = player;
		menu.method_25393();
		assertEquals(-1, player.effects.get("night_vision").duration());
		menu.click();
		menu.method_25393();
		assertTrue(player.effects.isEmpty());
	}
}
