/*
 * Keeps the GameStage and GameScreen passed in and goes through the screen's game field to switch
 * screens; button1Sound is played at GameSettings.soundVolume before changeScreen is called.
 */
package com.dalroza.actors;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dalroza.GameAssets;
import com.dalroza.GameSettings;
import com.dalroza.ScreenType;
import com.dalroza.screens2.GameScreen;

/**
 * Plays the button sound, then switches to the GAME screen. super.clicked runs after the switch.
 */
final class ReplayListener extends ClickListener {
	
	final GameStage stage;
	private final GameScreen game;
	
	ReplayListener(GameStage gameStage, GameScreen screen) {
		stage = gameStage;
		game = screen;
	}

	@Override
	public final void clicked(InputEvent event, float x, float y) {
		GameAssets.playSound(GameAssets.button1Sound, GameSettings.soundVolume);
		game.game.changeScreen(ScreenType.GAME);
		super.clicked(event, x, y);
	}
}
