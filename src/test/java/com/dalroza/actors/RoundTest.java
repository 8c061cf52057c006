/*
 * Plays whole rounds with built-in songs through GameDriver. It covers the countdown, grading of
 * hits by distance, the chart-printing keys, the pause menu, replays, game over at zero health,
 * the results rows and record keeping. Each test restarts the game from the main menu. Private
 * GameLevel methods are reached by reflection, usually with the round paused, so that only the
 * test's own calls change the lanes. Song-4 records are written before any start, so they are
 * checked against lower rounds.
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

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.dalroza.GameAssets;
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

	/**
	 * Runs before any test starts the game, so these song-4 scores of 99999 are already in the
	 * store the game loads.
	 */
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
		// A round opens paused for its countdown; paused turning false within 6 s marks the start
		// of play.
		waitFor("the countdown", () -> !screen().paused, 6);
		return screen();
	}

	private static String label(String name) throws Exception {
		return onRender(() -> GameDriver.<Label>field(name).getText().toString());
	}

	@Test
	public void aRoundCountsDownGradesHitsAndEndsAtTheResults() throws Exception {
		// The number of callbacks recorded so far is remembered, so only this test's interstitials
		// are counted at the end.
		int adsBefore = GameDriver.callbacks.calls.size();
		GameScreen round = startRound("mediumButton", "song1Button");
		assertTrue(onRender(() -> game.music.isPlaying()));
		assertEquals(GameSettings.musicVolume, game.music.getVolume(), 0.001f);

		GameLevel level = round.level;
		// The circle is centred horizontally on leftButton, placed height / 1.2 + 33 above its
		// bottom and given the touch radius. The test waits for a visible blue note that overlaps
		// it.
		Circle button = onRender(() -> new Circle(round.hudStage.leftButton.getX() + round.hudStage.leftButton.getWidth() / 2f,
				round.hudStage.leftButton.getY() + round.hudStage.leftButton.getHeight() / 1.2f + 33f, GameSettings.touchRadius));
		waitFor("a blue note over the button", () -> {
			for (Note note : level.activeNotes) {
				if (note.noteColor == NoteColor.BLUE && note.isVisible() && Intersector.overlaps(button, note.getHitCircle())) return true;
			}
			return false;
		}, 15);
		touch("leftButton");
		// One touch gives exactly one graded hit in some band, a combo of 1, a positive score and
		// a health of exactly 51.
		assertEquals(1, level.perfectCount + level.niceCount + level.goodCount + level.badCount);
		assertEquals(1, level.combo);
		assertTrue(level.score > 0);
		assertEquals(51f, level.health, 0.001f);

		// The A, S and D keys print chart lines to System.out, so the output is captured in a
		// buffer. The finally block restores the console even if a key handler throws.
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
			// Each colour's key must print an add to its own note list, and the output must
			// include a setTime call.
			assertTrue(printed.toString(), printed.toString().contains("arrNotes" + lane + ".add(note);"));
		}
		assertTrue(printed.toString().contains("note.setTime("));

		// Stopping the music ends the round early; the score is shown on the results and stored as
		// the medium song-1 record.
		run(() -> game.music.stop());
		waitForScreen(ScreenType.LEVELCOMPLETED);
		assertEquals(String.valueOf(level.score), label("scoreLabel"));
		assertEquals(level.score, (int) onRender(() -> game.getPreferences().getInteger("MAXSCORE_MEDIUM_SONG1")));

		// On the results, leftButton replays the same song and rightButton returns to the menu.
		touch("leftButton");
		waitForScreen(ScreenType.GAME);
		assertSame(Song.SONG1, GameSettings.selectedSong);
		waitFor("a note", () -> screen().level.totalNotes > 0, 15);
		run(() -> game.music.stop());
		waitForScreen(ScreenType.LEVELCOMPLETED);
		// Across two completed rounds exactly one interstitial is requested.
		assertEquals(1, java.util.Collections.frequency(GameDriver.callbacks.calls.subList(adsBefore, GameDriver.callbacks.calls.size()), "showInterChar"));
		touch("rightButton");
		waitForScreen(ScreenType.MENU);
	}

	@Test
	public void thePauseMenuPausesResumesReplaysAndLeaves() throws Exception {
		GameScreen round = startRound("easyButton", "song2Button");
		touch("pauseCheckBox");
		assertTrue(round.paused && round.hudStage.pausedLabel.isVisible());
		assertFalse(onRender(() -> game.music.isPlaying()));
		touch("pauseCheckBox");
		// Unpausing starts a new countdown instead of resuming play at once.
		assertTrue(round.hudStage.countdown > 0);
		// One long frame that carries the countdown past 0 still ends it.
		run(() -> round.hudStage.act(3.5f));
		assertFalse(round.paused);
		assertTrue(onRender(() -> game.music.isPlaying()));

		// handleBack returns true when it takes the back key; in a running round it pauses it.
		assertTrue(onRender(() -> game.handleBack()));
		assertTrue(round.paused);
		touch("replayButton");
		// The replay builds a new GameScreen, so the check is by identity, not by type.
		waitFor("a new round", () -> game.activeScreen instanceof GameScreen && game.activeScreen != round, 10);
		waitFor("the countdown", () -> !screen().paused, 6);
		assertTrue(onRender(() -> game.handleBack()));
		touch("menuButton");
		waitForScreen(ScreenType.MENU);
	}

	@Test
	public void healthAtZeroEndsTheRoundWithReplayAndMenu() {
		startRound("hardButton", "song4Button");
		// Health is set to 0 on the render thread, and the following frames switch to the game
		// over screen.
		run(() -> screen().level.health = 0);
		waitForScreen(ScreenType.GAMEOVER);
		touch("leftButton");
		waitForScreen(ScreenType.GAME);
		waitFor("the countdown", () -> !screen().paused, 6);
		run(() -> screen().level.health = 0);
		waitForScreen(ScreenType.GAMEOVER);
		// Back while the replay's loading screen shows is taken and changes nothing.
		assertTrue(onRender(() -> {
			game.advanceScreen();
			return game.handleBack();
		}));
		waitForScreen(ScreenType.GAME);
		waitFor("the countdown", () -> !screen().paused, 6);
		run(() -> screen().level.health = 0);
		waitForScreen(ScreenType.GAMEOVER);
		touch("rightButton");
		waitForScreen(ScreenType.MENU);
	}

	@Test
	public void hitsAreGradedByDistanceAndAnEmptyTouchMisses() {
		GameScreen round = startRound("mediumButton", "song3Button");
		// The round is paused so notes placed by hand stay put while they are hit.
		run(() -> round.paused = true);
		GameLevel level = round.level;
		// Each distance is the touch's vertical offset from the note's hit circle centre. Offsets
		// of 5, 15, 25 and 40 give 100, 50, 25 and 8 points and raise the perfect, nice, good and
		// bad counts, in that order.
		float[] distances = { 5, 15, 25, 40 };
		int[] points = { 100, 50, 25, 8 };
		for (int i = 0; i < distances.length; i++) {
			float distance = distances[i];
			// activeNotes is cleared so the one pooled blue note is the only target, and the
			// counters are read before the hit.
			int[] before = onRender(() -> {
				level.activeNotes.clear();
				Note note = Pools.obtainBlueNote();
				note.configure(level.blueLane);
				note.setVisible(true);
				level.activeNotes.add(note);
				return new int[] { level.score, level.perfectCount, level.niceCount, level.goodCount, level.badCount };
			});
			assertTrue(onRender(() -> {
				Circle target = level.activeNotes.first().getHitCircle();
				// hitNote returns false both for these graded hits and for the empty miss below,
				// so the counters show what happened, not the result.
				return !level.hitNote(new Circle(target.x, target.y + distance, GameSettings.touchRadius));
			}));
			int[] after = onRender(() -> new int[] { level.score, level.perfectCount, level.niceCount, level.goodCount, level.badCount });
			assertEquals("points at " + distance, points[i], after[0] - before[0]);
			// before[i + 1] is the band for distance i, because index 0 holds the score.
			assertEquals("band at " + distance, before[i + 1] + 1, after[i + 1]);
		}
		assertTrue(level.combo >= 4);
		run(() -> level.activeNotes.clear());
		// With no active notes a touch is a miss and resets the combo to 0.
		assertFalse(onRender(() -> level.hitNote(new Circle(0, 0, 1))));
		assertEquals(0, level.combo);
	}

	@Test
	public void aRoundsCountsReachTheResultRows() throws Exception {
		GameScreen round = startRound("mediumButton", "song2Button");
		run(() -> {
			GameLevel level = round.level;
			level.score = 777;
			level.perfectCount = 1;
			level.niceCount = 2;
			level.goodCount = 3;
			level.badCount = 4;
			level.notesHit = 10;
			level.totalNotes = 15;
			level.maxCombo = 6;
			game.music.stop();
		});
		waitForScreen(ScreenType.LEVELCOMPLETED);
		assertEquals("777", label("scoreLabel"));
		assertEquals("6", label("maxComboLabel"));
		// 10 hit of 15 notes is 66.67%, shown as 66%, so the rate is cut off, not rounded.
		assertEquals("66%", label("hitRateLabel"));
		// The rows show the perfect, nice, good and bad counts, then the misses: 15 - 10 = 5.
		String[] rows = { "1", "2", "3", "4", "5" };
		for (int i = 0; i < rows.length; i++) {
			assertEquals("row " + (i + 1), rows[i], label("rowLabel" + (i + 1)));
		}
	}

	@Test
	public void onlyAHigherScoreOrHitRateIsStored() {
		startRound("easyButton", "song3Button");
		// Each row gives a score and hit rate, then the records expected after it. A round at or
		// below both records leaves them as they are, as with 550 and 60 against 600 and 70.
		int[][] rounds = { { 500, 50, 500, 50 }, { 400, 40, 500, 50 }, { 500, 50, 500, 50 }, { 600, 70, 600, 70 }, { 550, 60, 600, 70 } };
		for (int[] round : rounds) {
			int[] stored = onRender(() -> {
				GameSettings.currentScore = round[0];
				GameSettings.currentHitRate = round[1];
				// Building a ResultScreen is what compares and stores the records, so no round has
				// to be played for each row.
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
			// 2292 over one note is far below 99999, so the hard song-4 record stays.
			round.level.score = 2292;
			round.level.totalNotes = 1;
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
		// spawnNotes is private and takes a lane; it is called by hand with the round paused, so
		// only these calls spawn notes.
		Method spawn = GameLevel.class.getDeclaredMethod("spawnNotes", Lane.class);
		spawn.setAccessible(true);
		int[] spawned = onRender(() -> {
			round.paused = true;
			GameLevel level = round.level;
			level.blueLane.sequence = new ParticleGroup();
			// A nextIndex of -1 means no note of the new sequence has been spawned yet.
			level.blueLane.nextIndex = -1;
			for (float time : new float[] { 10f, 10.1f, 20f }) {
				Particle particle = new Particle();
				particle.setSpeed(time);
				particle.attachTo(level.blueLane.sequence);
			}
			int[] counts = new int[4];
			// Just before 10 - travelTime nothing spawns, so -1 is kept. At 10.2 - travelTime the
			// notes at 10 and 10.1 are both due, but each call advances at most one: 0, then 1. A
			// third call stays at 1 because the note at 20 is not due.
			level.songPosition = 10f - GameSettings.noteTravelTime - 0.01f;
			spawn.invoke(level, level.blueLane);
			counts[0] = level.blueLane.nextIndex;
			level.songPosition = 10.2f - GameSettings.noteTravelTime;
			for (int i = 1; i < 4; i++) {
				spawn.invoke(level, level.blueLane);
				counts[i] = level.blueLane.nextIndex;
			}
			return counts;
		});
		assertEquals(-1, spawned[0]);
		assertEquals(0, spawned[1]);
		assertEquals(1, spawned[2]);
		assertEquals(1, spawned[3]);
	}

	@Test
	public void aGreenOrRedHoldNotesTrailIsItsOwnOnItsOwnLane() throws Exception {
		GameScreen round = startRound("hardButton", "song4Button");
		Method spawn = GameLevel.class.getDeclaredMethod("spawnNotes", Lane.class);
		spawn.setAccessible(true);
		GameLevel level = round.level;
		Lane[] lanes = { level.greenLane, level.redLane };
		Sprite[] trails = { GameAssets.greenTrail, GameAssets.redTrail };
		for (int i = 0; i < lanes.length; i++) {
			Lane lane = lanes[i];
			HoldNote note = onRender(() -> {
				round.paused = true;
				lane.sequence = new ParticleGroup();
				lane.nextIndex = -1;
				Particle particle = new Particle();
				// A note timed at the current song position with a 4 s lifetime spawns at once as
				// a hold note.
				particle.setSpeed(level.songPosition);
				particle.setLifetime(4f);
				particle.attachTo(lane.sequence);
				spawn.invoke(level, lane);
				HoldNote spawned = (HoldNote) level.activeNotes.peek();
				// One short act positions the trail, so it can be checked against the lane.
				spawned.act(0.01f);
				return spawned;
			});
			Sprite trail = onRender(() -> ((SpriteDrawable) note.trailImage.getDrawable()).getSprite());
			// The sprite's region x identifies which trail sprite the note uses.
			assertEquals(lane.color + " trail", trails[i].getRegionX(), trail.getRegionX());
			assertTrue(lane.color + " trail over its lane", note.trailImage.getX() <= lane.endPosition.x
					&& lane.endPosition.x <= note.trailImage.getX() + note.trailImage.getWidth());
		}
	}
}
