/*
 * Lets the player pick one of four built-in songs or a custom file. For each built-in song it
 * shows the hit rate stored for the current difficulty, as text and as a green bar. The
 * constructor lays everything out relative to the background and menuBannerOffset. Listeners share
 * state with the screen through the package-visible selectedSongLabel and songLoaded, through
 * GameSettings.customSongPath and through game.music. Once a path is stored in customSongPath,
 * render loads it into game.music and reveals a start button that pulses by scaling its group
 * every frame.
 */
package com.dalroza.screens2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.Align;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.dalroza.GameAssets;
import com.dalroza.GameSettings;
import com.dalroza.ImageGroup;
import com.dalroza.MainGame;
import com.dalroza.Difficulty;
import com.dalroza.StatKey;

import java.io.File;

public final class SongSelectScreen extends BaseScreen {

	/**
	 * The scale added to pulseGroup each frame. render sets it to -0.02 above 1.5 and to +0.02
	 * below 0.5, so it only ever holds one of those two values.
	 */
	private float pulseStep = 0.02f;
	private ImageGroup background;
	/**
	 * Holds only startButton, so the button can be scaled around its own centre. It stays hidden
	 * until render loads a custom song.
	 */
	private Group pulseGroup;
	private ImageGroup window;
	private Image heading;
	private ImageButton backButton;
	private ImageButton startButton;
	private ImageButton song4Button;
	private Image song4Bar;
	private Image song4Cover;
	private ImageButton song1Button;
	private Image song1Bar;
	private Image song1Cover;
	private ImageButton song2Button;
	private Image song2Bar;
	private Image song2Cover;
	private ImageButton song3Button;
	private Image song3Bar;
	private Image song3Cover;
	private Label song1HitRateLabel;
	private Label song2HitRateLabel;
	private Label song3HitRateLabel;
	private Label song4HitRateLabel;
	/**
	 * The file name of the loaded custom song. It stays null until render loads one, and from then
	 * on render copies it into selectedSongLabel every frame.
	 */
	private String selectedSongName;
	private ImageButton customSongButton;
	/**
	 * Package-visible so that listeners can toggle it. The custom listener shows it, and the
	 * built-in song listeners hide it when they clear a pending custom path.
	 */
	Label selectedSongLabel;
	/**
	 * Set once render has created game.music from customSongPath, which keeps render from
	 * reloading the file every frame. The listeners clear it before a new pick.
	 */
	boolean songLoaded;

	public SongSelectScreen(final MainGame game) {
		super(game, true);

		// The banner is hidden here, unlike on the main menu.
		game.platformCallbacks.showBanner(false);

		// The menu music may still be playing from the main menu, so it is started only when
		// stopped and is not restarted on return.
		if (!GameAssets.menuMusic.isPlaying()) {
			GameAssets.menuMusic.play();
		}
		background = new ImageGroup();
		background.addSprite(GameAssets.menuBackground);
		stage.addActor(background);

		pulseGroup = new Group();

		window = new ImageGroup();
		window.addSprite(GameAssets.window);
		// Centred in both axes, then raised by menuBannerOffset: with a 480x800 background and a
		// 400x600 window, the window lands at (40, 100 + offset).
		window.setX((background.getWidth() / 2f) - (window.getWidth() / 2f));
		window.setY((background.getHeight() / 2f) - (window.getHeight() / 2f)
				+ GameSettings.menuBannerOffset);
		stage.addActor(window);

		heading = new Image(GameAssets.selectTrackLabel);
		heading.setX((background.getWidth() / 2f) - (heading.getWidth() / 2f));
		heading.setY((background.getHeight() * 0.78f) + GameSettings.menuBannerOffset);
		stage.addActor(heading);

		backButton = new ImageButton(new SpriteDrawable(GameAssets.backButton),
				new SpriteDrawable(GameAssets.buttonPressed));
		backButton.setX((background.getWidth() * 0.2f));
		backButton.setY((background.getHeight() * 0.05f)
				+ GameSettings.menuBannerOffset);
		backButton.addListener(new SongSelectBackListener(this));
		stage.addActor(backButton);

		startButton = new ImageButton(new SpriteDrawable(
				GameAssets.playSongButton), new SpriteDrawable(
				GameAssets.buttonPressed));
		// The button is not positioned itself. It sits at the group's origin, and the group
		// carries the position.
		startButton.addListener(new SongSelectStartListener(this));

		stage.addActor(pulseGroup);
		pulseGroup.addActor(startButton);
		pulseGroup.setVisible(false);
		pulseGroup.setX((background.getWidth() * 0.58f));
		pulseGroup.setY((background.getHeight() * 0.05f)
				+ GameSettings.menuBannerOffset);
		// Sizing the group to the button makes the origin below the button's centre, so setScale
		// in render grows and shrinks it about its middle. A 200x80 button gives origin (100, 40).
		pulseGroup.setWidth(startButton.getWidth());
		pulseGroup.setHeight(startButton.getHeight());
		pulseGroup.setOrigin(startButton.getWidth() / 2f,
				startButton.getHeight() / 2f);

		// Four rows from top to bottom are song4 at 64.5%, song1 at 54.25%, song2 at 44% and song3
		// at 33.85% of the height, about 10% apart.
		song4Button = new ImageButton(new SpriteDrawable(GameAssets.song4Button),
				new SpriteDrawable(GameAssets.song4ButtonPressed));
		song4Button.setX((background.getWidth() / 2f) - (song4Button.getWidth() / 2f));
		song4Button.setY((background.getHeight() * 0.645f)
				+ GameSettings.menuBannerOffset);
		song4Button.addListener(new SongSelectSong4Listener(this));
		stage.addActor(song4Button);

		song4Bar = new Image(GameAssets.songButtonBarGreen);
		// The bar's right edge sits 10 units inside the button's right edge, and the bar sits 8
		// units above the button's bottom.
		song4Bar.setX(song4Button.getX() + song4Button.getWidth()
				- song4Bar.getWidth() - 10);
		song4Bar.setY(song4Button.getY() + 8);
		stage.addActor(song4Bar);

		// The cover has the same position as the bar and is added after it, so the stage draws it
		// on top of the green bar.
		song4Cover = new Image(GameAssets.songButtonBar);
		song4Cover.setX(song4Bar.getX());
		song4Cover.setY(song4Bar.getY());
		stage.addActor(song4Cover);

		song1Button = new ImageButton(new SpriteDrawable(GameAssets.song1Button),
				new SpriteDrawable(GameAssets.song1ButtonPressed));
		song1Button.setX((background.getWidth() / 2f) - (song1Button.getWidth() / 2f));
		song1Button.setY((background.getHeight() * 0.5425f)
				+ GameSettings.menuBannerOffset);
		song1Button.addListener(new SongSelectSong1Listener(this));
		stage.addActor(song1Button);

		song1Bar = new Image(GameAssets.songButtonBarGreen);
		song1Bar.setX(song1Button.getX() + song1Button.getWidth()
				- song1Bar.getWidth() - 10);
		song1Bar.setY(song1Button.getY() + 8);
		stage.addActor(song1Bar);

		song1Cover = new Image(GameAssets.songButtonBar);
		song1Cover.setX(song1Bar.getX());
		song1Cover.setY(song1Bar.getY());
		stage.addActor(song1Cover);

		song2Button = new ImageButton(new SpriteDrawable(GameAssets.song2Button),
				new SpriteDrawable(GameAssets.song2ButtonPressed));
		song2Button.setX((background.getWidth() / 2f) - (song2Button.getWidth() / 2f));
		song2Button.setY((background.getHeight() * 0.44f)
				+ GameSettings.menuBannerOffset);
		song2Button.addListener(new SongSelectSong2Listener(this));
		stage.addActor(song2Button);

		song2Bar = new Image(GameAssets.songButtonBarGreen);
		song2Bar.setX(song2Button.getX() + song2Button.getWidth()
				- song2Bar.getWidth() - 10);
		song2Bar.setY(song2Button.getY() + 8);
		stage.addActor(song2Bar);

		song2Cover = new Image(GameAssets.songButtonBar);
		song2Cover.setX(song2Bar.getX());
		song2Cover.setY(song2Bar.getY());
		stage.addActor(song2Cover);

		song3Button = new ImageButton(new SpriteDrawable(GameAssets.song3Button),
				new SpriteDrawable(GameAssets.song3ButtonPressed));
		song3Button.setX((background.getWidth() / 2f) - (song3Button.getWidth() / 2f));
		song3Button.setY((background.getHeight() * 0.3385f)
				+ GameSettings.menuBannerOffset);
		song3Button.addListener(new SongSelectSong3Listener(this));
		stage.addActor(song3Button);

		song3Bar = new Image(GameAssets.songButtonBarGreen);
		song3Bar.setX(song3Button.getX() + song3Button.getWidth()
				- song3Bar.getWidth() - 10);
		song3Bar.setY(song3Button.getY() + 8);
		stage.addActor(song3Bar);

		song3Cover = new Image(GameAssets.songButtonBar);
		song3Cover.setX(song3Bar.getX());
		song3Cover.setY(song3Bar.getY());
		stage.addActor(song3Cover);

		// %
		song1HitRateLabel = new Label("",
				GameAssets.quatroSlabBlack40LabelStyle);
		song1HitRateLabel.setX(song1Cover.getX() + 36);
		song1HitRateLabel.setAlignment(Align.center);
		song1HitRateLabel.setY(song1Cover.getY() + 30);
		stage.addActor(song1HitRateLabel);

		song2HitRateLabel = new Label("",
				GameAssets.quatroSlabBlack40LabelStyle);
		song2HitRateLabel.setX(song2Cover.getX() + 36);
		song2HitRateLabel.setAlignment(Align.center);
		song2HitRateLabel.setY(song2Cover.getY() + 30);
		stage.addActor(song2HitRateLabel);

		song3HitRateLabel = new Label("",
				GameAssets.quatroSlabBlack40LabelStyle);
		song3HitRateLabel.setX(song3Cover.getX() + 36);
		song3HitRateLabel.setAlignment(Align.center);
		song3HitRateLabel.setY(song3Cover.getY() + 30);
		stage.addActor(song3HitRateLabel);

		song4HitRateLabel = new Label("",
				GameAssets.quatroSlabBlack40LabelStyle);
		song4HitRateLabel.setX(song4Cover.getX() + 36);
		song4HitRateLabel.setAlignment(Align.center);
		song4HitRateLabel.setY(song4Cover.getY() + 30);
		stage.addActor(song4HitRateLabel);

		// Difficulty is held as a string and compared with the enum names, so any value that
		// matches neither EASY nor MEDIUM shows the HARD stats.
		if (GameSettings.difficulty.equals(Difficulty.EASY.toString())) {
			song1HitRateLabel.setText(GameSettings.loadInt(StatKey.HITRATE_EASY_SONG1) + "%");
			song2HitRateLabel.setText(GameSettings.loadInt(StatKey.HITRATE_EASY_SONG2) + "%");
			song3HitRateLabel.setText(GameSettings.loadInt(StatKey.HITRATE_EASY_SONG3) + "%");
			song4HitRateLabel.setText(GameSettings.loadInt(StatKey.HITRATE_EASY_SONG4) + "%");

			// The stored percentage divided by 100 becomes the bar's x scale. With the default
			// origin at the left edge, a hit rate of 75 shows the left three quarters of the green
			// bar.
			song1Bar.setScaleX(GameSettings.loadInt(StatKey.HITRATE_EASY_SONG1) / 100f);
			song2Bar.setScaleX(GameSettings.loadInt(StatKey.HITRATE_EASY_SONG2) / 100f);
			song3Bar.setScaleX(GameSettings.loadInt(StatKey.HITRATE_EASY_SONG3) / 100f);
			song4Bar.setScaleX(GameSettings.loadInt(StatKey.HITRATE_EASY_SONG4) / 100f);
		} else if (GameSettings.difficulty
				.equals(Difficulty.MEDIUM.toString())) {

			song1HitRateLabel.setText(GameSettings.loadInt(StatKey.HITRATE_MEDIUM_SONG1) + "%");
			song2HitRateLabel.setText(GameSettings.loadInt(StatKey.HITRATE_MEDIUM_SONG2) + "%");
			song3HitRateLabel.setText(GameSettings.loadInt(StatKey.HITRATE_MEDIUM_SONG3) + "%");
			song4HitRateLabel.setText(GameSettings.loadInt(StatKey.HITRATE_MEDIUM_SONG4) + "%");

			song1Bar.setScaleX(GameSettings.loadInt(StatKey.HITRATE_MEDIUM_SONG1) / 100f);
			song2Bar.setScaleX(GameSettings.loadInt(StatKey.HITRATE_MEDIUM_SONG2) / 100f);
			song3Bar.setScaleX(GameSettings.loadInt(StatKey.HITRATE_MEDIUM_SONG3) / 100f);
			song4Bar.setScaleX(GameSettings.loadInt(StatKey.HITRATE_MEDIUM_SONG4) / 100f);
		} else {
			song1HitRateLabel.setText(GameSettings.loadInt(StatKey.HITRATE_HARD_SONG1) + "%");
			song2HitRateLabel.setText(GameSettings.loadInt(StatKey.HITRATE_HARD_SONG2) + "%");
			song3HitRateLabel.setText(GameSettings.loadInt(StatKey.HITRATE_HARD_SONG3) + "%");
			song4HitRateLabel.setText(GameSettings.loadInt(StatKey.HITRATE_HARD_SONG4) + "%");

			song1Bar.setScaleX(GameSettings.loadInt(StatKey.HITRATE_HARD_SONG1) / 100f);
			song2Bar.setScaleX(GameSettings.loadInt(StatKey.HITRATE_HARD_SONG2) / 100f);
			song3Bar.setScaleX(GameSettings.loadInt(StatKey.HITRATE_HARD_SONG3) / 100f);
			song4Bar.setScaleX(GameSettings.loadInt(StatKey.HITRATE_HARD_SONG4) / 100f);
		}

		customSongButton = new ImageButton(new SpriteDrawable(GameAssets.selectSongButton),
				new SpriteDrawable(GameAssets.selectSongButtonPressed));

		customSongButton.setX((background.getWidth() / 2f) - (customSongButton
				.getWidth() / 2f));
		// Centred below the song rows at 20% of the height.
		customSongButton.setY((background.getHeight() * 0.2f)
				+ GameSettings.menuBannerOffset);
		customSongButton.addListener(new SongSelectCustomListener(this));
		stage.addActor(customSongButton);

		selectedSongLabel = new Label("",
				GameAssets.quatroSlabWhite25LabelStyle);
		selectedSongLabel.setAlignment(Align.center);
		// The label is centred under the custom button, 25 units below it. The position uses the
		// label's width while its text is still empty.
		selectedSongLabel.setX(customSongButton.getX()
				+ customSongButton.getWidth() / 2f
				- selectedSongLabel.getWidth() / 2f);
		selectedSongLabel.setY(customSongButton.getY() - 25);
		// Hidden until the custom listener shows it.
		selectedSongLabel.setVisible(false);
		stage.addActor(selectedSongLabel);

		// With no custom song loaded yet, render can load the first path that arrives.
		songLoaded = false;

		// An empty customSongPath means no custom file is pending. render loads a song once this holds
		// a path.
		GameSettings.customSongPath = "";
	}

	@Override
	public boolean keyDown(int keycode) {
		// Key, mouse-move and scroll input is never consumed on this screen. Only touches reach
		// the stage.
		return false;
	}

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	@Override
	public boolean keyUp(int keycode) {
		return false;
	}

	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public boolean scrolled(int amount) {
		return false;
	}

	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		// Touches are forwarded so the button listeners receive clicks.
		return stage.touchDown(screenX, screenY, pointer, button);
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		return stage.touchDragged(screenX, screenY, pointer);
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		return stage.touchUp(screenX, screenY, pointer, button);
	}

	@Override
	public void render() {
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		// Refreshed every frame once a name exists, so the label always shows the most recently
		// loaded file.
		if (selectedSongName != null) {
			selectedSongLabel.setText(selectedSongName);
		}

		// Runs once per pick. It needs songLoaded false and a stored path, and then songLoaded
		// blocks repeats until a listener clears it.
		if (!songLoaded && GameSettings.customSongPath != "") {
			System.out.println("Entra:");
			// Only the last path component is kept, so /music/track.mp3 gives track.mp3.
			selectedSongName = new File(GameSettings.customSongPath).getName();
			// The start button is revealed only here, so on this screen start is offered only
			// after a custom song has loaded.
			pulseGroup.setVisible(true);
			// Replaces game.music with a Music opened from the absolute path, and the start
			// listener then opens the loading screen with it.
			game.music = Gdx.audio.newMusic(Gdx.files
					.absolute(GameSettings.customSongPath));
			songLoaded = true;
		}
		// The step is applied per frame, not per second, so the pulse speed follows the frame
		// rate. Starting at scale 1, about 26 frames pass before it exceeds 1.5 and turns back.
		// The scale keeps changing even while the group is hidden.
		pulseGroup.setScale(pulseGroup.getScaleX() + pulseStep);
		if (pulseGroup.getScaleX() > 1.5f) {
			pulseStep = -0.02f;
		}
		if (pulseGroup.getScaleX() < 0.5f) {
			pulseStep = 0.02f;
		}

		// Actors are advanced before drawing so that button states are current in the frame that
		// is drawn.
		stage.act(Gdx.graphics.getDeltaTime());

		stage.draw();
	}
}
