/*
 * Checks that pressing Q on the main menu makes the game call onExit and close its LWJGL display.
 * The loop polls for up to about five seconds, 100 waits of 0.05 s each, and stops early once the
 * display is gone.
 */
package com.dalroza;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lwjgl.opengl.Display;

import com.badlogic.gdx.Input.Keys;

/** Job 2: Q on the desktop main menu goes back, which leaves the program. */
public class ExitTest {

	@Test
	public void qOnTheMainMenuExits() {
		GameDriver.start();
		GameDriver.run(() -> GameDriver.game.activeScreen.keyDown(Keys.Q));
		for (int i = 0; i < 100 && Display.isCreated(); i++) {
			GameDriver.sleep(0.05f);
		}
		assertTrue(GameDriver.callbacks.calls.contains("onExit"));
		assertFalse(Display.isCreated());
	}
}
