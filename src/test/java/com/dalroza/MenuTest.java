/*
 * Drives the main menu and its child screens through GameDriver, touching buttons by their field
 * names and waiting for each screen change before the next step. Each test starts at the menu via
 * start, which reuses one running game, so settings and preferences written by one test remain for
 * the next. Assertions read game and GameSettings state either directly or through onRender.
 */
package com.dalroza;

import static com.dalroza.GameDriver.field;
import static com.dalroza.GameDriver.game;
import static com.dalroza.GameDriver.onRender;
import static com.dalroza.GameDriver.touch;
import static com.dalroza.GameDriver.waitForScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Slider;
import com.dalroza.screens2.LoadingScreen;

/** Jobs 2 to 6 (built-in songs), 11 and 12, driven from the main menu by touching the buttons. */
public class MenuTest {

	@Before
	public void mainMenu() {
		GameDriver.start();
	}

	private static void openDifficulty() {
		// These helpers depend on the menu screens keeping these exact field names.
		touch("playButton");
		waitForScreen(ScreenType.DIFFICULTYSELECT);
	}

	private static void openSongSelect(String difficultyButton) {
		openDifficulty();
		touch(difficultyButton);
		waitForScreen(ScreenType.MUSICSELECT);
	}

	@Test
	public void mainMenuButtonsReachTheirScreensAndPlatformCalls() {
		touch("rateButton");
		touch("moreGamesButton");
		// Rate and more-games only reach the platform callbacks and leave the menu in place.
		assertTrue(GameDriver.callbacks.calls.contains("onRateClick"));
		assertTrue(GameDriver.callbacks.calls.contains("onMoreGamesClick"));
		assertSame(ScreenType.MENU, game.screenType);

		touch("settingsButton");
		waitForScreen(ScreenType.SETTINGS);
		touch("backButton");
		waitForScreen(ScreenType.MENU);
		openDifficulty();
	}

	@Test
	public void difficultyChecksTheStoredChoiceAndSavesANewOne() throws Exception {
		openDifficulty();
		assertTrue(onRender(() -> GameDriver.<Button>field("mediumButton").isChecked()));
		assertFalse(onRender(() -> GameDriver.<Button>field("easyButton").isChecked()));

		// Each row holds a button field, the stored difficulty name and the expected
		// noteTravelTime. The loop returns to the difficulty screen between choices.
		String[][] choices = { { "easyButton", "EASY", "2.5" }, { "mediumButton", "MEDIUM", "1.25" }, { "hardButton", "HARD", "1.1" } };
		for (String[] choice : choices) {
			touch(choice[0]);
			waitForScreen(ScreenType.MUSICSELECT);
			assertEquals(choice[1], onRender(() -> game.getPreferences().getString("Difficulty")));
			assertEquals(choice[1], GameSettings.difficulty);
			assertEquals(Float.parseFloat(choice[2]), GameSettings.noteTravelTime, 0.001f);
			touch("backButton");
			waitForScreen(ScreenType.DIFFICULTYSELECT);
		}
		// After the loop the last saved choice, hard, is the one shown checked.
		assertTrue(onRender(() -> GameDriver.<Button>field("hardButton").isChecked()));
		touch("backButton");
		waitForScreen(ScreenType.MENU);
	}

	@Test
	public void settingsSlidersSetVolumesAndVibrationIsSaved() throws Exception {
		touch("settingsButton");
		waitForScreen(ScreenType.SETTINGS);
		boolean vibrate = GameSettings.vibrateEnabled;
		for (String name : new String[] { "musicSlider", "sfxSlider" }) {
			Slider slider = onRender(() -> field(name));
			// Touching at 75% of the slider's width sets its value there. The test expects the
			// value to be above 5 and each volume to be a tenth of it, e.g. 7.5 gives 0.75.
			touch(slider.getX() + slider.getWidth() * 0.75f, slider.getY() + slider.getHeight() / 2);
			assertEquals(slider.getValue() / 10, name.equals("musicSlider") ? GameSettings.musicVolume : GameSettings.soundVolume, 0.001f);
			assertTrue(slider.getValue() > 5);
		}
		touch("vibrateCheckBox");
		// The vibration flag is expected in preferences right after the toggle, before leaving the
		// screen.
		assertEquals(!vibrate, onRender(() -> game.getPreferences().getBoolean("VIBRATE")));
		touch("backButton");
		waitForScreen(ScreenType.MENU);

		touch("settingsButton");
		waitForScreen(ScreenType.SETTINGS);
		// Reopening settings checks that the checkbox is built from the saved value.
		assertEquals(!vibrate, onRender(() -> GameDriver.<Button>field("vibrateCheckBox").isChecked()));
	}

	@Test
	public void helpTurnsThePageThenReturnsToTheMenu() throws Exception {
		// The music reference is taken before opening help so the test can show that help keeps
		// the same Music instance.
		Music song = GameAssets.cheapHairMetalMusic;
		touch("helpButton");
		waitForScreen(ScreenType.HELP);
		assertSame("the songs opened at the start", song, GameAssets.cheapHairMetalMusic);
		// (240, 400) is near the middle of a 480x854 stage. The first touch turns to page index 1,
		// and the second leaves help.
		touch(240, 400);
		assertEquals(1, (int) onRender(() -> GameDriver.<Integer>field("pageIndex")));
		assertSame(ScreenType.HELP, game.screenType);
		touch(240, 400);
		waitForScreen(ScreenType.MENU);
	}

	@Test
	public void songSelectShowsStoredHitRatesAndStartsEachSong() throws Exception {
		// Written on the render thread before song select opens, so the screen shows 75% and a bar
		// scaled to 0.75.
		GameDriver.run(() -> GameSettings.setInt(StatKey.HITRATE_MEDIUM_SONG1, 75));
		openSongSelect("mediumButton");
		assertEquals("75%", onRender(() -> GameDriver.<Label>field("song1HitRateLabel").getText().toString()));
		assertEquals(0.75f, onRender(() -> GameDriver.<Image>field("song1Bar").getScaleX()), 0.001f);
		assertEquals("0%", onRender(() -> GameDriver.<Label>field("song2HitRateLabel").getText().toString()));

		Song[] songs = { Song.SONG1, Song.SONG2, Song.SONG3, Song.SONG4 };
		Music[] music = { GameAssets.cheapHairMetalMusic, GameAssets.kickAssButtrockMusic, GameAssets.choiceThatRocksMusic,
				GameAssets.sixByEightThunderMusic };
		for (int i = 0; i < songs.length; i++) {
			touch("song" + (i + 1) + "Button");
			waitForScreen(ScreenType.GAME);
			assertSame(songs[i], GameSettings.selectedSong);
			assertSame(music[i], game.music);
			// Goes straight back to song select without playing the song.
			GameDriver.run(() -> game.changeScreen(ScreenType.MUSICSELECT));
			waitForScreen(ScreenType.MUSICSELECT);
		}
		touch("backButton");
		waitForScreen(ScreenType.DIFFICULTYSELECT);
	}

	@Test
	public void anUnknownStoredDifficultyFallsBackToHard() throws Exception {
		GameDriver.run(() -> GameSettings.setInt(StatKey.HITRATE_HARD_SONG3, 40));
		// Set directly on GameSettings to simulate an unrecognised stored difficulty.
		GameSettings.difficulty = "NIGHTMARE";
		openDifficulty();
		assertTrue(onRender(() -> GameDriver.<Button>field("hardButton").isChecked()));
		assertEquals(2f, GameSettings.noteTravelTime, 0.001f);
		// Moving on to song select under the fallback difficulty should show song 3's hard hit
		// rate of 40.
		GameDriver.run(() -> game.advanceScreen());
		waitForScreen(ScreenType.MUSICSELECT);
		assertEquals("40%", onRender(() -> GameDriver.<Label>field("song3HitRateLabel").getText().toString()));
		// Restores a known difficulty for the later tests that share the same game.
		GameSettings.difficulty = "MEDIUM";
	}

	@Test
	public void backNavigationRoutesAsDocumented() {
		// handleBack on the menu is expected to return false and leave the screen at MENU.
		assertFalse(onRender(() -> game.handleBack()));
		assertSame(ScreenType.MENU, game.screenType);
		for (String button : new String[] { "playButton", "settingsButton", "helpButton" }) {
			touch(button);
			waitFor(button);
			// goBack from the difficulty, settings and help screens is expected to land on the
			// menu. From song select it lands on the difficulty screen instead.
			GameDriver.run(() -> game.goBack());
			waitForScreen(ScreenType.MENU);
		}
		openSongSelect("easyButton");
		GameDriver.run(() -> game.goBack());
		waitForScreen(ScreenType.DIFFICULTYSELECT);
	}

	private static void waitFor(String button) {
		// Any screen other than MENU counts, so the wait does not need to know which screen each
		// button opens.
		GameDriver.waitFor(button, () -> game.screenType != ScreenType.MENU && !(game.activeScreen instanceof LoadingScreen), 20);
	}
}
