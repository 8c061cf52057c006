/*
 * Loads the game's textures, fonts, sounds and music through the static AssetManager from
 * AssetLoaderBase and exposes each asset as a public static field. Construction runs setLoaders
 * and then queueAssets. queueAssets picks SD or HD atlas paths and queues the fonts, the menu
 * music and the button sound. Each screen then queues its atlas with a queue*Atlas method, lets
 * the manager finish loading, and calls its load*Sprites method to cut named regions into sprite
 * fields. loadFontsAndSounds takes the fonts and sounds out of the manager, scales the fonts in HD
 * mode, opens four songs directly and builds label styles. Several sprite fields are written by
 * more than one screen loader, so they hold whatever the most recent loader set.
 */
package com.dalroza;

import com.badlogic.gdx.Application.ApplicationType;
import com.badlogic.gdx.Files.FileType;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.loaders.BitmapFontLoader;
import com.badlogic.gdx.assets.loaders.MusicLoader;
import com.badlogic.gdx.assets.loaders.SoundLoader;
import com.badlogic.gdx.assets.loaders.TextureAtlasLoader;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.dalroza.util.ScreenScale;

/**
 * All state is static, so the instance only runs the base constructor and the instance load
 * methods. A second construction replaces the static manager and resolver and runs queueAssets
 * again.
 */
public final class GameAssets extends AssetLoaderBase{

	/**
	 * Each sprite field stays null until the loader of a screen whose atlas holds that region runs
	 * with loading complete.
	 */
	public static Sprite pauseBackground;
	
	public static Sprite background3;
	
	public static Sprite hand1;
	
	public static Sprite hand2;
	
	public static Sprite buttonPressed;
	
	public static Sprite playButton;
	
	public static Sprite playButtonPressed;
	
	public static Sprite settingsButton;
	
	public static Sprite settingsButtonPressed;
	
	public static Sprite helpButton;
	
	public static Sprite helpButtonPressed;
	
	public static Sprite rateButton;
	
	public static Sprite rateButtonPressed;
	
	public static Sprite moreGamesButton;
	
	public static Sprite moreGamesButtonPressed;
	
	public static Sprite selectSongButton;
	
	public static Sprite selectSongButtonPressed;
	
	public static Sprite playSongButton;
	
	public static Sprite backButton;
	
	public static Sprite easyButton;
	
	public static Sprite easyButtonPressed;
	
	public static Sprite easyButtonPressedBack;
	
	public static Sprite mediumButton;
	
	public static Sprite mediumButtonPressed;
	
	public static Sprite mediumButtonPressedBack;
	
	public static Sprite hardButton;
	
	/**
	 * Holds the atlas fetched by the most recent screen loader. Sprites created from it draw from
	 * that atlas's textures.
	 */
	public static TextureAtlas currentAtlas;
	
	public static Sprite redTrail;
	
	public static Sprite window;
	
	public static Sprite purpleStick;
	
	public static Sprite redStick;
	
	public static Sprite helpWindowBackground;
	
	public static Sprite helpWindow;
	
	public static Sprite gameOverWindow;
	
	public static Sprite levelCompletedWindow;
	
	public static Sprite replayButton;
	
	public static Sprite menuButton;
	
	public static Sprite stringBlue;
	
	public static Sprite stringGreen;
	
	public static Sprite stringRed;
	
	public static Sprite redNote;
	
	public static Sprite blueNote;
	
	public static Sprite greenNote;
	
	public static Sprite largeRedNote;
	
	public static Sprite largeGreenNote;
	
	public static Sprite largeBlueNote;
	
	public static Sprite bluePressDown;
	
	public static Sprite blueButtonPressed;
	
	public static Sprite greenPressDown;
	
	public static Sprite greenButtonPressed;
	
	public static Sprite redPressDown;
	
	public static Sprite redButtonPressed;
	
	public static Sprite largeNoteLine;
	
	public static Sprite hardButtonPressed;
	
	public static Sprite hardButtonPressedBack;
	
	public static Sprite song1Button;
	
	public static Sprite song1ButtonPressed;
	
	public static Sprite song2Button;
	
	public static Sprite song2ButtonPressed;
	
	public static Sprite song3Button;
	
	public static Sprite song3ButtonPressed;
	
	public static Sprite song4Button;
	
	public static Sprite song4ButtonPressed;
	
	public static Sprite songButtonBar;
	
	public static Sprite songButtonBarGreen;
	
	public static Sprite sliderBack;
	
	public static Sprite sliderBar;
	
	public static Sprite sliderKnob;
	
	public static Sprite promoBackground;
	
	public static Sprite settingsLabel;
	
	public static Sprite selectTrackLabel;
	
	public static Sprite difficultyLabel;
	
	public static Sprite musicLabel;
	
	public static Sprite soundLabel;
	
	public static Sprite vibrationLabel;
	
	public static Sprite vibrationOnButton;
	
	public static Sprite vibrationOffButton;
	
	public static Sprite blueTrail;
	
	public static Sprite greenTrail;
	
	/**
	 * Comes from the AssetManager, unlike the four song fields below, which loadFontsAndSounds
	 * opens directly and the manager does not track.
	 */
	public static Music menuMusic;
	
	public static Sprite largeNoteLineEnd;
	
	public static Sprite fret;
	
	public static Sprite blackCover;
	
	public static Sprite perfectLabel;
	
	public static Sprite niceLabel;
	
	public static Sprite goodLabel;
	
	public static Sprite badLabel;
	
	public static Sprite missLabel;
	
	public static Sprite comboLabel;
	
	public static Sprite number1Image;
	
	public static Sprite number2Image;
	
	public static Sprite number3Image;
	
	public static Sprite maniaBarRed;
	
	public static Sprite maniaBarBorder;
	
	public static Sprite pauseButtonOn;
	
	public static Sprite pauseButtonOff;
	
	public static Sprite gameHud;
	
	public static Sprite loadingLabel;
	
	public static Sprite disco;
	
	public static Music cheapHairMetalMusic;
	
	public static Music kickAssButtrockMusic;
	
	public static Music choiceThatRocksMusic;
	
	public static Music sixByEightThunderMusic;
	
	public static Sound button1Sound;
	
	public static BitmapFont arialFont60;
	
	/**
	 * The label styles are built in loadFontsAndSounds, and each wraps the font field of the same
	 * size and colour.
	 */
	public static LabelStyle arialLabelStyle;
	
	public static BitmapFont quatroSlabBlack50Font;
	
	public static LabelStyle quatroSlabBlack50LabelStyle;
	
	public static BitmapFont quatroSlabWhite50Font;
	
	public static LabelStyle quatroSlabWhite50LabelStyle;
	
	public static BitmapFont quatroSlabWhite60Font;
	
	public static LabelStyle quatroSlabWhite60LabelStyle;
	
	public static BitmapFont quatroSlabBlack40Font;
	
	public static LabelStyle quatroSlabBlack40LabelStyle;
	
	public static BitmapFont quatroSlabWhite40Font;
	
	public static LabelStyle quatroSlabWhite40LabelStyle;
	
	public static BitmapFont quatroSlabWhite25Font;
	
	public static LabelStyle quatroSlabWhite25LabelStyle;

	public static Sprite mainMenuBackground;

	public static Sprite menuBackground;

	public static boolean initialized = false;

	public static Sprite background;

	public static Sprite background2;

	/**
	 * Each atlas path starts at its SD file. queueAssets may switch all seven to HD files. The
	 * queue*Atlas methods read whatever value is current, so they must run after construction to
	 * pick up HD paths.
	 */
	public static String mainMenuAtlasPath = "data/atlas/AtlasMainMenu.atlas";

	public static String difficultAtlasPath = "data/atlas/AtlasDifficult.atlas";

	public static String gameAtlasPath = "data/atlas/AtlasGame.atlas";

	public static String helpAtlasPath = "data/atlas/AtlasHelp.atlas";

	public static String loadingAtlasPath = "data/atlas/AtlasLoading.atlas";

	public static String musicAtlasPath = "data/atlas/AtlasMusic.atlas";

	public static String settingsAtlasPath = "data/atlas/AtlasSetting.atlas";

	@Override
	public final void queueAssets() {
		// The base method has no body. This override runs from the base constructor after
		// setLoaders, so the loads queued below already use the resolver-backed loaders.
		super.queueAssets();

		// Use the HD atlases on large screens when they are bundled
		if ((Gdx.files.internal("data/atlasHD/AtlasGameHD.atlas").exists())
				&& (Gdx.graphics.getWidth() >= 720 || Gdx.graphics.getHeight() >= 1280)) {

			// This branch runs only when the HD game atlas exists and the screen is at least 720
			// wide or at least 1280 high. For example, 1080x1920 and 720x480 both qualify, but
			// 480x854 does not. Only the game atlas is checked, yet all seven paths switch to HD
			// files.
			mainMenuAtlasPath = "data/atlasHD/AtlasMainMenuHD.atlas";

			difficultAtlasPath = "data/atlasHD/AtlasDifficultHD.atlas";

			gameAtlasPath = "data/atlasHD/AtlasGameHD.atlas";

			helpAtlasPath = "data/atlasHD/AtlasHelpHD.atlas";

			loadingAtlasPath = "data/atlasHD/AtlasLoadingHD.atlas";

			musicAtlasPath = "data/atlasHD/AtlasMusicHD.atlas";

			settingsAtlasPath = "data/atlasHD/AtlasSettingHD.atlas";

			// The logical screen size is fixed at 720x1280 whatever the real size, and ScreenScale
			// receives the same values. Setting hdAtlases later makes loadFontsAndSounds enlarge
			// the fonts.
			GameSettings.screenHeight = 1280;

			GameSettings.screenWidth = 720;

			GameSettings.hdAtlases = true;

			ScreenScale.screenHeight = GameSettings.screenHeight;

			ScreenScale.screenWidth = GameSettings.screenWidth;
			
			System.out.println("dfddddddddddddddddddddddddddddddddddddddddddddddddddd");

		}
		else
		{
			// Resetting to the SD paths means a repeated call after an HD switch restores them.
			// Screen size and hdAtlases are left as they were.
			mainMenuAtlasPath = "data/atlas/AtlasMainMenu.atlas";

			difficultAtlasPath = "data/atlas/AtlasDifficult.atlas";

			gameAtlasPath = "data/atlas/AtlasGame.atlas";

			helpAtlasPath = "data/atlas/AtlasHelp.atlas";

			loadingAtlasPath = "data/atlas/AtlasLoading.atlas";

			musicAtlasPath = "data/atlas/AtlasMusic.atlas";

			settingsAtlasPath = "data/atlas/AtlasSetting.atlas";
		}

		// These calls only queue the assets. Nothing is loaded until the caller drives the
		// manager, for example with update or finishLoading. The atlases are queued separately,
		// one per screen.
		assetManager.load("data/fonts/fontArial60.fnt", BitmapFont.class);
		assetManager.load("data/fonts/QuatroSlabBlack50.fnt", BitmapFont.class);
		assetManager.load("data/fonts/QuatroSlabWhite50.fnt", BitmapFont.class);
		assetManager.load("data/fonts/QuatroSlabWhite60.fnt", BitmapFont.class);
		assetManager.load("data/fonts/QuatroSlabBlack40.fnt", BitmapFont.class);
		assetManager.load("data/fonts/QuatroSlabWhite40.fnt", BitmapFont.class);
		assetManager.load("data/fonts/QuatroSlabWhite25.fnt", BitmapFont.class);
		// The menu music is the only track queued through the manager. The four songs are opened
		// later in loadFontsAndSounds.
		assetManager.load("data/sounds/musicMenu.ogg", Music.class);
		assetManager.load("data/sounds/button1.mp3", Sound.class);

	}

	/**
	 * Each queue method only adds its atlas to the manager's queue. The matching load*Sprites call
	 * can fetch the atlas only after the manager has finished loading.
	 */
	public static void queueMainMenuAtlas() {
		assetManager.load(mainMenuAtlasPath, TextureAtlas.class);
	}

	public static void queueGameAtlas() {

		assetManager.load(gameAtlasPath, TextureAtlas.class);

	}

	public static void queueLoadingAtlas() {

		assetManager.load(loadingAtlasPath, TextureAtlas.class);

	}

	public static void queueMusicAtlas() {

		assetManager.load(musicAtlasPath, TextureAtlas.class);

	}

	public static void queueHelpAtlas() {

		assetManager.load(helpAtlasPath, TextureAtlas.class);

	}

	public static void queueDifficultAtlas() {

		assetManager.load(difficultAtlasPath, TextureAtlas.class);

	}

	public static void queueSettingsAtlas() {

		assetManager.load(settingsAtlasPath, TextureAtlas.class);

	}

	@Override
	public final void setLoaders() {
		super.setLoaders();
		// Every asset type queued here gets a loader built on the resolver. Each path is first
		// looked up in a subfolder named by the resolution's suffix, and the lookup falls back to
		// the given path when that file is absent.
		assetManager.setLoader(TextureAtlas.class,
				new TextureAtlasLoader(resolver));
		assetManager.setLoader(BitmapFont.class, new BitmapFontLoader(resolver));
		assetManager.setLoader(Sound.class, new SoundLoader(resolver));
		assetManager.setLoader(Music.class, new MusicLoader(resolver));
	}

	public final void loadDifficultSprites() {

		super.loadFontsAndSounds();

		// Below full progress the method returns with no change, leaving earlier sprites in place.
		// At full progress, get still requires queueDifficultAtlas to have queued this path, or it
		// throws.
		if (assetManager.getProgress() >= 1) {
			// currentAtlas is replaced before any sprite is cut, so after a successful call it
			// refers to the difficulty atlas.
			currentAtlas = assetManager.get(difficultAtlasPath,
					TextureAtlas.class);

			// window, purpleStick, menuBackground, buttonPressed, backButton and playSongButton
			// are also set by other screen loaders. They hold this atlas's regions until another
			// loader replaces them.
			GameAssets.window = currentAtlas.createSprite("window");

			GameAssets.purpleStick = currentAtlas.createSprite("purpleStick");

			GameAssets.menuBackground = currentAtlas
					.createSprite("menuBackground");

			GameAssets.buttonPressed = currentAtlas
					.createSprite("btnPressed");

			GameAssets.backButton = currentAtlas.createSprite("btnBack");

			GameAssets.playSongButton = currentAtlas
					.createSprite("btnPlaySong");

			GameAssets.easyButton = currentAtlas.createSprite("btnEasy");

			GameAssets.easyButtonPressed = currentAtlas
					.createSprite("btnEasyPressed");

			GameAssets.easyButtonPressedBack = currentAtlas
					.createSprite("btnEasyPressedBack");

			GameAssets.mediumButton = currentAtlas.createSprite("btnMedium");

			GameAssets.mediumButtonPressed = currentAtlas
					.createSprite("btnMediumPressed");

			GameAssets.mediumButtonPressedBack = currentAtlas
					.createSprite("btnMediumPressedBack");

			GameAssets.hardButton = currentAtlas.createSprite("btnHard");

			GameAssets.hardButtonPressed = currentAtlas
					.createSprite("btnHardPressed");

			GameAssets.hardButtonPressedBack = currentAtlas
					.createSprite("btnHardPressedBack");

			GameAssets.difficultyLabel = currentAtlas
					.createSprite("lblDifficulty");
		}

	}

	public final void loadGameSprites() {
		super.loadFontsAndSounds();

		// This uses the same gate as the other screen loaders. Nothing happens until the manager
		// reports full progress, and gameAtlasPath must be among the loaded assets.
		if (assetManager.getProgress() >= 1) {
			currentAtlas = assetManager.get(gameAtlasPath, TextureAtlas.class);

			// Only buttonPressed and menuBackground overlap with other loaders here. The other
			// sprites in this method are set nowhere else.
			GameAssets.blackCover = currentAtlas.createSprite("blackCover");

			GameAssets.buttonPressed = currentAtlas
					.createSprite("btnPressed");

			GameAssets.menuBackground = currentAtlas
					.createSprite("menuBackground");

			GameAssets.goodLabel = currentAtlas.createSprite("lblGood");

			GameAssets.niceLabel = currentAtlas.createSprite("lblNice");

			GameAssets.badLabel = currentAtlas.createSprite("lblBad");

			GameAssets.missLabel = currentAtlas.createSprite("lblMiss");

			GameAssets.perfectLabel = currentAtlas.createSprite("lblPerfect");

			GameAssets.comboLabel = currentAtlas.createSprite("lblCombo");

			GameAssets.blueTrail = currentAtlas.createSprite("estelaAzul");

			GameAssets.greenTrail = currentAtlas.createSprite("estelaVerde");

			GameAssets.redTrail = currentAtlas.createSprite("estelaRoja");

			GameAssets.number1Image = currentAtlas.createSprite("imgNumber1");

			GameAssets.number2Image = currentAtlas.createSprite("imgNumber2");

			GameAssets.number3Image = currentAtlas.createSprite("imgNumber3");

			GameAssets.maniaBarRed = currentAtlas.createSprite("maniaBarRed");

			GameAssets.maniaBarBorder = currentAtlas
					.createSprite("maniaBarBorder");

			GameAssets.pauseButtonOn = currentAtlas.createSprite("btnPauseOn");

			GameAssets.pauseButtonOff = currentAtlas
					.createSprite("btnPauseOff");

			GameAssets.gameHud = currentAtlas.createSprite("gameHud");

			GameAssets.replayButton = currentAtlas.createSprite("btnReplay");

			GameAssets.menuButton = currentAtlas.createSprite("btnMenu");

			GameAssets.gameOverWindow = currentAtlas
					.createSprite("gameOverWindow");

			GameAssets.levelCompletedWindow = currentAtlas
					.createSprite("levelCompletedWindow");

			GameAssets.stringBlue = currentAtlas
					.createSprite("stringBlue");

			GameAssets.stringGreen = currentAtlas.createSprite("stringGreen");

			GameAssets.stringRed = currentAtlas.createSprite("stringRed");

			GameAssets.background = currentAtlas.createSprite("background");

			GameAssets.background2 = currentAtlas.createSprite("background2");

			GameAssets.pauseBackground = currentAtlas
					.createSprite("pauseBackground");

			GameAssets.background3 = currentAtlas.createSprite("background3");

			GameAssets.hand1 = currentAtlas.createSprite("mano1");

			GameAssets.hand2 = currentAtlas.createSprite("mano2");

			GameAssets.blueNote = currentAtlas.createSprite("blueNote");

			GameAssets.greenNote = currentAtlas.createSprite("greenNote");

			GameAssets.redNote = currentAtlas.createSprite("redNote");

			GameAssets.largeBlueNote = currentAtlas
					.createSprite("largeBlueNote");

			GameAssets.largeGreenNote = currentAtlas
					.createSprite("largeGreenNote");

			GameAssets.largeRedNote = currentAtlas.createSprite("largeRedNote");

			GameAssets.fret = currentAtlas.createSprite("fret");

			GameAssets.bluePressDown = currentAtlas.createSprite("bluePressdown");

			GameAssets.blueButtonPressed = currentAtlas
					.createSprite("blueButtonPressed");

			GameAssets.greenPressDown = currentAtlas.createSprite("greenPressdown");

			GameAssets.greenButtonPressed = currentAtlas
					.createSprite("greenButtonPressed");

			GameAssets.redPressDown = currentAtlas
					.createSprite("redPressdown");

			GameAssets.redButtonPressed = currentAtlas
					.createSprite("redButtonPressed");

			GameAssets.largeNoteLine = currentAtlas
					.createSprite("largeNoteLine");

			GameAssets.largeNoteLineEnd = currentAtlas
					.createSprite("largeNoteLineEnd");

		}
	}

	/**
	 * Like the other screens' loaders, this calls the empty base loadFontsAndSounds, so the songs
	 * opened at the start are kept rather than opened again on each visit.
	 */
	public final void loadHelpSprites() {

		super.loadFontsAndSounds();

		if (assetManager.getProgress() >= 1) {

			currentAtlas = assetManager.get(helpAtlasPath, TextureAtlas.class);

			// createSprite returns null for a region name missing from the atlas, so a name
			// mismatch shows up only as a null field.
			GameAssets.helpWindow = currentAtlas.createSprite("helpWindow1");

			GameAssets.helpWindowBackground = currentAtlas
					.createSprite("helpWindowBackground");

		}

	}

	public final void loadLoadingSprites() {

		super.loadFontsAndSounds();

		if (assetManager.getProgress() >= 1) {
			currentAtlas = assetManager.get(loadingAtlasPath,
					TextureAtlas.class);

			// Setting menuBackground here means a loading screen shown between two screens
			// replaces the background sprite the previous screen loaded.
			GameAssets.menuBackground = currentAtlas
					.createSprite("menuBackground");

			GameAssets.loadingLabel = currentAtlas.createSprite("lblLoading");

			GameAssets.disco = currentAtlas.createSprite("disco");
		}

	}

	public final void loadMusicSprites() {
		super.loadFontsAndSounds();

		if (assetManager.getProgress() >= 1) {

			currentAtlas = assetManager.get(musicAtlasPath, TextureAtlas.class);

			// window, menuBackground, buttonPressed, backButton and playSongButton are shared with
			// other loaders. The song buttons, both bars, selectTrackLabel and redStick are set
			// only here.
			GameAssets.window = currentAtlas.createSprite("window");

			GameAssets.menuBackground = currentAtlas
					.createSprite("menuBackground");

			GameAssets.buttonPressed = currentAtlas
					.createSprite("btnPressed");

			GameAssets.backButton = currentAtlas.createSprite("btnBack");

			GameAssets.playSongButton = currentAtlas
					.createSprite("btnPlaySong");

			GameAssets.selectSongButton = currentAtlas
					.createSprite("btnSelectSong");

			GameAssets.selectSongButtonPressed = currentAtlas
					.createSprite("btnSelectSongPressed");

			GameAssets.song1Button = currentAtlas
					.createSprite("btnSong1");

			GameAssets.song1ButtonPressed = currentAtlas
					.createSprite("btnSong1Pressed");

			GameAssets.song2Button = currentAtlas
					.createSprite("btnSong2");

			GameAssets.song2ButtonPressed = currentAtlas
					.createSprite("btnSong2Pressed");

			GameAssets.song3Button = currentAtlas
					.createSprite("btnSong3");

			GameAssets.song3ButtonPressed = currentAtlas
					.createSprite("btnSong3Pressed");

			GameAssets.song4Button = currentAtlas
					.createSprite("btnSong4");

			GameAssets.song4ButtonPressed = currentAtlas
					.createSprite("btnSong4Pressed");

			GameAssets.songButtonBar = currentAtlas
					.createSprite("songButtonBar");

			GameAssets.songButtonBarGreen = currentAtlas
					.createSprite("songButtonBarGreen");

			GameAssets.selectTrackLabel = currentAtlas
					.createSprite("lblSelectTrack");

			GameAssets.redStick = currentAtlas.createSprite("redStick");

		}

	}

	public final void loadMainMenuSprites() {

		super.loadFontsAndSounds();

		if (assetManager.getProgress() >= 1) {

			currentAtlas = assetManager.get(mainMenuAtlasPath,
					TextureAtlas.class);

			// buttonPressed is the only field this loader shares. mainMenuBackground is a separate
			// field from the menuBackground that the other screens set.
			GameAssets.buttonPressed = currentAtlas
					.createSprite("btnPressed");

			GameAssets.helpButton = currentAtlas.createSprite("btnHelp");

			GameAssets.helpButtonPressed = currentAtlas
					.createSprite("btnHelpPressed");

			GameAssets.moreGamesButton = currentAtlas
					.createSprite("btnMoreGames");

			GameAssets.moreGamesButtonPressed = currentAtlas
					.createSprite("btnMoreGamesPressed");

			GameAssets.rateButton = currentAtlas.createSprite("btnRate");

			GameAssets.rateButtonPressed = currentAtlas
					.createSprite("btnRatePressed");

			GameAssets.settingsButton = currentAtlas
					.createSprite("btnSettings");

			GameAssets.settingsButtonPressed = currentAtlas
					.createSprite("btnSettingsPressed");

			GameAssets.playButton = currentAtlas.createSprite("btnPlay");

			GameAssets.playButtonPressed = currentAtlas
					.createSprite("btnPlayPressed");

			GameAssets.mainMenuBackground = currentAtlas
					.createSprite("mainMenubackground");

		}

	}

	public final void loadSettingsSprites() {

		super.loadFontsAndSounds();

		if (assetManager.getProgress() >= 1) {

			currentAtlas = assetManager.get(settingsAtlasPath,
					TextureAtlas.class);

			// This loader overlaps the difficulty loader on window, purpleStick, menuBackground,
			// buttonPressed and backButton. Moving between those two screens therefore needs the
			// target screen's loader run again for those fields to match.
			GameAssets.window = currentAtlas.createSprite("window");

			GameAssets.purpleStick = currentAtlas.createSprite("purpleStick");

			GameAssets.menuBackground = currentAtlas
					.createSprite("menuBackground");

			GameAssets.buttonPressed = currentAtlas
					.createSprite("btnPressed");

			GameAssets.backButton = currentAtlas.createSprite("btnBack");

			GameAssets.musicLabel = currentAtlas.createSprite("lblMusic");

			GameAssets.soundLabel = currentAtlas.createSprite("lblSound");

			GameAssets.vibrationLabel = currentAtlas
					.createSprite("lblVibration");

			GameAssets.vibrationOffButton = currentAtlas
					.createSprite("btnVibrationOff");

			GameAssets.vibrationOnButton = currentAtlas
					.createSprite("btnVibrationOn");

			GameAssets.sliderBack = currentAtlas.createSprite("sliderBack");

			GameAssets.sliderBar = currentAtlas.createSprite("sliderBar");

			GameAssets.sliderKnob = currentAtlas.createSprite("sliderKnob");

			GameAssets.settingsLabel = currentAtlas
					.createSprite("lblSettings");

		}

	}

	@Override
	public final void loadFontsAndSounds() {

		super.loadFontsAndSounds();

		// This method needs every queued asset loaded, not just the fonts; until then it returns
		// with all fields unchanged. The screen loaders' super calls do not reach this override,
		// so it has to be called directly.
		if (assetManager.getProgress() >= 1) {
			arialFont60 = assetManager.get("data/fonts/fontArial60.fnt",
					BitmapFont.class);
			quatroSlabBlack50Font = assetManager.get(
					"data/fonts/QuatroSlabBlack50.fnt", BitmapFont.class);
			quatroSlabWhite50Font = assetManager.get(
					"data/fonts/QuatroSlabWhite50.fnt", BitmapFont.class);
			quatroSlabWhite60Font = assetManager.get(
					"data/fonts/QuatroSlabWhite60.fnt", BitmapFont.class);
			quatroSlabBlack40Font = assetManager.get(
					"data/fonts/QuatroSlabBlack40.fnt", BitmapFont.class);
			quatroSlabWhite40Font = assetManager.get(
					"data/fonts/QuatroSlabWhite40.fnt", BitmapFont.class);
			quatroSlabWhite25Font = assetManager.get(
					"data/fonts/QuatroSlabWhite25.fnt", BitmapFont.class);

			// hdAtlases is set only by the HD branch of queueAssets. setScale sets an absolute
			// scale, so repeated calls stay at 1.5. For example, a glyph 40 px high in the font
			// file draws 60 px high.
			if (GameSettings.hdAtlases) {
				arialFont60.setScale(1.5f);
				quatroSlabBlack40Font.setScale(1.5f);
				quatroSlabBlack50Font.setScale(1.5f);
				quatroSlabWhite25Font.setScale(1.5f);
				quatroSlabWhite40Font.setScale(1.5f);
				quatroSlabWhite50Font.setScale(1.5f);
				quatroSlabWhite60Font.setScale(1.5f);
			}

			menuMusic = assetManager.get("data/sounds/musicMenu.ogg",
					Music.class);

			// Each call opens four new Music objects straight from internal files, bypassing the
			// manager and the resolver, and reassigns the song fields. Desktop builds read the
			// .ogg files, and every other application type reads the .mp3 files.
			if (Gdx.app.getType() == ApplicationType.Desktop)
				cheapHairMetalMusic = Gdx.audio.newMusic(Gdx.files
						.getFileHandle("data/sounds/Cheap_Hair_Metal.ogg",
								FileType.Internal));
			else
				cheapHairMetalMusic = Gdx.audio.newMusic(Gdx.files
						.getFileHandle("data/sounds/Cheap_Hair_Metal.mp3",
								FileType.Internal));

			if (Gdx.app.getType() == ApplicationType.Desktop)
				kickAssButtrockMusic = Gdx.audio.newMusic(Gdx.files
						.getFileHandle("data/sounds/Kick_Ass_Buttrock.ogg",
								FileType.Internal));

			else
				kickAssButtrockMusic = Gdx.audio.newMusic(Gdx.files
						.getFileHandle("data/sounds/Kick_Ass_Buttrock.mp3",
								FileType.Internal));

			if (Gdx.app.getType() == ApplicationType.Desktop)
				choiceThatRocksMusic = Gdx.audio.newMusic(Gdx.files
						.getFileHandle("data/sounds/The_Choice_that_Rocks.ogg",
								FileType.Internal));
			else
				choiceThatRocksMusic = Gdx.audio.newMusic(Gdx.files
						.getFileHandle("data/sounds/The_Choice_that_Rocks.mp3",
								FileType.Internal));
			if (Gdx.app.getType() == ApplicationType.Desktop)
				sixByEightThunderMusic = Gdx.audio.newMusic(Gdx.files
						.getFileHandle("data/sounds/Six_by_Eight_Thunder.ogg",
								FileType.Internal));
			else
				sixByEightThunderMusic = Gdx.audio.newMusic(Gdx.files
						.getFileHandle("data/sounds/Six_by_Eight_Thunder.mp3",
								FileType.Internal));

			// The button sound is taken from the manager, so it shares the manager's loaded state
			// with the fonts and menu music.
			button1Sound = assetManager.get("data/sounds/button1.mp3",
					Sound.class);

			// Each call builds a new LabelStyle around the font fetched above. Only the font is
			// set, and every other style property keeps the LabelStyle default.
			arialLabelStyle = new LabelStyle();
			arialLabelStyle.font = arialFont60;

			quatroSlabBlack50LabelStyle = new LabelStyle();
			quatroSlabBlack50LabelStyle.font = quatroSlabBlack50Font;

			quatroSlabWhite50LabelStyle = new LabelStyle();
			quatroSlabWhite50LabelStyle.font = quatroSlabWhite50Font;

			quatroSlabWhite60LabelStyle = new LabelStyle();
			quatroSlabWhite60LabelStyle.font = quatroSlabWhite60Font;

			quatroSlabBlack40LabelStyle = new LabelStyle();
			quatroSlabBlack40LabelStyle.font = quatroSlabBlack40Font;

			quatroSlabWhite40LabelStyle = new LabelStyle();
			quatroSlabWhite40LabelStyle.font = quatroSlabWhite40Font;

			quatroSlabWhite25LabelStyle = new LabelStyle();
			quatroSlabWhite25LabelStyle.font = quatroSlabWhite25Font;
		}

	}

	public static void playMusic(Music music, float volume, boolean loop) {
		// A null music is ignored. Looping and volume are applied even when the track is already
		// playing, and play is called only when it is not. Repeated calls therefore adjust a
		// running track without restarting it.
		if (music != null) {
			music.setLooping(loop);
			music.setVolume(volume);
			if (!music.isPlaying()) {
				music.play();
			}
		}
	}

	/**
	 * Plays only when GameSettings.soundEnabled is set. Any exception from play, including one from a
	 * null sound, is caught and ignored, so callers never see a failure.
	 */
	public static void playSound(final Sound sound, final float volume) {

		// The id returned by play is discarded, so this playback cannot be stopped or changed
		// individually afterwards.
		try {
			if (GameSettings.soundEnabled)
				sound.play(volume);
		} catch (Exception e) {
		}

	}

	/**
	 * The body is empty, so neither the manager's assets nor the separately opened songs are
	 * released here.
	 */
	public static void dispose() {
	}
}
