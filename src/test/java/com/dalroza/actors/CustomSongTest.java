/*
 * Drives the custom-song path through GameDriver. The desktop file chooser is imitated by writing
 * a path into GameSettings. The selected MP3 is analysed while the spinning disc screen shows, and
 * its onsets become notes in the lanes. With no touches the round runs to the results. The spacing
 * rule that keeps close onsets off the same lane is also checked, by calling it through
 * reflection.
 */
package com.dalroza.actors;

import static com.dalroza.GameDriver.field;
import static com.dalroza.GameDriver.game;
import static com.dalroza.GameDriver.onRender;
import static com.dalroza.GameDriver.run;
import static com.dalroza.GameDriver.touch;
import static com.dalroza.GameDriver.waitFor;
import static com.dalroza.GameDriver.waitForScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.dalroza.GameDriver;
import com.dalroza.GameSettings;
import com.dalroza.ScreenType;
import com.dalroza.Song;
import com.dalroza.charts.Particle;
import com.dalroza.charts.ParticleGroup;
import com.dalroza.screens2.GameScreen;

/** Jobs 6 (custom song) and 7: pick an MP3, analyse it on the spinning disc screen, play its onsets. */
public class CustomSongTest {

	/**
	 * Every test starts on the music select screen at medium difficulty, reached by the same
	 * touches a player would make.
	 */
	@Before
	public void songSelect() {
		GameDriver.start();
		touch("playButton");
		waitForScreen(ScreenType.DIFFICULTYSELECT);
		touch("mediumButton");
		waitForScreen(ScreenType.MUSICSELECT);
	}

	/** Touches the custom-song button, then hands in the path the way the desktop file chooser does. */
	private static void pick(String path) {
		touch("customSongButton");
		// The button only asks the platform for a dialog through the recorded callbacks; nothing
		// is chosen until the path is set on the next line.
		assertTrue(GameDriver.callbacks.calls.contains("showFileDialog"));
		run(() -> GameSettings.customSongPath = path);
		// The pulsing start button must become visible within 5 s of the path being set, or the
		// pick fails.
		waitFor("the start button", () -> GameDriver.<Group>field("pulseGroup").isVisible(), 5);
	}

	@Test
	public void aPickedMp3IsAnalysedAndPlayedToTheResults() throws Exception {
		String path = Mp3AnalyzerTest.testFile("beats.mp3");
		pick(path);
		assertSame(Song.SELECTEDSONG, GameSettings.selectedSong);
		assertEquals("beats.mp3", onRender(() -> GameDriver.<Label>field("selectedSongLabel").getText().toString()));
		// Two scale readings taken 0.1 s apart must differ, so pulseGroup keeps animating while it
		// waits to be touched.
		float scale = onRender(() -> GameDriver.<Group>field("pulseGroup").getScaleX());
		GameDriver.sleep(0.1f);
		assertTrue(scale != onRender(() -> GameDriver.<Group>field("pulseGroup").getScaleX()));

		touch("song2Button");
		waitForScreen(ScreenType.GAME);
		// Choosing a built-in song clears customSongPath, so the custom song has to be picked
		// again before it can be played.
		assertEquals("", GameSettings.customSongPath);
		run(() -> game.changeScreen(ScreenType.MUSICSELECT));
		waitForScreen(ScreenType.MUSICSELECT);
		pick(path);

		touch("pulseGroup");
		waitForScreen(ScreenType.LOADINGSONG);
		float angle = onRender(() -> GameDriver.<Image>field("disc").getRotation());
		// A drag from (240, 500) to (260, 480) moves right by 20, which flings the disc: it starts
		// bouncing, gets a positive velocityX and turns away from its starting angle.
		run(() -> {
			game.activeScreen.touchDown(240, 500, 0, 0);
			game.activeScreen.touchDragged(260, 480, 0);
			game.activeScreen.touchUp(260, 480, 0, 0);
		});
		assertTrue(onRender(() -> GameDriver.<Boolean>field("bouncing")));
		assertTrue(onRender(() -> GameDriver.<Float>field("velocityX")) > 0);
		assertTrue(onRender(() -> GameDriver.<Image>field("disc").getRotation()) != angle);

		waitForScreen(ScreenType.GAME);
		GameLevel level = ((GameScreen) game.activeScreen).level;
		// beats.mp3 has three clicks in about 7 s, so three onsets are found and the song time is
		// near 7 s.
		assertEquals(3, GameSettings.customSongs.size);
		assertEquals(7.0f, GameSettings.songTime, 0.2f);
		int placed = 0;
		// Each placed note carries an onset time as its speed and a lifetime of 0. Across the
		// three lanes there are exactly as many notes as onsets.
		for (Lane lane : new Lane[] { level.blueLane, level.greenLane, level.redLane }) {
			for (Particle note : lane.sequence.getItems()) {
				assertTrue(GameSettings.customSongs.contains(note.getSpeed(), false));
				assertEquals(0f, note.getLifetime(), 0f);
				placed++;
			}
		}
		assertEquals(3, placed);
		// The round opens with songPosition below zero and the music stopped, a lead-in that ends
		// when the song starts.
		assertTrue(onRender(() -> level.songPosition < 0 && !game.music.isPlaying()));
		waitFor("the song", () -> game.music.isPlaying(), 10);
		waitForScreen(ScreenType.LEVELCOMPLETED);
		// No lane is ever touched, so all three notes count as misses.
		assertEquals(3, GameSettings.finalMissCount);
	}

	/** silence.mp3: 1 s of silence, so the round has no notes at all. */
	@Test
	public void aSongWithNoOnsetsEndsAtTheResultsWithAHitRateOf0() {
		pick(Mp3AnalyzerTest.testFile("silence.mp3"));
		touch("pulseGroup");
		waitForScreen(ScreenType.GAME);
		// With no onsets the game screen still opens, and the round ends on its own.
		assertEquals(0, GameSettings.customSongs.size);
		waitForScreen(ScreenType.LEVELCOMPLETED);
		assertEquals(0, GameSettings.currentHitRate);
	}

	@Test
	public void onsetsCloserThanFourTenthsShareNoLane() throws Exception {
		touch("song1Button");
		waitForScreen(ScreenType.GAME);
		// isSpacedFrom is private and static (it is invoked with a null target), so it is reached
		// by reflection with a lane and a time.
		Method spaced = GameLevel.class.getDeclaredMethod("isSpacedFrom", Lane.class, float.class);
		spaced.setAccessible(true);
		Lane lane = ((GameScreen) game.activeScreen).level.blueLane;
		lane.sequence = new ParticleGroup();
		// An empty lane accepts any time.
		assertTrue((Boolean) spaced.invoke(null, lane, 3.0f));
		Particle last = new Particle();
		last.setSpeed(3.0f);
		last.attachTo(lane.sequence);
		// With a note at 3.0 already in the lane, gaps of 0.2 s and 0.4 s are too close and a gap
		// of 0.5 s is accepted.
		assertFalse((Boolean) spaced.invoke(null, lane, 3.2f));
		assertFalse((Boolean) spaced.invoke(null, lane, 3.4f));
		assertTrue((Boolean) spaced.invoke(null, lane, 3.5f));
	}
}
