/*
 * Holds the game's global state as static fields: layout numbers, tuning defaults, per-run
 * results, and settings and per-song records backed by a libGDX Preferences store. A static
 * initializer fills the layout and tuning defaults when the class loads. load must then run before
 * any get or set helper, because they all use preferences, which is null until then. load writes
 * defaults into the store for a few keys it doesn't find, then copies stored switches and records
 * into the fields. Every write in this class is followed at once by a flush, so each value reaches
 * storage as soon as it is set.
 */
package com.dalroza;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.utils.Array;

public final class GameSettings {

    /**
     * centerX and spacing are computed from this only once, in the static initializer below: 480
     * gives 240 and 80. Later changes to screenWidth leave both as they were.
     */
    public static int screenWidth = 480;
    public static int screenHeight = 854;
    public static int centerX;
    public static boolean debugMode;
    public static boolean hardMode;
    public static boolean tutorialSeen;
    public static String customSongPath;
    public static int targetFps;
    public static int speed;
    public static int spacing;
    public static int currentHitRate;
    public static float speedScale;
    public static float fadeInTime;
    public static Song selectedSong;
    public static float songTime;
    public static Array<Float> customSongs;
    public static float noteHitWindow;
    public static float noteFadeRate;
    public static int maxMisses;
    public static float particleScale;
    public static int easyPeaksPerSecond;
    public static int finalNiceCount;
    public static int finalMaxCombo;
    public static int maxCombo;
    public static int touchRadius;
    public static int currentLevel;
    public static int finalMissCount;
    public static int finalPerfectCount;
    public static int finalBadCount;
    public static float finalHealth;
    public static float noteTravelTime;
    /** Layout offsets that leave room for the ad banner at the bottom or the top. */
    public static float bottomBannerOffset;
    public static float topBannerOffset;
    public static float menuBannerOffset;
    public static boolean bannerOnTop;
    public static boolean noBanner;
    /** Set when the HD atlases are in use. */
    public static boolean hdAtlases;

    static {
        // Runs once when the class loads. screenWidth and screenHeight get their initializers
        // first because they come earlier in the text, so centerX is 480 / 2 = 240.
        GameSettings.centerX = screenWidth / 2;
        GameSettings.debugMode = false;
        GameSettings.hardMode = false;
        GameSettings.tutorialSeen = true;

        GameSettings.customSongPath = "";
        GameSettings.targetFps = 60;
        GameSettings.speed = 1;
        // Integer division: 480 / 6 = 80; a width not divisible by 6 drops the remainder.
        GameSettings.spacing = GameSettings.screenWidth / 6;
        GameSettings.speedScale = 1.0f;
        GameSettings.fadeInTime = 0.5f;
        GameSettings.selectedSong = Song.SONG1;
        GameSettings.songTime = 0.0f;
        GameSettings.customSongs = new Array<Float>();
        GameSettings.noteHitWindow = 0.8f;
        GameSettings.noteFadeRate = 0.3f;
        GameSettings.maxMisses = 5;
        GameSettings.particleScale = 2.0f;
        GameSettings.easyPeaksPerSecond = 2;
        // mediumPeaksPerSecond, hardPeaksPerSecond and hitRadius are declared further down without
        // initializers. Static initializers run in textual order, so giving any of them one there
        // would overwrite the value set here.
        GameSettings.mediumPeaksPerSecond = 4;
        GameSettings.hardPeaksPerSecond = 5;
        GameSettings.touchRadius = 40;
        GameSettings.hitRadius = 50;
    }

    /**
     * The record fields are spread through the class. load fills each of the 24 max-score and
     * hit-rate fields, or sets it to 0 when the store lacks its key.
     */
    public static int maxScoreEasySong4;
    public static int maxScoreMediumSong4;
    public static int maxScoreHardSong4;

    public static int hitRateEasySong4;

    public static int hitRateMediumSong1;
    public static int hitRateMediumSong2;
    public static int hitRateMediumSong3;
    public static int hitRateMediumSong4;

    public static int hitRateHardSong1;
    public static int hitRateHardSong2;
    public static int hitRateHardSong3;
    public static int hitRateHardSong4;

    public static int currentScore;

    public static int finalGoodCount;

    public static int noteCount;

    /**
     * Null until load runs. Every helper below calls it directly, so calling one first throws a
     * NullPointerException.
     */
    public static Preferences preferences;

    /**
     * In this class only load sets these: true on a first run, otherwise the stored flag.
     * setBoolean writes storage but does not update them.
     */
    public static boolean musicEnabled;
    public static boolean soundEnabled;
    public static boolean vibrateEnabled;

    public static float musicVolume;
    public static float soundVolume;

    public static float vibrateIntensity;

    /**
     * A string, not a Difficulty: load copies the stored name, such as "MEDIUM", into it.
     */
    public static String difficulty;

    /**
     * Opens the named store and syncs the fields with it in a fixed order. It first writes missing
     * defaults (difficulty, level, sensitivity, the three switches), then reads the records, then
     * the difficulty. MainGame calls it only while preferences is null.
     */
    public static void load(String preferencesName) {
        GameSettings.preferences = Gdx.app.getPreferences(preferencesName);

        // Stored under the literal key "Difficulty" as the enum's name, so a first run stores
        // "MEDIUM".
        if (!GameSettings.preferences.contains("Difficulty")) {
            saveString("Difficulty", Difficulty.MEDIUM.toString());
        }

        // MAX_LEVEL_REACHED starts at 1 and SENSITIVITY at 5 on a first run. Existing values are
        // left alone and are not read into any field here.
        if (!GameSettings.preferences.contains(StatKey.MAX_LEVEL_REACHED.toString())) {
            setInt(StatKey.MAX_LEVEL_REACHED, 1);
        }

        if (!GameSettings.preferences.contains(StatKey.SENSITIVITY.toString())) {
            setInt(StatKey.SENSITIVITY, 5);
        }

        // This contains check is what gives a first run true; loadBoolean alone would write and
        // return false for a missing key.
        if (!GameSettings.preferences.contains(Setting.MUSIC.toString())) {
            setBoolean(Setting.MUSIC, true);
            musicEnabled = true;
        }
        else {
            musicEnabled = loadBoolean(Setting.MUSIC);
        }
        if (!GameSettings.preferences.contains(Setting.SOUND.toString())) {
            setBoolean(Setting.SOUND, true);
            soundEnabled = true;
        }
        else {
            soundEnabled = loadBoolean(Setting.SOUND);
        }
        if (!GameSettings.preferences.contains(Setting.VIBRATE.toString())) {
            setBoolean(Setting.VIBRATE, true);
            vibrateEnabled = true;
        }
        else {
            vibrateEnabled = loadBoolean(Setting.VIBRATE);
        }

        // Max scores cover songs 1 to 4 at every difficulty.
        if (!GameSettings.preferences.contains(StatKey.MAXSCORE_EASY_SONG1.toString())) {
            // A missing record reads as 0 and, unlike the switches above, nothing is written back,
            // so the store still lacks the key afterwards.
            GameSettings.maxScoreEasySong1 = 0;
        }
        else {
            GameSettings.maxScoreEasySong1 = loadInt(StatKey.MAXSCORE_EASY_SONG1);
        }
        if (!GameSettings.preferences.contains(StatKey.MAXSCORE_EASY_SONG2.toString())) {
            GameSettings.maxScoreEasySong2 = 0;
        }
        else {
            GameSettings.maxScoreEasySong2 = loadInt(StatKey.MAXSCORE_EASY_SONG2);
        }
        if (!GameSettings.preferences.contains(StatKey.MAXSCORE_EASY_SONG3.toString())) {
            GameSettings.maxScoreEasySong3 = 0;
        }
        else {
            GameSettings.maxScoreEasySong3 = loadInt(StatKey.MAXSCORE_EASY_SONG3);
        }
        if (!GameSettings.preferences.contains(StatKey.MAXSCORE_EASY_SONG4.toString())) {
            GameSettings.maxScoreEasySong4 = 0;
        }
        else {
            GameSettings.maxScoreEasySong4 = loadInt(StatKey.MAXSCORE_EASY_SONG4);
        }
        if (!GameSettings.preferences.contains(StatKey.MAXSCORE_MEDIUM_SONG1.toString())) {
            GameSettings.maxScoreMediumSong1 = 0;
        }
        else {
            GameSettings.maxScoreMediumSong1 = loadInt(StatKey.MAXSCORE_MEDIUM_SONG1);
        }
        if (!GameSettings.preferences.contains(StatKey.MAXSCORE_MEDIUM_SONG2.toString())) {
            GameSettings.maxScoreMediumSong2 = 0;
        }
        else {
            GameSettings.maxScoreMediumSong2 = loadInt(StatKey.MAXSCORE_MEDIUM_SONG2);
        }
        if (!GameSettings.preferences.contains(StatKey.MAXSCORE_MEDIUM_SONG3.toString())) {
            GameSettings.maxScoreMediumSong3 = 0;
        }
        else {
            GameSettings.maxScoreMediumSong3 = loadInt(StatKey.MAXSCORE_MEDIUM_SONG3);
        }
        if (!GameSettings.preferences.contains(StatKey.MAXSCORE_MEDIUM_SONG4.toString())) {
            GameSettings.maxScoreMediumSong4 = 0;
        }
        else {
            GameSettings.maxScoreMediumSong4 = loadInt(StatKey.MAXSCORE_MEDIUM_SONG4);
        }
        if (!GameSettings.preferences.contains(StatKey.MAXSCORE_HARD_SONG1.toString())) {
            GameSettings.maxScoreHardSong1 = 0;
        }
        else {
            GameSettings.maxScoreHardSong1 = loadInt(StatKey.MAXSCORE_HARD_SONG1);
        }
        if (!GameSettings.preferences.contains(StatKey.MAXSCORE_HARD_SONG2.toString())) {
            GameSettings.maxScoreHardSong2 = 0;
        }
        else {
            GameSettings.maxScoreHardSong2 = loadInt(StatKey.MAXSCORE_HARD_SONG2);
        }
        if (!GameSettings.preferences.contains(StatKey.MAXSCORE_HARD_SONG3.toString())) {
            GameSettings.maxScoreHardSong3 = 0;
        }
        else {
            GameSettings.maxScoreHardSong3 = loadInt(StatKey.MAXSCORE_HARD_SONG3);
        }
        if (!GameSettings.preferences.contains(StatKey.MAXSCORE_HARD_SONG4.toString())) {
            GameSettings.maxScoreHardSong4 = 0;
        }
        else {
            GameSettings.maxScoreHardSong4 = loadInt(StatKey.MAXSCORE_HARD_SONG4);
        }

        // Hit rates follow the same pattern: the stored value if present, else 0 with no write.
        if (!GameSettings.preferences.contains(StatKey.HITRATE_EASY_SONG1.toString())) {
            GameSettings.hitRateEasySong1 = 0;
        }
        else {
            GameSettings.hitRateEasySong1 = loadInt(StatKey.HITRATE_EASY_SONG1);
        }
        if (!GameSettings.preferences.contains(StatKey.HITRATE_EASY_SONG2.toString())) {
            GameSettings.hitRateEasySong2 = 0;
        }
        else {
            GameSettings.hitRateEasySong2 = loadInt(StatKey.HITRATE_EASY_SONG2);
        }
        if (!GameSettings.preferences.contains(StatKey.HITRATE_EASY_SONG3.toString())) {
            GameSettings.hitRateEasySong3 = 0;
        }
        else {
            GameSettings.hitRateEasySong3 = loadInt(StatKey.HITRATE_EASY_SONG3);
        }
        if (!GameSettings.preferences.contains(StatKey.HITRATE_EASY_SONG4.toString())) {
            GameSettings.hitRateEasySong4 = 0;
        }
        else {
            GameSettings.hitRateEasySong4 = loadInt(StatKey.HITRATE_EASY_SONG4);
        }
        if (!GameSettings.preferences.contains(StatKey.HITRATE_MEDIUM_SONG1.toString())) {
            GameSettings.hitRateMediumSong1 = 0;
        }
        else {
            GameSettings.hitRateMediumSong1 = loadInt(StatKey.HITRATE_MEDIUM_SONG1);
        }
        if (!GameSettings.preferences.contains(StatKey.HITRATE_MEDIUM_SONG2.toString())) {
            GameSettings.hitRateMediumSong2 = 0;
        }
        else {
            GameSettings.hitRateMediumSong2 = loadInt(StatKey.HITRATE_MEDIUM_SONG2);
        }
        if (!GameSettings.preferences.contains(StatKey.HITRATE_MEDIUM_SONG3.toString())) {
            GameSettings.hitRateMediumSong3 = 0;
        }
        else {
            GameSettings.hitRateMediumSong3 = loadInt(StatKey.HITRATE_MEDIUM_SONG3);
        }
        if (!GameSettings.preferences.contains(StatKey.HITRATE_MEDIUM_SONG4.toString())) {
            GameSettings.hitRateMediumSong4 = 0;
        }
        else {
            GameSettings.hitRateMediumSong4 = loadInt(StatKey.HITRATE_MEDIUM_SONG4);
        }
        if (!GameSettings.preferences.contains(StatKey.HITRATE_HARD_SONG1.toString())) {
            GameSettings.hitRateHardSong1 = 0;
        }
        else {
            GameSettings.hitRateHardSong1 = loadInt(StatKey.HITRATE_HARD_SONG1);
        }
        if (!GameSettings.preferences.contains(StatKey.HITRATE_HARD_SONG2.toString())) {
            GameSettings.hitRateHardSong2 = 0;
        }
        else {
            GameSettings.hitRateHardSong2 = loadInt(StatKey.HITRATE_HARD_SONG2);
        }
        if (!GameSettings.preferences.contains(StatKey.HITRATE_HARD_SONG3.toString())) {
            GameSettings.hitRateHardSong3 = 0;
        }
        else {
            GameSettings.hitRateHardSong3 = loadInt(StatKey.HITRATE_HARD_SONG3);
        }
        if (!GameSettings.preferences.contains(StatKey.HITRATE_HARD_SONG4.toString()))
        {
            GameSettings.hitRateHardSong4 = 0;
        }
        else
        {
            GameSettings.hitRateHardSong4 = loadInt(StatKey.HITRATE_HARD_SONG4);
        }

        // The check at the top of load has already written this key if it was missing, so on a
        // first run this reads "MEDIUM".
        String storedDifficulty = "";
        if (GameSettings.preferences.contains("Difficulty")) {
            storedDifficulty = GameSettings.preferences.getString("Difficulty");
        } else {
            GameSettings.preferences.putString("Difficulty", "");
            GameSettings.preferences.flush();
        }
        difficulty = storedDifficulty;
    }

    public static int maxScoreEasySong1;

    public static int maxScoreEasySong2;

    public static int maxScoreEasySong3;

    public static int maxScoreMediumSong1;

    public static int maxScoreMediumSong2;

    public static int maxScoreMediumSong3;

    public static int maxScoreHardSong1;

    public static int maxScoreHardSong2;

    public static int maxScoreHardSong3;

    /**
     * Writes and flushes at once, so calling it for many keys in a row flushes once per key.
     */
    public static void saveString(String key, String value) {
        GameSettings.preferences.putString(key, value);
        GameSettings.preferences.flush();
    }

    /**
     * Returns the stored int. For a missing key it writes 0 and returns 0, so the key exists
     * afterwards. load checks contains itself before each call, so from load only the read path
     * runs.
     */
    public static int loadInt(StatKey key) {
        int value = 0;
        String str = key.toString();

        if (GameSettings.preferences.contains(str)) {
            value = GameSettings.preferences.getInteger(str);
        } else {
            putInt(str, 0);
        }

        return value;
    }

    /**
     * Stores under the enum's toString name and flushes.
     */
    public static void setInt(StatKey key, int value) {
        putInt(key.toString(), value);
    }

    /**
     * Shared by loadInt and setInt. On a first run load makes six flushed writes: one by
     * saveString, two here and three by putBoolean.
     */
    private static void putInt(String key, int value) {
        preferences.putInteger(key, value);
        preferences.flush();
    }

    /**
     * A missing key gets false written and returned. It is private and reached only from load's
     * else branches, where the key exists, so there it only reads.
     */
    private static boolean loadBoolean(Setting key) {
        boolean value = false;
        String str = key.toString();

        if (preferences.contains(str)) {
            value = preferences.getBoolean(str);
        } else {
            putBoolean(str, false);
        }

        return value;
    }

    /**
     * Persists the flag under the Setting's name, such as "MUSIC", but leaves musicEnabled and its
     * peers untouched, so a caller that wants both must set the field too.
     */
    public static void setBoolean(Setting key, boolean value) {
        putBoolean(key.toString(), value);
    }

    private static void putBoolean(String key, boolean value) {
        preferences.putBoolean(key, value);
        preferences.flush();
    }

    /**
     * Set to 50 by the static initializer above, which also sets touchRadius to 40.
     */
    public static int hitRadius;
    public static int mediumPeaksPerSecond;
    public static int hardPeaksPerSecond;
    /**
     * Filled by load like the other hit-rate fields.
     */
    public static int hitRateEasySong1;
    public static int hitRateEasySong2;
    public static int hitRateEasySong3;
}
