/*
 * Boots the game through GameDriver and checks, on the render thread, that the menu screen becomes
 * active with its music playing and that the first loading screen asked the recorded platform
 * callbacks for an interstitial. It then checks that the first-run values are in both the stored
 * preferences and the GameSettings statics.
 */
package com.dalroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.badlogic.gdx.Preferences;
import com.dalroza.screens2.MainMenuScreen;

/** Job 1 and 12: a fresh start shows the loading screen, then the menu with music; defaults are stored. */
public class StartTest {

	@Test
	public void freshStartLoadsIntoTheMainMenuWithMusicAndSeededDefaults() {
		GameDriver.start();
		assertTrue(GameDriver.onRender(() -> GameDriver.game.activeScreen instanceof MainMenuScreen));
		assertTrue(GameDriver.onRender(() -> GameAssets.menuMusic.isPlaying()));
		// The first loading screen asks for an interstitial when it is built.
		assertTrue(GameDriver.callbacks.calls.contains("showInterChar"));

		Preferences stored = GameDriver.onRender(() -> GameDriver.game.getPreferences());
		assertEquals("MEDIUM", stored.getString("Difficulty"));
		assertEquals(1, stored.getInteger("MAX_LEVEL_REACHED"));
		assertEquals(5, stored.getInteger("SENSITIVITY"));
		assertTrue(stored.getBoolean("MUSIC") && stored.getBoolean("SOUND") && stored.getBoolean("VIBRATE"));
		// GameSettings has to match what was stored, so the statics are checked as well as the
		// preference store.
		assertEquals("MEDIUM", GameSettings.difficulty);
		assertTrue(GameSettings.musicEnabled && GameSettings.soundEnabled && GameSettings.vibrateEnabled);
	}
}
