/*
 * Runs the libGDX app and routes between screens in two steps. A changeScreen call with a new type
 * unloads the current screen's atlas, records the type and shows a LoadingScreen that carries the
 * target. A later changeScreen call with the same type goes to showScreen, which builds the real
 * screen. Each route sets the input processor and activeScreen together, and render only forwards
 * to activeScreen. advanceScreen and goBack map the current type to the next, and GameSettings is
 * loaded lazily under the preferences name given to the constructor.
 */
package com.dalroza;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Music;
import com.dalroza.util.PlatformCallbacks;
import com.dalroza.screens.GameOverScreen;
import com.dalroza.screens.ResultScreen;
import com.dalroza.screens2.BaseScreen;
import com.dalroza.screens2.DifficultyScreen;
import com.dalroza.screens2.GameScreen;
import com.dalroza.screens2.LoadingScreen;
import com.dalroza.screens2.MainMenuScreen;
import com.dalroza.screens2.SettingsScreen;
import com.dalroza.screens2.SongSelectScreen;
import com.dalroza.screens2.SplashScreen;
import com.dalroza.screens2.SongAnalysisScreen;
import com.dalroza.screens2.TutorialScreen;

/**
 * Owns screen routing. Each screen type maps to a screen class: GAMEOVER shows GameOverScreen,
 * LEVELCOMPLETED shows ResultScreen, LOADINGSONG shows SongAnalysisScreen and HELP shows
 * TutorialScreen.
 */
public final class MainGame implements ApplicationListener {

    /**
     * Sets the static instance, so the most recently constructed MainGame is the one reached
     * through it.
     */
    public MainGame(String preferencesName, PlatformCallbacks platformCallbacks) {
        MainGame.instance = this;
        this.platformCallbacks = platformCallbacks;
        this.preferencesName = preferencesName;
    }

    public final void create() {
        // Skipped if preferences were already loaded, for example by an earlier getPreferences
        // call.
        if (GameSettings.preferences == null) {
            GameSettings.load(this.preferencesName);
        }
        // screenType is still null here, so this takes the new-type path and shows a LoadingScreen
        // with no target. gameAssets is assigned only after that constructor has run.
        changeScreen(ScreenType.LOADING);
        this.gameAssets = new GameAssets();
        this.gameAssets.queueAssets();
    }

    public final void render() {
        // activeScreen is first set by the changeScreen call in create.
        this.activeScreen.render();
    }

    public final void resize(int width, int height) {
    }

    public final void pause() {
    }

    public final void resume() {
    }

    public final void dispose() {
        // GameAssets.dispose is static, so it does not go through the gameAssets instance.
        GameAssets.dispose();
    }

    /**
     * Set by the constructor; null until a MainGame exists.
     */
    public static MainGame instance;

    /**
     * Example: from MENU, changeScreen(GAME) unloads the menu's atlas and shows
     * LoadingScreen(this, GAME). A second changeScreen(GAME) finds the type unchanged and calls
     * showScreen(GAME), which builds a GameScreen. Calling it with the current type while a real
     * screen shows rebuilds that screen without unloading its atlas.
     */
    public final void changeScreen(ScreenType screenType) {
        if (this.screenType != screenType) {
            if (this.activeScreen != null) {
                // Runs before the type and screen change, so it acts on the outgoing screen.
                this.activeScreen.unloadAtlas();
            }
            this.screenType = screenType;

            // PROMO has no case, so for it only screenType changes and activeScreen stays as it
            // was. A second call then reaches showScreen and a SplashScreen.
            switch (this.screenType) {
                case LOADING:
                    // LOADING passes a null target; every other case passes its own type.
                    this.loadingScreen = new LoadingScreen(this, null);
                    Gdx.input.setInputProcessor(this.loadingScreen);
                    this.activeScreen = this.loadingScreen;
                    break;
                case MENU:
                    this.loadingScreen = new LoadingScreen(this, ScreenType.MENU);
                    Gdx.input.setInputProcessor(this.loadingScreen);
                    this.activeScreen = this.loadingScreen;
                    break;
                case GAME:
                    this.loadingScreen = new LoadingScreen(this, ScreenType.GAME);
                    Gdx.input.setInputProcessor(this.loadingScreen);
                    this.activeScreen = this.loadingScreen;
                    break;
                case SETTINGS:
                    this.loadingScreen = new LoadingScreen(this, ScreenType.SETTINGS);
                    Gdx.input.setInputProcessor(this.loadingScreen);
                    this.activeScreen = this.loadingScreen;
                    break;
                case MUSICSELECT:
                    this.loadingScreen = new LoadingScreen(this, ScreenType.MUSICSELECT);
                    Gdx.input.setInputProcessor(this.loadingScreen);
                    this.activeScreen = this.loadingScreen;
                    break;
                case DIFFICULTYSELECT:
                    this.loadingScreen = new LoadingScreen(this, ScreenType.DIFFICULTYSELECT);
                    Gdx.input.setInputProcessor(this.loadingScreen);
                    this.activeScreen = this.loadingScreen;
                    break;
                case LOADINGSONG:
                    this.loadingScreen = new LoadingScreen(this, ScreenType.LOADINGSONG);
                    Gdx.input.setInputProcessor(this.loadingScreen);
                    this.activeScreen = this.loadingScreen;
                    break;
                case HELP:
                    this.loadingScreen = new LoadingScreen(this, ScreenType.HELP);
                    Gdx.input.setInputProcessor(this.loadingScreen);
                    this.activeScreen = this.loadingScreen;
                    break;
                case GAMEOVER:
                    this.loadingScreen = new LoadingScreen(this, ScreenType.GAMEOVER);
                    Gdx.input.setInputProcessor(this.loadingScreen);
                    this.activeScreen = this.loadingScreen;
                    break;
                case LEVELCOMPLETED:
                    this.loadingScreen = new LoadingScreen(this, ScreenType.LEVELCOMPLETED);
                    Gdx.input.setInputProcessor(this.loadingScreen);
                    this.activeScreen = this.loadingScreen;
                    break;
                default:
                    break;
            }
        } else
            showScreen(screenType);
    }

    /**
     * Each of these holds the screen last built for its type, and showScreen replaces it with a
     * new instance every time. render uses only activeScreen.
     */
    private LoadingScreen loadingScreen;
    private GameScreen gameScreen;
    private MainMenuScreen mainMenuScreen;
    private SettingsScreen settingsScreen;
    private TutorialScreen tutorialScreen;
    private SongSelectScreen songSelectScreen;
    private DifficultyScreen difficultyScreen;
    private SongAnalysisScreen songAnalysisScreen;
    private GameOverScreen gameOverScreen;
    private ResultScreen resultScreen;
    private SplashScreen splashScreen;
    public PlatformCallbacks platformCallbacks;
    public BaseScreen activeScreen;
    public GameAssets gameAssets;
    /**
     * Null until the first changeScreen. It names the target type even while the LoadingScreen for
     * it is active.
     */
    public ScreenType screenType;
    public Music music;
    private String preferencesName;

    /**
     * Moves forward from the current type: LOADING to MENU, MENU to DIFFICULTYSELECT, then
     * MUSICSELECT, then GAME, and GAME to GAMEOVER. MUSICSELECT skips LOADINGSONG. Each step goes
     * through changeScreen, so a LoadingScreen shows first.
     */
    public final void advanceScreen() {
        switch (this.screenType) {
            case LOADING:
                changeScreen(ScreenType.MENU);
                return;
            case MENU:
                changeScreen(ScreenType.DIFFICULTYSELECT);
                return;
            case GAME:
                changeScreen(ScreenType.GAMEOVER);
                return;
            // SETTINGS and PROMO have no forward target and do nothing.
            case SETTINGS:
                return;
            case MUSICSELECT:
                changeScreen(ScreenType.GAME);
                return;
            case DIFFICULTYSELECT:
                changeScreen(ScreenType.MUSICSELECT);
                return;
            case LOADINGSONG:
                changeScreen(ScreenType.GAME);
                return;
            case HELP:
                changeScreen(ScreenType.MENU);
                return;
            // Both end screens lead back into GAME.
            case GAMEOVER:
                changeScreen(ScreenType.GAME);
                return;
            case LEVELCOMPLETED:
                changeScreen(ScreenType.GAME);
                return;
            case PROMO:
                return;
            default:
                return;
        }
    }

    /**
     * Backward route. MENU asks the platform to exit, while LOADING, LOADINGSONG and PROMO ignore
     * back.
     */
    public final void goBack() {
        switch (this.screenType) {
            case LOADING:
                return;
            case MENU:
                this.platformCallbacks.onExit();
                return;
            case GAME:
                changeScreen(ScreenType.MENU);
                return;
            case SETTINGS:
                changeScreen(ScreenType.MENU);
                return;
            case MUSICSELECT:
                changeScreen(ScreenType.DIFFICULTYSELECT);
                return;
            case DIFFICULTYSELECT:
                changeScreen(ScreenType.MENU);
                return;
            case LOADINGSONG:
                return;
            case HELP:
                changeScreen(ScreenType.MENU);
                return;
            // GAMEOVER and LEVELCOMPLETED return to song selection, not to the menu.
            case GAMEOVER:
                changeScreen(ScreenType.MUSICSELECT);
                return;
            case LEVELCOMPLETED:
                changeScreen(ScreenType.MUSICSELECT);
                return;
            case PROMO:
                return;
            default:
                return;
        }
    }

    /**
     * Builds the real screen for the type with no atlas unload and no check of the current type.
     * Each call makes a new instance and gives it input. LOADING here makes the same target-less
     * LoadingScreen as changeScreen does.
     */
    public final void showScreen(ScreenType screenType) {
        this.screenType = screenType;

        switch (this.screenType) {
            case LOADING:
                this.loadingScreen = new LoadingScreen(this, null);
                Gdx.input.setInputProcessor(this.loadingScreen);
                this.activeScreen = this.loadingScreen;
                break;
            case MENU:
                this.mainMenuScreen = new MainMenuScreen(this);
                Gdx.input.setInputProcessor(this.mainMenuScreen);
                this.activeScreen = this.mainMenuScreen;
                break;
            case GAME:
                this.gameScreen = new GameScreen(this);
                Gdx.input.setInputProcessor(this.gameScreen);
                this.activeScreen = this.gameScreen;
                break;
            case SETTINGS:
                this.settingsScreen = new SettingsScreen(this);
                Gdx.input.setInputProcessor(this.settingsScreen);
                this.activeScreen = this.settingsScreen;
                break;
            case MUSICSELECT:
                this.songSelectScreen = new SongSelectScreen(this);
                Gdx.input.setInputProcessor(this.songSelectScreen);
                this.activeScreen = this.songSelectScreen;
                break;
            case DIFFICULTYSELECT:
                this.difficultyScreen = new DifficultyScreen(this);
                Gdx.input.setInputProcessor(this.difficultyScreen);
                this.activeScreen = this.difficultyScreen;
                break;
            case LOADINGSONG:
                this.songAnalysisScreen = new SongAnalysisScreen(this);
                Gdx.input.setInputProcessor(this.songAnalysisScreen);
                this.activeScreen = this.songAnalysisScreen;
                break;
            case HELP:
                this.tutorialScreen = new TutorialScreen(this);
                Gdx.input.setInputProcessor(this.tutorialScreen);
                this.activeScreen = this.tutorialScreen;
                break;
            case GAMEOVER:
                this.gameOverScreen = new GameOverScreen(this);
                Gdx.input.setInputProcessor(this.gameOverScreen);
                this.activeScreen = this.gameOverScreen;
                break;
            case LEVELCOMPLETED:
                this.resultScreen = new ResultScreen(this);
                Gdx.input.setInputProcessor(this.resultScreen);
                this.activeScreen = this.resultScreen;
                break;
            case PROMO:
                this.splashScreen = new SplashScreen(this);
                Gdx.input.setInputProcessor(this.splashScreen);
                this.activeScreen = this.splashScreen;
                break;
            default:
                break;
        }
    }

    /**
     * Loads on demand, so it works before create has run. It still needs Gdx.app ready, since load
     * calls Gdx.app.getPreferences.
     */
    public final Preferences getPreferences() {
        if (GameSettings.preferences == null) {
            GameSettings.load(this.preferencesName);
        }
        return GameSettings.preferences;
    }

    /**
     * Returns true only on the GAME screen, after calling togglePause on it; while the game's
     * loading screen still shows, back is taken and does nothing. Every other screen returns
     * false.
     */
    public final boolean handleBack() {
        boolean handled = true;
        // screenType reads GAME both while the LoadingScreen for the game shows and after
        // GameScreen replaces it, so the instanceof test tells the two apart.
        if (this.screenType != ScreenType.GAME) {
            handled = false;
        } else if (this.activeScreen instanceof GameScreen) {
            ((GameScreen) this.activeScreen).togglePause();
        }
        return handled;
    }
}
