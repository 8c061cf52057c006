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

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.dalroza.GameDriver;
import com.dalroza.GameSettings;
import com.dalroza.NoteColor;
import com.dalroza.ScreenType;
import com.dalroza.Song;
import com.dalroza.StatKey;
import com.dalroza.actors.pools.Pools;
import com.dalroza.charts.Particle;
import com.dalroza.charts.ParticleGroup;
import com.dalroza.screens.ResultScreen;
import com.dalroza.screens2.GameScreen;

/** Jobs 8, 9 and 10: a round with a built-in song, its pause menu, results, records and game over. */
public class RoundTest {

	@BeforeClass
	public static void song4RecordsAreStoredBeforeTheStart() {
		for (String difficulty : new String[] { "EASY", "MEDIUM", "HARD" }) {
			GameDriver.storedBeforeStart.setProperty("MAXSCORE_" + difficulty + "_SONG4", "99999");
		}
	}

	@Before
	public void mainMenu() {
		GameDriver.start();
	}

	private static GameScreen screen() {
		return (GameScreen) game.activeScreen;
	}

	/** Chooses the difficulty and song from the menu and waits until the countdown has run. */
	private static GameScreen startRound(String difficultyButton, String songButton) {
		touch("playButton");
		waitForScreen(ScreenType.DIFFICULTYSELECT);
		touch(difficultyButton);
		waitForScreen(ScreenType.MUSICSELECT);
		touch(songButton);
		waitForScreen(ScreenType.GAME);
		waitFor("the countdown", () -> !screen().paused, 6);
		return screen();
	}

	private static String label(String name) throws Exception {
		return onRender(() -> GameDriver.<Label>field(name).getText().toString());
	}

	@Test
	public void aRoundCountsDownGradesHitsAndEndsAtTheResults() throws Exception {
		int adsBefore = GameDriver.callbacks.calls.size();
		GameScreen round = startRound("mediumButton", "song1Button");
		assertTrue(onRender(() -> game.music.isPlaying()));
		assertEquals(GameSettings.musicVolume, game.music.getVolume(), 0.001f);

		GameLevel lanes = round.lanes;
		Circle button = onRender(() -> new Circle(round.noteTrack.leftButton.getX() + round.noteTrack.leftButton.getWidth() / 2f,
				round.noteTrack.leftButton.getY() + round.noteTrack.leftButton.getHeight() / 1.2f + 33f, GameSettings.touchRadius));
		waitFor("a blue note over the button", () -> {
			for (Note note : lanes.activeNotes) {
				if (note.noteColor == NoteColor.BLUE && note.isVisible() && Intersector.overlaps(button, note.getHitCircle())) return true;
			}
			return false;
		}, 15);
		touch("leftButton");
		assertEquals(1, lanes.perfectCount + lanes.niceCount + lanes.goodCount + lanes.badCount);
		assertEquals(1, lanes.combo);
		assertTrue(lanes.score > 0);
		assertEquals(51f, lanes.health, 0.001f);

		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			run(() -> {
				for (int key : new int[] { Keys.A, Keys.S, Keys.D }) game.activeScreen.keyDown(key);
			});
		} finally {
			System.setOut(console);
		}
		for (String lane : new String[] { "Blue", "Green", "Red" }) {
			assertTrue(printed.toString(), printed.toString().contains("arrNotes" + lane + ".add(note);"));
		}
		assertTrue(printed.toString().contains("note.setTime("));

		run(() -> game.music.stop());
		waitForScreen(ScreenType.LEVELCOMPLETED);
		assertEquals(String.valueOf(lanes.score), label("maxScoreLabel"));
		assertEquals(lanes.score, (int) onRender(() -> game.getPreferences().getInteger("MAXSCORE_MEDIUM_SONG1")));

		touch("leftButton");
		waitForScreen(ScreenType.GAME);
		assertSame(Song.SONG1, GameSettings.selectedSong);
		waitFor("a note", () -> screen().lanes.totalNotes > 0, 15);
		run(() -> game.music.stop());
		waitForScreen(ScreenType.LEVELCOMPLETED);
		assertEquals(1, java.util.Collections.frequency(GameDriver.callbacks.calls.subList(adsBefore, GameDriver.callbacks.calls.size()), "showInterChar"));
		touch("rightButton");
		waitForScreen(ScreenType.MENU);
	}

	@Test
	public void thePauseMenuPausesResumesReplaysAndLeaves() throws Exception {
		GameScreen round = startRound("easyButton", "song2Button");
		touch("soundCheckBox");
		assertTrue(round.paused && round.noteTrack.pausedLabel.isVisible());
		assertFalse(onRender(() -> game.music.isPlaying()));
		touch("soundCheckBox");
		assertTrue(round.noteTrack.countdown > 0);
		// One long frame that carries the countdown past 0 still ends it.
		run(() -> round.noteTrack.act(3.5f));
		assertFalse(round.paused);
		assertTrue(onRender(() -> game.music.isPlaying()));

		assertTrue(onRender(() -> game.handleBack()));
		assertTrue(round.paused);
		touch("resumeButton");
		waitFor("a new round", () -> game.activeScreen instanceof GameScreen && game.activeScreen != round, 10);
		waitFor("the countdown", () -> !screen().paused, 6);
		assertTrue(onRender(() -> game.handleBack()));
		touch("restartButton");
		waitForScreen(ScreenType.MENU);
	}

	@Test
	public void healthAtZeroEndsTheRoundWithReplayAndMenu() {
		startRound("hardButton", "song4Button");
		run(() -> screen().lanes.health = 0);
		waitForScreen(ScreenType.GAMEOVER);
		touch("leftButton");
		waitForScreen(ScreenType.GAME);
		waitFor("the countdown", () -> !screen().paused, 6);
		run(() -> screen().lanes.health = 0);
		waitForScreen(ScreenType.GAMEOVER);
		// Back while the replay's loading screen shows is taken and changes nothing.
		assertTrue(onRender(() -> {
			game.advanceScreen();
			return game.handleBack();
		}));
		waitForScreen(ScreenType.GAME);
		waitFor("the countdown", () -> !screen().paused, 6);
		run(() -> screen().lanes.health = 0);
		waitForScreen(ScreenType.GAMEOVER);
		touch("rightButton");
		waitForScreen(ScreenType.MENU);
	}

	@Test
	public void hitsAreGradedByDistanceAndAnEmptyTouchMisses() {
		GameScreen round = startRound("mediumButton", "song3Button");
		run(() -> round.paused = true);
		GameLevel lanes = round.lanes;
		float[] distances = { 5, 15, 25, 40 };
		int[] points = { 100, 50, 25, 8 };
		for (int i = 0; i < distances.length; i++) {
			float distance = distances[i];
			int[] before = onRender(() -> {
				lanes.activeNotes.clear();
				Note note = Pools.obtainBlueNote();
				note.configure(lanes.blueLane);
				note.setVisible(true);
				lanes.activeNotes.add(note);
				return new int[] { lanes.score, lanes.perfectCount, lanes.niceCount, lanes.goodCount, lanes.badCount };
			});
			assertTrue(onRender(() -> {
				Circle target = lanes.activeNotes.first().getHitCircle();
				return !lanes.hitNote(new Circle(target.x, target.y + distance, GameSettings.touchRadius));
			}));
			int[] after = onRender(() -> new int[] { lanes.score, lanes.perfectCount, lanes.niceCount, lanes.goodCount, lanes.badCount });
			assertEquals("points at " + distance, points[i], after[0] - before[0]);
			assertEquals("band at " + distance, before[i + 1] + 1, after[i + 1]);
		}
		assertTrue(lanes.combo >= 4);
		run(() -> lanes.activeNotes.clear());
		assertFalse(onRender(() -> lanes.hitNote(new Circle(0, 0, 1))));
		assertEquals(0, lanes.combo);
	}

	@Test
	public void aRoundsCountsReachTheResultRows() throws Exception {
		GameScreen round = startRound("mediumButton", "song2Button");
		run(() -> {
			GameLevel lanes = round.lanes;
			lanes.score = 777;
			lanes.perfectCount = 1;
			lanes.niceCount = 2;
			lanes.goodCount = 3;
			lanes.badCount = 4;
			lanes.notesHit = 10;
			lanes.totalNotes = 15;
			lanes.maxCombo = 6;
			game.music.stop();
		});
		waitForScreen(ScreenType.LEVELCOMPLETED);
		assertEquals("777", label("maxScoreLabel"));
		assertEquals("6", label("scoreLabel"));
		assertEquals("66%", label("hitRateLabel"));
		String[] rows = { "1", "2", "3", "4", "5" };
		for (int i = 0; i < rows.length; i++) {
			assertEquals("row " + (i + 1), rows[i], label("rowLabel" + (i + 1)));
		}
	}

	@Test
	public void onlyAHigherScoreOrHitRateIsStored() {
		startRound("easyButton", "song3Button");
		int[][] rounds = { { 500, 50, 500, 50 }, { 400, 40, 500, 50 }, { 500, 50, 500, 50 }, { 600, 70, 600, 70 }, { 550, 60, 600, 70 } };
		for (int[] round : rounds) {
			int[] stored = onRender(() -> {
				GameSettings.currentScore = round[0];
				GameSettings.currentHitRate = round[1];
				new ResultScreen(game);
				return new int[] { GameSettings.loadInt(StatKey.MAXSCORE_EASY_SONG3), GameSettings.loadInt(StatKey.HITRATE_EASY_SONG3) };
			});
			assertEquals("score after " + round[0], round[2], stored[0]);
			assertEquals("hit rate after " + round[1], round[3], stored[1]);
		}
	}

	@Test
	public void song4RecordsStoredBeforeTheStartAreKeptAfterALowerRound() {
		GameScreen round = startRound("hardButton", "song4Button");
		run(() -> {
			round.lanes.score = 2292;
			round.lanes.totalNotes = 1;
			game.music.stop();
		});
		waitForScreen(ScreenType.LEVELCOMPLETED);
		assertEquals(99999, (int) onRender(() -> game.getPreferences().getInteger("MAXSCORE_HARD_SONG4")));
		// The same lower score on easy and medium is compared with their own song-4 records.
		for (String difficulty : new String[] { "EASY", "MEDIUM" }) {
			int stored = onRender(() -> {
				GameSettings.difficulty = difficulty;
				new ResultScreen(game);
				return game.getPreferences().getInteger("MAXSCORE_" + difficulty + "_SONG4");
			});
			assertEquals(difficulty, 99999, stored);
		}
	}

	@Test
	public void aNoteSpawnsOneTravelTimeEarlyAndOnePerLaneAtATime() throws Exception {
		GameScreen round = startRound("mediumButton", "song4Button");
		Method spawn = GameLevel.class.getDeclaredMethod("spawnNotes", Lane.class);
		spawn.setAccessible(true);
		int[] spawned = onRender(() -> {
			round.paused = true;
			GameLevel lanes = round.lanes;
			lanes.blueLane.sequence = new ParticleGroup();
			lanes.blueLane.nextIndex = -1;
			for (float time : new float[] { 10f, 10.1f, 20f }) {
				Particle particle = new Particle();
				particle.setSpeed(time);
				particle.attachTo(lanes.blueLane.sequence);
			}
			int[] counts = new int[4];
			lanes.songPosition = 10f - GameSettings.noteTravelTime - 0.01f;
			spawn.invoke(lanes, lanes.blueLane);
			counts[0] = lanes.blueLane.nextIndex;
			lanes.songPosition = 10.2f - GameSettings.noteTravelTime;
			for (int i = 1; i < 4; i++) {
				spawn.invoke(lanes, lanes.blueLane);
				counts[i] = lanes.blueLane.nextIndex;
			}
			return counts;
		});
		assertEquals(-1, spawned[0]);
		assertEquals(0, spawned[1]);
		assertEquals(1, spawned[2]);
		assertEquals(1, spawned[3]);
	}
}
