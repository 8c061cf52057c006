/*
 * Decodes the MP3 files under src/test/resources with Mp3Analyzer and checks the onset times, the
 * song length and how the difficulty sets peaks per second. It also checks that only peaks above a
 * loudness threshold count. The difficulty lives in a static GameSettings field, so each test sets
 * it before analysing and clears it afterwards.
 */
package com.dalroza.actors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl.LwjglFiles;
import com.badlogic.gdx.utils.Array;
import com.dalroza.GameSettings;

/** Onsets found in MP3s made with sox. */
public class Mp3AnalyzerTest {

	@BeforeClass
	public static void files() {
		// Gdx.files is set by hand so file handles work without a running application.
		Gdx.files = new LwjglFiles();
	}

	@After
	public void clearDifficulty() {
		// difficulty is a static shared with other test classes; clearing it keeps one test's
		// choice out of the next.
		GameSettings.difficulty = null;
	}

	static String testFile(String name) {
		// The path is resolved against the working directory, so the tests must run from the
		// project root.
		return new File("src/test/resources/" + name).getAbsolutePath();
	}

	private static Array<Float> onsets(String difficulty, String file) {
		GameSettings.difficulty = difficulty;
		return new Mp3Analyzer().analyze(testFile(file));
	}

	/** beats.mp3: clicks at 1.1, 2.6 and 3.6 s in 7 s of silence. */
	@Test
	public void clicksGiveOnsetsAtTheirTimesWithinOneWindow() {
		GameSettings.difficulty = "MEDIUM";
		Mp3Analyzer analyzer = new Mp3Analyzer();
		Array<Float> onsets = analyzer.analyze(testFile("beats.mp3"));

		// Each onset may be off by up to one window, which is one second divided by the medium
		// peaks per second.
		float window = 1f / GameSettings.mediumPeaksPerSecond;
		float[] clicks = { 1.1f, 2.6f, 3.6f };
		assertEquals(onsets.toString(), clicks.length, onsets.size);
		for (int i = 0; i < clicks.length; i++) {
			assertEquals(clicks[i], onsets.get(i), window);
		}
		assertEquals(7.0f, analyzer.length, 0.2f);
	}

	/** dense.mp3: a click every 0.1 s from 2 to 3 s, so every window of that second has one. */
	@Test
	public void theDifficultySetsThePeaksPerSecond() {
		// Every window in dense.mp3's busy second has a click, so the counts equal the peaks per
		// second: 2, 4 and 5. An unknown name gets the hard count.
		assertEquals(2, onsets("EASY", "dense.mp3").size);
		assertEquals(4, onsets("MEDIUM", "dense.mp3").size);
		assertEquals(5, onsets("HARD", "dense.mp3").size);
		assertEquals(5, onsets("UNKNOWN", "dense.mp3").size);
	}

	/**
	 * threshold.mp3: a tone peaking near 8200 for 2 s, then near 13100 for 2 s, so each of the eight
	 * windows of the second buffer has one, the last included; the short last buffer adds none.
	 */
	@Test
	public void onlyPeaksAbove10000AreOnsets() {
		Array<Float> onsets = onsets("MEDIUM", "threshold.mp3");
		assertEquals(onsets.toString(), 8, onsets.size);
		for (float onset : onsets) {
			assertTrue(onsets.toString(), onset >= 1.9f && onset < 4.05f);
		}
	}
}
