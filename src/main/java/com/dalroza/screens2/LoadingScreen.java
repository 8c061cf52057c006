/*
 * Either fills a progress bar while the initial assets load, or waits for one screen's atlas and
 * then switches to that screen. The mode depends on screenType: null means the first load with its
 * own bar, and any other value queues that screen's atlas in the constructor. render drives the
 * asset manager every frame and checks progress against 1. The loaded flag makes the completion
 * step run only once per screen instance.
 */
package com.dalroza.screens2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.dalroza.GameAssets;
import com.dalroza.GameSettings;
import com.dalroza.MainGame;
import com.dalroza.ScreenType;

public final class LoadingScreen extends BaseScreen {
    
    public LoadingScreen(MainGame mainGame, ScreenType screenType) {
    	
	super(mainGame, true);
	this.screenType = screenType;
	
	// A null screenType builds a private stage with a red bar and a green bar drawn over it, plus
	// a background image, and shows an interstitial through the platform callbacks.
	if (screenType == null) {
	    
		stage = new Stage(GameSettings.screenWidth, GameSettings.screenHeight, false);
	    redBar = new Image(new Texture(Gdx.files.internal("data/loading/energyBarRed.png")));
	    greenBar = new Image(new Texture(Gdx.files.internal("data/loading/energyBarGreen.png")));
	    // Origin X 10 with scale X 0 makes the green bar start empty and widen from near its left
	    // edge as progress rises.
	    greenBar.setOriginX(10);
	    greenBar.setScaleX(0f);
	    background = new Sprite(new Texture(Gdx.files.internal("data/loading/loading.jpg")));
	    
	    // Centres the red bar on X 231 and lifts it 3.3 bar heights. For a bar 100 wide and 20
	    // tall, the position is (181, 66). The green bar takes the same position.
	    redBar.setPosition(231 - (redBar.getWidth() / 2), redBar.getHeight() * 3.3f);
	    greenBar.setPosition(redBar.getX(), redBar.getY());
	    
	    stage.addActor(new Image(background));
	    stage.addActor(redBar);
	    stage.addActor(greenBar);
	    
	    game.platformCallbacks.showInterChar();
	    
	} else {
	    // Each target queues its own atlas. GAMEOVER and LEVELCOMPLETED reuse the game atlas, and
	    // render later loads the game sprites for them.
	    switch (this.screenType) {
	    
			case MENU:
			    game.gameAssets.queueMainMenuAtlas();
			    break;
			    
			case GAME:
			    game.gameAssets.queueGameAtlas();
			    break;
			    
			case SETTINGS:
			    game.gameAssets.queueSettingsAtlas();
			    break;
			    
			case MUSICSELECT:
			    game.gameAssets.queueMusicAtlas();
			    break;
			    
			case DIFFICULTYSELECT:
			    game.gameAssets.queueDifficultAtlas();
			    break;
			    
			case LOADINGSONG:
			    game.gameAssets.queueLoadingAtlas();
			    break;
			    
			case HELP:
			    game.gameAssets.queueHelpAtlas();
			    break;
			    
			case GAMEOVER:
			    game.gameAssets.queueGameAtlas();
			    break;
			    
			case LEVELCOMPLETED:
			    game.gameAssets.queueGameAtlas();
			    break;
	    }
	}
}

@Override
public final void render() {
	
    GL10 gl10 = Gdx.graphics.getGL10();
    gl10.glClear(GL10.GL_COLOR_BUFFER_BIT);
    gl10.glViewport(0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
    
    // Each update call advances the queued loading, so progress can only reach 1 while render
    // keeps running.
    GameAssets.assetManager.update();
    
    if (screenType != null) {
    	
    	// Setting loaded first keeps a second frame at full progress from loading sprites and
    	// changing screens again.
    	if ((GameAssets.assetManager.getProgress() >= 1) && !loaded) {
    	    
    	    loaded = true;	    
    	    
    	    // Sprites are loaded from the finished atlas before the switch, using the same case
    	    // that the constructor used to queue it.
    	    switch (screenType) {
    	    
				case MENU:
				    game.gameAssets.loadMainMenuSprites();
				    game.changeScreen(ScreenType.MENU);
				    break;
				    
				case GAME:
				    game.gameAssets.loadGameSprites();
				    game.changeScreen(ScreenType.GAME);
				    break;
				    
				case SETTINGS:
				    game.gameAssets.loadSettingsSprites();
				    game.changeScreen(ScreenType.SETTINGS);
				    break;
				    
				case MUSICSELECT:
				    game.gameAssets.loadMusicSprites();
				    game.changeScreen(ScreenType.MUSICSELECT);
				    break;
				    
				case DIFFICULTYSELECT:
				    game.gameAssets.loadDifficultSprites();
				    game.changeScreen(ScreenType.DIFFICULTYSELECT);
				    break;
				    
				case LOADINGSONG:
				    game.gameAssets.loadLoadingSprites();
				    game.changeScreen(ScreenType.LOADINGSONG);
				    break;
				    
				case HELP:
				    game.gameAssets.loadHelpSprites();
				    game.changeScreen(ScreenType.HELP);
				    break;
				    
				case GAMEOVER:
				    game.gameAssets.loadGameSprites();
				    game.changeScreen(ScreenType.GAMEOVER);
				    break;
				    
				case LEVELCOMPLETED:
				    game.gameAssets.loadGameSprites();
				    game.changeScreen(ScreenType.LEVELCOMPLETED);
				    break;
    	    }
    	}
    	    
    } else {
    	    
	    // Progress runs from 0 to 1 and scales the green bar directly. At 0.25, a quarter of its
	    // width shows.
	    greenBar.setScaleX(GameAssets.assetManager.getProgress());
	    
	    if ((GameAssets.assetManager.getProgress() >= 1) && !loaded) {
	    
			loaded = true;
			// Fonts and sounds are loaded before advancing, only after the whole queue reports
			// complete.
			game.gameAssets.loadFontsAndSounds();
			game.advanceScreen();
	    }
	}

    // The stage acts and draws on every frame, including the frame that triggered the screen
    // change.
    stage.act(Gdx.graphics.getDeltaTime());
    stage.draw();
}

@Override
public final boolean touchDown(int x, int y, int pointer, int button) {
	return stage.touchDown(x, y, pointer, button);
}

@Override
public final boolean touchUp(int x, int y, int pointer, int button) {
    return stage.touchUp(x, y, pointer, button);	
}

@Override
public final boolean touchDragged(int x, int y, int pointer) {
    return stage.touchDragged(x, y, pointer);
}

@Override
public final boolean keyDown(int keycode) {
	return false;
}

@Override
public final boolean keyTyped(char character) {
	return false;
}


@Override
public final boolean keyUp(int keycode) {
	return false;
}


@Override
public final boolean mouseMoved(int arg0, int arg1) {
	return false;
}


@Override
public final boolean scrolled(int arg0) {
	return false;
}

/**
 * This flag is public, while the other fields are package-private.
 */
public boolean loaded;
Sprite background;
Image redBar;
Image greenBar;
ScreenType screenType;
}
