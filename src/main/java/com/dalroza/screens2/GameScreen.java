package com.dalroza.screens2;

import com.badlogic.gdx.Application.ApplicationType;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.dalroza.GameAssets;
import com.dalroza.GameSettings;
import com.dalroza.ImageGroup;
import com.dalroza.MainGame;
import com.dalroza.util.RandomUtils;
import com.dalroza.util.ScreenScale;
import com.dalroza.actors.HoldNote;
import com.dalroza.actors.GameLevel;
import com.dalroza.actors.GameStage;
import com.dalroza.actors.pools.Pools;

/**
 * Gameplay screen. It owns the note stage, the level, the bobbing background panel with its
 * particle effects, two swinging hand images, and three lane trail regions that are re-cut for
 * each note.
 */
public final class GameScreen extends BaseScreen {

public GameScreen(MainGame mainGame) {
    super(mainGame, true);
    
    // Glow and side sparks start off. Render and BobbingPanel only update or draw them while these
    // flags are set.
    glowEnabled = false;
    sparksEnabled = false;
    active = false;
    
    game.platformCallbacks.showBanner(true);
    
    // Outside debug, bottomBannerOffset becomes 0, so every later
    // "+ GameSettings.bottomBannerOffset" Y offset adds nothing.
    if (!GameSettings.debugMode) {
	
	GameSettings.bannerOnTop = true;
	GameSettings.topBannerOffset = ScreenScale.toScreenY(120);
	GameSettings.bottomBannerOffset = 0;
    }
    
    sideEffectsEnabled = true;
    
    bobbingPanel = new BobbingPanel(this);
    bobbingPanel.addSprite(GameAssets.background);
    bobbingPanel.setY(GameSettings.bottomBannerOffset);
    stage.addActor(bobbingPanel);
    
    leftSwingImage = new Image(GameAssets.hand1);
    leftSwingImage.setX(GameSettings.screenWidth / 15.0f);
    leftSwingImage.setY(GameSettings.screenHeight / 2);
    // The left hand pivots on its bottom-right corner and the right hand on its bottom-left, so
    // both swing about their inner edges.
    leftSwingImage.setOrigin(leftSwingImage.getWidth(), 0);
    stage.addActor(leftSwingImage);
    
    // The hands start turning in opposite directions. Render flips each sign when a rotation limit
    // is hit.
    leftSwingSpeed = -0.25f;
    
    rightSwingImage = new Image(GameAssets.hand2);
    rightSwingImage.setX(GameSettings.screenWidth / 1.6f);
    rightSwingImage.setY(GameSettings.screenHeight / 2);
    rightSwingImage.setOrigin(0, 0);
    stage.addActor(rightSwingImage);
    
    rightSwingSpeed = 0.25f;
    swinging = false;
    
    frontPanel = new ImageGroup();
    frontPanel.addSprite(GameAssets.background2);
    frontPanel.setY(GameSettings.bottomBannerOffset);
    stage.addActor(frontPanel);
    
    bobSpeed = 50;
    swingBobSpeed = 50;
    
    // sideEffectsEnabled was just set to true, so this always runs here. Render and BobbingPanel
    // dereference these effects whenever sparksEnabled is set.
    if (sideEffectsEnabled) {
    	leftParticles = new ParticleEffect();
    	leftParticles.load(Gdx.files.internal("data/effects/leftEffect"), GameAssets.currentAtlas);
    	leftParticles.setPosition(231, GameSettings.screenHeight - 132);
    	leftParticles.start();
    	
    	rightParticles = new ParticleEffect();
    	rightParticles.load(Gdx.files.internal("data/effects/rightEffect"), GameAssets.currentAtlas);
    	rightParticles.setPosition(GameSettings.screenWidth - 231, GameSettings.screenHeight - 132);
    	rightParticles.start();
    }
    
    glowParticles = new ParticleEffect();
    glowParticles.load(Gdx.files.internal("data/effects/luzFondo"), GameAssets.currentAtlas);
    glowParticles.setPosition(GameSettings.screenWidth / 2, bobbingPanel.getY() + (GameSettings.screenHeight / 1.3f));
    glowParticles.start();
    
    blueLaneRegion = new TextureRegion(GameAssets.blueTrail);
    blueLaneImage = new Image(blueLaneRegion);
    blueLaneImage.setX(ScreenScale.toScreenX(220));
    blueLaneImage.setY(ScreenScale.toScreenY(GameSettings.hdAtlases ? 100 : 54) + GameSettings.bottomBannerOffset);
    
    redLaneRegion = new TextureRegion(GameAssets.redTrail);
    redLaneImage = new Image(redLaneRegion);
    redLaneImage.setX(ScreenScale.toScreenX(1020));
    redLaneImage.setY(ScreenScale.toScreenY(GameSettings.hdAtlases ? 100 : 54) + GameSettings.bottomBannerOffset);
    
    greenLaneRegion = new TextureRegion(GameAssets.greenTrail);
    greenLaneImage = new Image(greenLaneRegion);
    greenLaneImage.setX(ScreenScale.toScreenX(792));
    greenLaneImage.setY(ScreenScale.toScreenY(GameSettings.hdAtlases ? 100 : 54) + GameSettings.bottomBannerOffset);
    
    Pools.reset(this);
    hudStage = new GameStage(this);
    // level must exist before any prepare*Note call, because those calls read level.separator.
    level = new GameLevel(this);
    
    GameAssets.menuMusic.stop();
   
}

/**
 * On first use, gives the note its own hidden trail image and marks it consumed. Every call then
 * re-cuts the single shared region and returns it, so a later call changes what earlier callers
 * got.
 * Example with hdAtlases false, trimTop 10, noteY 100 and lane Y 54: region Y = 392 + 10 =
 * 402, height = (int)(630 - 100 + 54 - 10) = 574.
 */
public final TextureRegion prepareBlueNote(int noteY, int trimTop, HoldNote holdNote) {
    
    if (!holdNote.consumed) {
    	
	holdNote.trailImage = new Image(blueLaneRegion);
	holdNote.trailImage.setX(blueLaneImage.getX());
	holdNote.trailImage.setY(blueLaneImage.getY() + GameSettings.bottomBannerOffset);
	holdNote.trailImage.setVisible(false);
	// consumed stops a second trail image being made for the same note. Later calls only re-cut
	// the region.
	holdNote.consumed = true;
	stage.addActor(holdNote.trailImage);
	// The blue trail image sits one below the separator. The red and green ones take the
	// separator's own index.
	holdNote.trailImage.setZIndex(level.separator.getZIndex() - 1);
    }
    
    blueLaneRegion.setRegionY((GameSettings.hdAtlases ? 156 : 392) + trimTop);
     
    blueLaneRegion.setRegionHeight((int) ((GameSettings.hdAtlases ? 881 : 630) - noteY + blueLaneImage.getY() - trimTop));
    
    return blueLaneRegion;
}

/**
 * Same scheme as prepareBlueNote, with a different region Y for the HD atlases.
 */
public final TextureRegion prepareGreenNote(int noteY, int trimTop, HoldNote holdNote) {
    
    if (!holdNote.consumed) {
    	
    	holdNote.trailImage = new Image(greenLaneRegion);
        holdNote.trailImage.setX(greenLaneImage.getX());
        holdNote.trailImage.setY(greenLaneImage.getY() + GameSettings.bottomBannerOffset);
        holdNote.trailImage.setVisible(false);
        holdNote.consumed = true;
        stage.addActor(holdNote.trailImage);
        holdNote.trailImage.setZIndex(level.separator.getZIndex());
    }

    greenLaneRegion.setRegionY((GameSettings.hdAtlases ? 1130 : 392) + trimTop);

    greenLaneRegion.setRegionHeight((int) ((GameSettings.hdAtlases ? 881 : 630) - noteY + greenLaneImage.getY() - trimTop));
    
    return greenLaneRegion;
}

/**
 * Same scheme as prepareBlueNote, with a different region Y for the HD atlases.
 */
public final TextureRegion prepareRedNote(int noteY, int trimTop, HoldNote holdNote) {
    
    if (!holdNote.consumed) {
    	
    	holdNote.trailImage = new Image(redLaneRegion);
    	holdNote.trailImage.setX(redLaneImage.getX());
    	holdNote.trailImage.setY(redLaneImage.getY() + GameSettings.bottomBannerOffset);
        holdNote.trailImage.setVisible(false);
        holdNote.consumed = true;
        stage.addActor(holdNote.trailImage);
        holdNote.trailImage.setZIndex(level.separator.getZIndex());
    }
    
    redLaneRegion.setRegionY((GameSettings.hdAtlases ? 1166 : 392) + trimTop);
    
    redLaneRegion.setRegionHeight((int) ((GameSettings.hdAtlases ? 881 : 630) - noteY + redLaneImage.getY() - trimTop));
    
    return redLaneRegion;
}

@Override
public final void render() {
    // While paused, level, stage actors, particles, hands and panel all freeze. hudStage still
    // acts every frame, so its pause UI and countdown keep running.
    GL10 gl10 = Gdx.graphics.getGL10();
    gl10.glClear(GL10.GL_COLOR_BUFFER_BIT);
    gl10.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
    gl10.glViewport(0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
    float elapsed = Gdx.graphics.getDeltaTime();
    
    if (!paused) {	
	level.update(elapsed);
	stage.act(elapsed);
	
	if (glowEnabled) {
	    glowParticles.update(elapsed);
	}
	
	if (sparksEnabled && sideEffectsEnabled) {
	    leftParticles.update(elapsed);
	    rightParticles.update(elapsed);
	}
	
	if (swinging) {
	    
	    // A single random scale per frame is shared by both hands, so they wobble in step.
	    wobbleFactor = RandomUtils.randomScale();
	    leftSwingImage.rotate(leftSwingSpeed * wobbleFactor);
	    
	    // The left hand is held to -10..15 degrees and the right to -15..10. On a limit, clamp and
	    // reverse.
	    if (leftSwingImage.getRotation() < -10) {
	    	leftSwingImage.setRotation(-10);
	    	leftSwingSpeed = leftSwingSpeed * -1;	    	
	    } else if (leftSwingImage.getRotation() > 15) {
	    	leftSwingImage.setRotation(15);
	    	leftSwingSpeed = leftSwingSpeed * -1;
	    }
	    
	    rightSwingImage.rotate(rightSwingSpeed * wobbleFactor);
	    
	    if (rightSwingImage.getRotation() < -15) {
	    	rightSwingImage.setRotation(-15);
	    	rightSwingSpeed = rightSwingSpeed * -1;
	    	
	    } else if (rightSwingImage.getRotation() > 10) {
	    	rightSwingImage.setRotation(10);
	    	rightSwingSpeed = rightSwingSpeed * -1;
	    }
	    
	    // Both hands move together and reverse only when both pass the limit 50 above or below
	    // mid-screen. Example: a screenHeight of 480 gives 190..290.
	    leftSwingImage.setY(leftSwingImage.getY() + (swingBobSpeed * elapsed));
	    rightSwingImage.setY(rightSwingImage.getY() + (swingBobSpeed * elapsed));
	    
	    if (leftSwingImage.getY() <= (GameSettings.screenHeight / 2) - 50 && rightSwingImage.getY() <= (GameSettings.screenHeight / 2) - 50) {
	    	leftSwingImage.setY((GameSettings.screenHeight / 2) - 50);
		rightSwingImage.setY((GameSettings.screenHeight / 2) - 50);
		swingBobSpeed = swingBobSpeed * -1;
	    }
	    
	    if (leftSwingImage.getY() >= (GameSettings.screenHeight / 2) + 50 && rightSwingImage.getY() >= (GameSettings.screenHeight / 2) + 50) {
		leftSwingImage.setY((GameSettings.screenHeight / 2) + 50);
		rightSwingImage.setY((GameSettings.screenHeight / 2) + 50);
		swingBobSpeed = swingBobSpeed * -1;
	    }
	}
	
	// The panel bobs between -66 and 66. Each bounce reverses speed and rescales it at random,
	// then the speed is capped to ±70.
	bobbingPanel.setY(bobbingPanel.getY() + (bobSpeed * elapsed));
	if (bobbingPanel.getY() >= 66) {
	    bobbingPanel.setY(66);
	    bobSpeed = bobSpeed * -1 * RandomUtils.randomScale();
	}
	
	if (bobbingPanel.getY() <= -66) {
	    bobbingPanel.setY(-66);
	    bobSpeed = bobSpeed * -1 * RandomUtils.randomScale();
	}
	
	if (bobSpeed > 70) {
	    bobSpeed = 70;
	}

	if (bobSpeed < -70) {
	    bobSpeed = -70;
	}
	
    }
    
    hudStage.act(elapsed);
    // The stage is drawn first so the note track appears on top.
    stage.draw();
    hudStage.draw();
}

@Override
public final boolean touchDown(int x, int y, int pointer, int button) {
    // Touches go only to hudStage. The main stage receives none.
    return hudStage.touchDown(x, y, pointer, button);
}

@Override
public final boolean touchDragged(int x, int y, int pointer) {
    return hudStage.touchDragged(x, y, pointer);
}
@Override
public final boolean touchUp(int x, int y, int pointer, int button) {
    return hudStage.touchUp(x, y, pointer, button);
}

// On desktop, prints the note-chart code for the current song position.
@Override
public final boolean keyDown(int keycode) {
    
    if (Gdx.app.getType() == ApplicationType.Desktop) {
    	
    	switch (keycode) {
    	
    		// Each key prints a snippet that adds a note at the current music position to the
    		// blue, red or green list.
    		case Keys.A:
	    		
	    	    System.out.println("note = new NoteInfo();");
	    	    // %f prints six decimals and the trailing f makes a float literal. For example,
	    	    // 12.5 prints "note.setTime(12.500000f);".
	    	    System.out.println(String.format("note.setTime(%ff);", game.music.getPosition()));
	    	    
	    	    System.out.println("arrNotesBlue.add(note);");
	    	    System.out.println("");
    		break;
    		
    		case Keys.D:
    			
    		System.out.println("note = new NoteInfo();");
    		System.out.println(String.format("note.setTime(%ff);", game.music.getPosition()));
    		    
    		System.out.println("arrNotesRed.add(note);");
    		System.out.println("");
    		break;
    		
    		case Keys.S:
    			
    		System.out.println("note = new NoteInfo();");
    		System.out.println(String.format("note.setTime(%ff);", game.music.getPosition()));
    		    
    		System.out.println("arrNotesGreen.add(note);");
    		System.out.println("");
    		break;
    	}
    }
    
    // Always false, so keys are never reported as handled.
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
public final boolean mouseMoved(int screenX, int screenY) {
    return false;
}

@Override
public final boolean scrolled(int amount) {
    return false;
}

// Pauses the game, or starts the resume countdown if already paused.
public final boolean togglePause() {
    // Returns true when the resume countdown was started and false when the game was just paused.
    // paused is not cleared here.
    if (paused) {
	
	hudStage.countdown = 3;
	hudStage.pauseBackground.setVisible(false);
	return true;
	
    } else {
    	paused = true;
    	hudStage.pauseBackground.setVisible(true);
    	hudStage.pausedLabel.setVisible(true);
    	hudStage.menuButton.setVisible(true);
    	hudStage.replayButton.setVisible(true);
    	game.music.pause();
    	return false;
    }
}

public ImageGroup bobbingPanel;
public ImageGroup frontPanel;
public float bobSpeed;
public float swingBobSpeed;
public ParticleEffect leftParticles;
public ParticleEffect rightParticles;
public ParticleEffect glowParticles;
public boolean sideEffectsEnabled;


public boolean glowEnabled;
public boolean paused;
public boolean swinging;
public boolean sparksEnabled;
public boolean active;
private Image rightSwingImage;
private float rightSwingSpeed;
private Image leftSwingImage;
private float leftSwingSpeed;
private TextureRegion blueLaneRegion;
private TextureRegion redLaneRegion;
private TextureRegion greenLaneRegion;
private float wobbleFactor;
public GameStage hudStage;
public GameLevel level;
private Image redLaneImage;
private Image greenLaneImage;
private Image blueLaneImage;
}
