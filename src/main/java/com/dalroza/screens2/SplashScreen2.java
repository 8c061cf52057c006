package com.dalroza.screens2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.dalroza.GameAssets;
import com.dalroza.GameSettings;
import com.dalroza.ImageGroup;
import com.dalroza.MainGame;
import com.dalroza.actors.Mp3Analyzer;

/**
 * Splash with a spinning button that can be flung around the screen. Song analysis starts on a
 * background thread after two seconds.
 */
public final class SplashScreen2 extends BaseScreen {
					
public SplashScreen2(MainGame mainGame) {
	 
	super(mainGame, true);
	
	backdropStage.addSprite(GameAssets.menuBackground);
	stage.addActor(backdropStage);
	
	titleImage = new Image(GameAssets.loadingLabel);
	titleImage.setX((backdropStage.getWidth() / 2) - (titleImage.getWidth() / 2));
	titleImage.setY(backdropStage.getHeight() * 0.8f);
	stage.addActor(titleImage);
	
	startButton = new Image(GameAssets.disco);
	startButton.setX((backdropStage.getWidth() / 2) - (startButton.getWidth() / 2));
	startButton.setY(backdropStage.getHeight() * 0.3f);
	startButton.setOrigin(startButton.getWidth() / 2, startButton.getHeight() / 2);
	startButton.addListener(new ActorDragListener(this));
	stage.addActor(startButton);
	
	elapsed = 0f;
	loadPending = true;
	game.platformCallbacks.showInterChar();	
}

/**
 * Blocks until the analyzer returns, then stores the song list and length before asking the render
 * thread to call advanceScreen.
 */
public final void analyzeSong() {
    
	Mp3Analyzer analyzer = new Mp3Analyzer();
	GameSettings.customSongs = analyzer.analyze(GameSettings.customSongPath);
	GameSettings.songTime = analyzer.length;
	Gdx.app.postRunnable(new Runnable() {
		@Override
		public void run() {
			game.advanceScreen();
		}
	});
}

private ImageGroup backdropStage = new ImageGroup();

float velocityX;
float velocityY;
boolean bouncing;
private Image titleImage;

Image startButton;

private float elapsed;
private boolean loadPending;

@Override
public final void render() {
    
    Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
    float elapsed = Gdx.graphics.getDeltaTime();
    
    // The field accumulates total time, while the local holds only this frame's delta.
    this.elapsed += elapsed;
    
    // Start analyzing the song in the background after two seconds.
    if ((loadPending) && (this.elapsed > 2)) {	
		new Thread(new ScreenUpdateTask(this)).start();
		// Cleared at once so only one analysis thread is ever started.
		loadPending = false;
    }
    
    if (bouncing) {	
	    // Velocity is applied per frame, not scaled by delta.
	    startButton.setX(startButton.getX() + velocityX);
	    startButton.setY(startButton.getY() + velocityY);
	    
	    if (velocityX != 0) {
	    	// Exponential decay in either direction. For example, 10 at a delta of 0.016 becomes
	    	// 9.84, and -10 becomes -9.84. A frame of a second or more stops it.
	    	velocityX -= velocityX * elapsed;
	    	
	    	if (elapsed >= 1) {
	    		velocityX = 0;
	    	}
	    }
	    
	    if (velocityY != 0) {
	    	velocityY -= velocityY * elapsed;
	    	
	    	if (elapsed >= 1) {
	    		velocityY = 0;
	    	}
	    }
    }
    
    // Left and bottom edges force the velocity positive, and right and top edges negate it. Each
    // also clamps the button back on screen.
    if (startButton.getX() < 0) {
	    velocityX = Math.abs(velocityX);
	    startButton.setX(0);
    }
    
    if (startButton.getY() < 0) {
	    velocityY = Math.abs(velocityY);
	    startButton.setY(0);
    }
    
    if ((startButton.getX() + startButton.getWidth()) > GameSettings.screenWidth){
	    velocityX *= -1;
	    startButton.setX(GameSettings.screenWidth - startButton.getWidth());
    }
    
    if ((startButton.getY() + startButton.getHeight()) > GameSettings.screenHeight) {
	    velocityY *= -1;
	    startButton.setY(GameSettings.screenHeight - startButton.getHeight());
    }
    
    // Spins 6 degrees per frame whether or not it is moving.
    startButton.rotate(6f);
    
    stage.act(elapsed);
    stage.draw();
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

@Override
public final boolean touchDown(int x, int y, int pointer, int button) {
    return stage.touchDown(x, y, pointer, button);
}

@Override
public final boolean touchDragged(int x, int y, int pointer) {
    return stage.touchDragged(x, y, pointer);
}

@Override
public final boolean touchUp(int x, int y, int pointer, int button) {
    return stage.touchUp(x, y, pointer, button);
}
}
