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

/** Onsets found in MP3s made with sox: clicks at 1.1, 2.6 and 3.6 s, and a quiet tone. */
public class Mp3AnalyzerTest {

	@BeforeClass
	public static void files() {
		Gdx.files = new LwjglFiles();
	}

	@After
	public void clearDifficulty() {
		GameSettings.difficulty = null;
	}

	static String testFile(String name) {
		return new File("src/test/resources/" + name).getAbsolutePath();
	}

	@Test
	public void clicksGiveOnsetsAtTheirTimesWithinOneWindow() {
		GameSettings.difficulty = "MEDIUM";
		Mp3Analyzer analyzer = new Mp3Analyzer();
		Array<Float> onsets = analyzer.analyze(testFile("beats.mp3"));

		float window = 1f / GameSettings.noteLanes;
		float[] clicks = { 1.1f, 2.6f, 3.6f };
		assertEquals(onsets.toString(), clicks.length, onsets.size);
		for (int i = 0; i < clicks.length; i++) {
			assertEquals(clicks[i], onsets.get(i), window);
		}
		assertEquals(7.0f, analyzer.length, 0.2f);
	}

	@Test
	public void aQuietFileGivesNoOnsets() {
		GameSettings.difficulty = "HARD";
		Mp3Analyzer analyzer = new Mp3Analyzer();
		assertTrue(analyzer.analyze(testFile("quiet.mp3")).size == 0);
	}
}
