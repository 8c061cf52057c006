/*
 * Builds each song chart by reflection under a chosen GameSettings difficulty and compares the
 * first particle time of its lists. Hard adds 4.0 s to every list of every chart, medium adds it
 * only in the third chart, and easy or an unmatched name takes the last branch unchanged. The
 * static difficulty is cleared after each test.
 */
package com.dalroza.charts;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

import com.dalroza.GameSettings;

/** Which difficulty branch of each chart adds 4.0 s to its particles, and which plays as written. */
public class ChartRulesTest {

	/**
	 * Tolerance for float sums such as 0.888f + 4f.
	 */
	private static final float EPSILON = 0.0001f;

	@After
	public void clearDifficulty() {
		// difficulty is static and read by other tests, so it is reset after each one.
		GameSettings.difficulty = null;
	}

	/**
	 * The chart depends on GameSettings.difficulty at construction, so the difficulty is set first
	 * and a fresh instance is built for each case.
	 */
	private static SongChart build(Class<? extends SongChart> chart, String difficulty) throws Exception {
		GameSettings.difficulty = difficulty;
		return chart.getDeclaredConstructor().newInstance();
	}

	@Test
	public void hardShiftsEveryListOfEveryChart() throws Exception {
		SongChart song1 = build(Song1Chart.class, "HARD");
		// Hard adds 4 to the first time of each list, so 0.888 becomes 4.888.
		assertEquals(0.888f + 4f, song1.active.first().getSpeed(), EPSILON);

		SongChart song2 = build(Song2Chart.class, "HARD");
		assertEquals(0.6711f + 4f, song2.inactive.first().getSpeed(), EPSILON);
		assertEquals(0.8669f + 4f, song2.pending.first().getSpeed(), EPSILON);
		assertEquals(1.2688f + 4f, song2.active.first().getSpeed(), EPSILON);

		SongChart song3 = build(Song3Chart.class, "HARD");
		assertEquals(0.5339f + 4f, song3.active.first().getSpeed(), EPSILON);
		assertEquals(0.5339f + 4f, song3.inactive.first().getSpeed(), EPSILON);
		assertEquals(1.0669f + 4f, song3.pending.first().getSpeed(), EPSILON);

		SongChart song4 = build(Song4Chart.class, "HARD");
		assertEquals(2.7998f + 4f, song4.active.first().getSpeed(), EPSILON);
		assertEquals(2.7998f + 4f, song4.inactive.first().getSpeed(), EPSILON);
	}

	@Test
	public void mediumIsShiftedOnlyInTheThirdChart() throws Exception {
		// In charts 1, 2 and 4 medium has its own times, close to easy's but not the same, for
		// example 5.343494 against 5.302859.
		assertEquals(5.343494f, build(Song1Chart.class, "MEDIUM").active.first().getSpeed(), EPSILON);
		assertEquals(4.794922f, build(Song2Chart.class, "MEDIUM").pending.first().getSpeed(), EPSILON);
		SongChart song3 = build(Song3Chart.class, "MEDIUM");
		assertEquals(0.5339f + 4f, song3.active.first().getSpeed(), EPSILON);
		assertEquals(1.0669f + 4f, song3.inactive.first().getSpeed(), EPSILON);
		assertEquals(1.7338f + 4f, song3.pending.first().getSpeed(), EPSILON);
		assertEquals(6.968892f, build(Song4Chart.class, "MEDIUM").active.first().getSpeed(), EPSILON);
	}

	@Test
	public void easyAndAnUnknownDifficultyGetTheLastBranchAsWritten() throws Exception {
		// Lowercase "easy" gets the same values as EASY, as does any unmatched name, so everything
		// that matches no other branch falls to the last one.
		for (String difficulty : new String[] { "EASY", "easy", "" }) {
			assertEquals(5.302859f, build(Song1Chart.class, difficulty).active.first().getSpeed(), EPSILON);
			assertEquals(4.774605f, build(Song2Chart.class, difficulty).pending.first().getSpeed(), EPSILON);
			assertEquals(4.632382f, build(Song3Chart.class, difficulty).active.first().getSpeed(), EPSILON);
			assertEquals(7.009527f, build(Song4Chart.class, difficulty).active.first().getSpeed(), EPSILON);
		}
	}
}
