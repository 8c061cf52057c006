package com.dalroza.screens2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.dalroza.ScreenType;
import com.dalroza.GameAssets;
import com.dalroza.GameSettings;
import com.dalroza.MainGame;

/**
 * This class is the first screen shown to the user at startup, which shows a single image; a touch
 * in its top right corner continues to the next screen.
 */
public final class SplashScreen
extends BaseScreen
{
	Image backgroundImage;
	
	/**
	 * Constructor for instantiation of this class.
	 */
	public SplashScreen(MainGame game)
	{
		// Fades in and hides the banner ad for the splash.
		super(game, true);
		game.platformCallbacks.showBanner(false);
		
		backgroundImage = new Image(GameAssets.promoBackground);
		
		stage.addActor(backgroundImage);
	}
	
	@Override
	public final boolean keyDown(int keycode)
	{
		return false;
	}
	
	@Override
	public final boolean keyUp(int keycode)
	{
		return false;
	}
	
	@Override
	public final boolean keyTyped(char character)
	{
		return false;
	}
	
	@Override
	public final boolean touchDown(int x, int y, int pointer, int button)
	{
		// Touch down is not consumed; this screen reacts only when the touch is released.
		return false;
	}
	
	@Override
	public final boolean touchUp(int x, int y, int pointer, int button)
	{
		// Converts screen pixels, with y pointing down, into stage units, with y pointing up, so
		// the corner test does not depend on the device resolution. On an 800x480 stage, the touch
		// must end with x above 750 and y above 430.
		Vector2 eventCoordinates = stage.screenToStageCoordinates(new Vector2(x, y));
		
		// Only a touch within 50 units of the top right corner leaves this screen
		if (eventCoordinates.y > GameSettings.screenHeight - 50 &&
				eventCoordinates.x > GameSettings.screenWidth - 50)
		{
			game.changeScreen(ScreenType.MENU);
		}
		
		return false;
	}
	
	@Override
	public final boolean touchDragged(int x, int y, int pointer)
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
	
	@Override
	public final void render()
	{		
		GL10 gl = Gdx.graphics.getGL10();
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		// Sets the viewport to the whole window before the stage draws.
		gl.glViewport(0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		
		stage.act(Gdx.graphics.getDeltaTime());
		stage.draw();
	}

};
