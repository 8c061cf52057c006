/*
 * Builds the difficulty menu on a fading-in stage: background panel, centered window, heading,
 * three row bars and four image buttons, all placed relative to the panel's size and raised by the
 * banner offset. On entry it hides the banner, starts the menu music if silent, and checks the
 * button matching GameSettings.difficulty. Clicks go to separate listener classes that save the
 * choice or switch screens; they fire because touch events are forwarded to the stage, which
 * render advances and draws each frame.
 */
package com.dalroza.screens2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.dalroza.Difficulty;
import com.dalroza.GameAssets;
import com.dalroza.GameSettings;
import com.dalroza.ImageGroup;
import com.dalroza.MainGame;

/**
 * This screen offers the user a choice between three difficulties for play, and saves the setting in
 * preferences.
 */
public final class DifficultyScreen
extends BaseScreen
{
	private ImageGroup panel;
	private ImageGroup window;
	private Image heading;
	private ImageGroup rowOne;
	private ImageGroup rowTwo;
	private ImageGroup rowThree;
	private ImageButton backButton;
	private ImageButton easyButton;
	private ImageButton mediumButton;
	private ImageButton hardButton;
	
	public DifficultyScreen(MainGame game)
	{
		super(game, true);
		
		// The banner is hidden while this screen is shown; the call goes through the game's
		// platform callbacks.
		game.platformCallbacks.showBanner(false);
		
		// Checking isPlaying first means music already running from an earlier menu screen is left
		// alone rather than played again.
		if (!GameAssets.menuMusic.isPlaying())
		{
			GameAssets.menuMusic.play();
		}
		
		// Added first, the background panel is drawn beneath everything else; its width and height
		// are the reference for every position below.
		panel = new ImageGroup();
		panel.addSprite(GameAssets.menuBackground);
		stage.addActor(panel);
		
		window = new ImageGroup();
		window.addSprite(GameAssets.window);
		// Horizontal centering is half the panel width minus half the element width, e.g. an
		// 800-wide panel and a 200-wide element give x = 300.
		window.setX(panel.getWidth() / 2 - window.getWidth() / 2);
		// Every element on this screen is raised by GameSettings.menuBannerOffset, so the whole
		// layout moves up or down together.
		window.setY((panel.getHeight() / 2 - window.getHeight() / 2) + GameSettings.menuBannerOffset);
		stage.addActor(window);
		
		heading = new Image(GameAssets.difficultyLabel);
		heading.setX(panel.getWidth() / 2 - (heading.getWidth() / 2));
		heading.setY(panel.getHeight() * 0.78f + GameSettings.menuBannerOffset);
		stage.addActor(heading);
		
		// Rows sit at 0.6, 0.42 and 0.24 of the panel height, just below the easy, medium and hard
		// buttons at 0.62, 0.45 and 0.28; being added earlier, they are drawn behind those
		// buttons.
		rowOne = new ImageGroup();
		rowOne.addSprite(GameAssets.purpleStick);
		rowOne.setX(panel.getWidth() / 2 - rowOne.getWidth() / 2);
		rowOne.setY((panel.getHeight() * 0.6f) + GameSettings.menuBannerOffset);
		stage.addActor(rowOne);
		
		rowTwo = new ImageGroup();
		rowTwo.addSprite(GameAssets.purpleStick);
		rowTwo.setX(panel.getWidth() / 2 - rowTwo.getWidth() / 2);
		rowTwo.setY((panel.getHeight() * 0.42f) + GameSettings.menuBannerOffset);
		stage.addActor(rowTwo);
		
		rowThree = new ImageGroup();
		rowThree.addSprite(GameAssets.purpleStick);
		rowThree.setX(panel.getWidth() / 2 - rowThree.getWidth() / 2);
		rowThree.setY((panel.getHeight() * 0.24f) + GameSettings.menuBannerOffset);
		stage.addActor(rowThree);
		
		backButton = new ImageButton(new SpriteDrawable(GameAssets.backButton), new SpriteDrawable(GameAssets.buttonPressed));
		backButton.setX((panel.getWidth() * 0.5f) - backButton.getWidth() * 0.5f);
		backButton.setY((panel.getHeight() * 0.1f) + GameSettings.menuBannerOffset);
		backButton.addListener(new DifficultyBackListener(this));

		stage.addActor(backButton);
		
		// The third drawable is the checked image, which marks the stored difficulty once
		// setChecked runs at the end of the constructor.
		easyButton = new ImageButton(new SpriteDrawable(GameAssets.easyButton), new SpriteDrawable(GameAssets.easyButtonPressed), new SpriteDrawable(GameAssets.easyButtonPressedBack));
		easyButton.setX(panel.getWidth() / 2 - easyButton.getWidth() / 2);
		easyButton.setY((panel.getHeight() * 0.62f) + GameSettings.menuBannerOffset);
		easyButton.addListener(new EasyListener(this));
		stage.addActor(easyButton);
		
		mediumButton = new ImageButton(new SpriteDrawable(GameAssets.mediumButton), new SpriteDrawable(GameAssets.mediumButtonPressed), new SpriteDrawable(GameAssets.mediumButtonPressedBack));
		mediumButton.setX(panel.getWidth() / 2 - mediumButton.getWidth() / 2);
		mediumButton.setY((panel.getHeight() * 0.45f) + GameSettings.menuBannerOffset);
		mediumButton.addListener(new MediumListener(this));
		stage.addActor(mediumButton);
		
		hardButton = new ImageButton(new SpriteDrawable(GameAssets.hardButton), new SpriteDrawable(GameAssets.hardButtonPressed), new SpriteDrawable(GameAssets.hardButtonPressedBack));
		hardButton.setX(panel.getWidth() / 2 - hardButton.getWidth() / 2);
		hardButton.setY((panel.getHeight() * 0.28f) + GameSettings.menuBannerOffset);
		hardButton.addListener(new HardListener(this));
		stage.addActor(hardButton);
		
		// Checks the button that matches the stored difficulty and sets the note travel time
		// from it. Any value that is neither EASY nor MEDIUM, including an unknown one, counts as
		// HARD.
		if (GameSettings.difficulty.equals(Difficulty.EASY.toString()))
		{
			GameSettings.noteTravelTime = 4f;
			easyButton.setChecked(true);
		}
		else if (GameSettings.difficulty.equals(Difficulty.MEDIUM.toString()))
		{
			GameSettings.noteTravelTime = 3f;
			mediumButton.setChecked(true);
		}
		else
		{
			GameSettings.noteTravelTime = 2f;
			hardButton.setChecked(true);
		}
	}
	
	/**
	 * Keyboard, mouse-move and scroll input is not handled on this screen; returning false reports
	 * it as unconsumed.
	 */
	@Override
	public final boolean keyDown(int keycode) 
	{
		return false;
	}
	
	@Override
	public final boolean keyTyped(char character) 
	{
		return false;
	}
	
	@Override
	public final boolean keyUp(int keycode)
	{
		return false;
	}
	
	@Override
	public final boolean mouseMoved(int x, int y)
	{
		return false;
	}
	
	@Override
	public final boolean scrolled(int amount)
	{
		return false;
	}
	
	/**
	 * Touches are passed to the stage, which hits the buttons and runs their listeners; its return
	 * value says whether an actor used the touch.
	 */
	@Override
	public final boolean touchDown(int x, int y, int pointer, int button)
	{
		return stage.touchDown(x, y, pointer, button);
	}
	
	@Override
	public final boolean touchDragged(int x, int y, int pointer)
	{
		return stage.touchDragged(x, y, pointer);
	}
	
	@Override
	public final boolean touchUp(int x, int y, int pointer, int button) 
	{
		return stage.touchUp(x, y, pointer, button);
	}
	
	/**
	 * Each frame clears the color buffer, advances stage actions such as the fade-in by the frame
	 * time, then draws the actors.
	 */
	@Override
	public final void render()
	{	
		Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);					
		
		stage.act(Gdx.graphics.getDeltaTime());
		stage.draw();
	}
};
