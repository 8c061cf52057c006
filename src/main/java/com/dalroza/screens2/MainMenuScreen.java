/*
 * Builds the main menu scene once in the constructor, then only forwards input and draws. The
 * constructor shows the banner, sets the shared banner offsets in GameSettings, starts the menu
 * music looping at volume 0.4, and adds the background and five image buttons to the stage. Each
 * button gets its own listener that keeps this screen and reaches the game through its game field.
 * Touches go to the stage so those listeners fire. On desktop, Q calls goBack, and other key,
 * mouse-move and scroll events are not consumed.
 */
package com.dalroza.screens2;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.dalroza.GameAssets;
import com.dalroza.GameSettings;
import com.dalroza.ImageGroup;
import com.dalroza.MainGame;
import com.dalroza.util.ScreenScale;

/**
 * Main menu with a background and five buttons, each wired to its own listener. Every position is
 * a fraction of the background size, offset by GameSettings.menuBannerOffset.
 */
public final class MainMenuScreen extends BaseScreen {

	private ImageGroup background;

	private ImageButton playButton;
	private ImageButton settingsButton;
	private ImageButton helpButton;
	private ImageButton moreGamesButton;
	private ImageButton rateButton;

	public MainMenuScreen(MainGame game) {
		super(game, true);

		// The banner is shown on this screen, while the song select screen calls
		// showBanner(false).
		game.platformCallbacks.showBanner(true);

		// Outside debug mode, bannerOnTop picks which of bottomBannerOffset and topBannerOffset gets
		// the scaled value, and the other is zeroed. menuBannerOffset gets it either way. In debug
		// mode all three keep their current values.
		if (!GameSettings.debugMode) {
			if (!GameSettings.bannerOnTop) {
				GameSettings.bottomBannerOffset = ScreenScale.toScreenY(94);
				GameSettings.topBannerOffset = 0.0f;
			} else {
				GameSettings.topBannerOffset = ScreenScale.toScreenY(94);
				GameSettings.bottomBannerOffset = 0.0f;
			}

			GameSettings.menuBannerOffset = ScreenScale.toScreenY(94);
		}

		GameAssets.playMusic(GameAssets.menuMusic, 0.4f, true);

		background = new ImageGroup();
		background.addSprite(GameAssets.mainMenuBackground);
		background.setX(-1);
		stage.addActor(background);

		playButton = new ImageButton(new SpriteDrawable(GameAssets.playButton),
				new SpriteDrawable(GameAssets.playButtonPressed));

		// Centred horizontally: x = background width / 2 - button width / 2, so a 480-wide
		// background and a 200-wide button give x = 140.
		playButton.setX((background.getWidth() / 2f) - playButton.getWidth()
				/ 2f);
		// Play sits at 23% of the background height and more games at 16%, both lifted by
		// menuBannerOffset, so play is drawn above more games.
		playButton.setY((background.getHeight() * 0.23f)
				+ GameSettings.menuBannerOffset);
		// Each listener keeps this screen so it can reach screen.game when clicked.
		playButton.addListener(new MainMenuPlayListener(this));

		stage.addActor(playButton);

		settingsButton = new ImageButton(new SpriteDrawable(
				GameAssets.settingsButton), new SpriteDrawable(
				GameAssets.buttonPressed));
		// Settings, rate and help sit in one row at 8.5%, 38.5% and 68.5% of the width, all at y =
		// menuBannerOffset.
		settingsButton.setX((background.getWidth() * 0.085f));
		settingsButton.setY((GameSettings.menuBannerOffset));
		settingsButton.addListener(new MainMenuSettingsListener(this));
		
		stage.addActor(settingsButton);

		helpButton = new ImageButton(new SpriteDrawable(GameAssets.helpButton),
				new SpriteDrawable(GameAssets.buttonPressed));
		helpButton.setX((background.getWidth() * 0.685f));
		helpButton.setY((GameSettings.menuBannerOffset));
		helpButton.addListener(new MainMenuHelpListener(this));
		
		stage.addActor(helpButton);

		moreGamesButton = new ImageButton(new SpriteDrawable(
				GameAssets.moreGamesButton), new SpriteDrawable(
				GameAssets.moreGamesButtonPressed));
		// Uses the same centring as the play button, so both share one vertical axis whenever
		// their widths match.
		moreGamesButton.setX((background.getWidth() / 2f) - moreGamesButton.getWidth()
				/ 2f);
		moreGamesButton.setY((background.getHeight() * 0.16f)
				+ GameSettings.menuBannerOffset);
		moreGamesButton.addListener(new MainMenuMoreGamesListener(this));
		
		stage.addActor(moreGamesButton);
		


		rateButton = new ImageButton(new SpriteDrawable(GameAssets.rateButton),
				new SpriteDrawable(GameAssets.buttonPressed));
		rateButton.setX((background.getWidth() * 0.385f));
		rateButton.setY((GameSettings.menuBannerOffset));
		rateButton.addListener(new MainMenuRateListener(this));

		stage.addActor(rateButton);

	}

	@Override
	public boolean keyDown(int keycode) {
		// Q works as back only on desktop, and on any other platform keyDown does nothing.
		if (Gdx.app.getType() == Application.ApplicationType.Desktop) {
			switch (keycode) {
			case Keys.Q:
				game.goBack();
				break;
			}
		}
		
		// Returns false even after handling Q, so the key stays unconsumed.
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
		// Touch input goes to the stage so the button listeners receive clicks, and the stage's
		// result reports whether an actor handled it.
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
		// Clears the colour buffer, advances the actors by the frame delta, then draws them, so
		// button pressed states are updated before they are drawn.
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		stage.act(Gdx.graphics.getDeltaTime());

		stage.draw();

	}


}
