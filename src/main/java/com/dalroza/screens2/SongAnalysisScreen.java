/*
 * Shows a loading scene while a custom MP3 is analysed, with a disc the player can drag and throw.
 * The constructor builds the stage and arms loadPending. After two seconds render starts one
 * SongAnalysisTask thread, whose analyzeSong writes the results to GameSettings and posts
 * advanceScreen back to the render thread. Meanwhile render moves the disc by velocityX/velocityY,
 * decays both values, bounces the disc off the screen edges and spins it. DiscDragListener writes
 * the same fields from touch input.
 */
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
 * Custom-song loading screen with a spinning disc that can be flung around the screen. Song
 * analysis starts on a background thread after two seconds.
 */
public final class SongAnalysisScreen extends BaseScreen {
					
public SongAnalysisScreen(MainGame mainGame) {
	 
	super(mainGame, true);
	
	backdrop.addSprite(GameAssets.menuBackground);
	stage.addActor(backdrop);
	
	titleImage = new Image(GameAssets.loadingLabel);
	// Layout uses the backdrop's size, so the title centres on the background image, e.g. a
	// 480-wide backdrop and a 200-wide label give x = 140.
	titleImage.setX((backdrop.getWidth() / 2) - (titleImage.getWidth() / 2));
	titleImage.setY(backdrop.getHeight() * 0.8f);
	stage.addActor(titleImage);
	
	disc = new Image(GameAssets.disco);
	disc.setX((backdrop.getWidth() / 2) - (disc.getWidth() / 2));
	disc.setY(backdrop.getHeight() * 0.3f);
	// Setting the origin at the centre makes rotate spin the disc in place rather than around its
	// corner.
	disc.setOrigin(disc.getWidth() / 2, disc.getHeight() / 2);
	disc.addListener(new DiscDragListener(this));
	stage.addActor(disc);
	
	totalTime = 0f;
	loadPending = true;
	// The interstitial request is made once, when the screen is constructed.
	game.platformCallbacks.showInterChar();	
}

/**
 * Blocks until the analyzer returns, then stores the song list and length before asking the render
 * thread to call advanceScreen.
 */
public final void analyzeSong() {
    
	Mp3Analyzer analyzer = new Mp3Analyzer();
	// Runs on the worker thread, so customSongPath must already be set, and these GameSettings
	// fields are written off the render thread.
	GameSettings.customSongs = analyzer.analyze(GameSettings.customSongPath);
	GameSettings.songTime = analyzer.length;
	// The screen change is handed to the render thread, since stage and GL work belong there.
	Gdx.app.postRunnable(new Runnable() {
		@Override
		public void run() {
			game.advanceScreen();
		}
	});
}

private ImageGroup backdrop = new ImageGroup();

/**
 * Per-frame displacement in stage units. DiscDragListener writes it and render decays it.
 */
float velocityX;
float velocityY;
/**
 * False while the disc is held, so render does not move it against the finger. It starts false, so
 * the disc stays still until the first release.
 */
boolean bouncing;
private Image titleImage;

Image disc;

private float totalTime;
private boolean loadPending;

@Override
public final void render() {
    
    Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
    float delta = Gdx.graphics.getDeltaTime();
    
    totalTime += delta;
    
    // Start analyzing the song in the background after two seconds.
    if ((loadPending) && (totalTime > 2)) {	
		new Thread(new SongAnalysisTask(this)).start();
		// Cleared at once so only one analysis thread is ever started.
		loadPending = false;
    }
    
    if (bouncing) {	
	    // Velocity is applied per frame, not scaled by delta.
	    disc.setX(disc.getX() + velocityX);
	    disc.setY(disc.getY() + velocityY);
	    
	    if (velocityX != 0) {
	    	// Exponential decay in either direction. For example, 10 at a delta of 0.016 becomes
	    	// 9.84, and -10 becomes -9.84. A frame of a second or more stops it.
	    	velocityX -= velocityX * delta;
	    	
	    	// Without this clamp a delta above 1 would flip the sign, e.g. 10 at a delta of 1.5
	    	// would become 10 - 15 = -5.
	    	if (delta >= 1) {
	    		velocityX = 0;
	    	}
	    }
	    
	    if (velocityY != 0) {
	    	velocityY -= velocityY * delta;
	    	
	    	if (delta >= 1) {
	    		velocityY = 0;
	    	}
	    }
    }
    
    // Left and bottom edges force the velocity positive, and right and top edges negate it. Each
    // also clamps the disc back on screen.
    if (disc.getX() < 0) {
	    velocityX = Math.abs(velocityX);
	    disc.setX(0);
    }
    
    if (disc.getY() < 0) {
	    velocityY = Math.abs(velocityY);
	    disc.setY(0);
    }
    
    // The edge checks run even while the disc is held, so dragging past the right edge pins it at
    // screenWidth minus its width, e.g. 480 - 100 = 380.
    if ((disc.getX() + disc.getWidth()) > GameSettings.screenWidth){
	    velocityX *= -1;
	    disc.setX(GameSettings.screenWidth - disc.getWidth());
    }
    
    if ((disc.getY() + disc.getHeight()) > GameSettings.screenHeight) {
	    velocityY *= -1;
	    disc.setY(GameSettings.screenHeight - disc.getHeight());
    }
    
    // Spins 6 degrees per frame whether or not it is moving.
    disc.rotate(6f);
    
    stage.act(delta);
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
