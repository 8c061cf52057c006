/*
 * Reaches the game through the GameScreen given at construction and asks it for the MENU screen,
 * then lets ClickListener's own clicked run.
 */
package com.dalroza.actors;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dalroza.ScreenType;
import com.dalroza.screens2.GameScreen;

/**
 * Returns to the menu on click, without the button sound that the replay listener plays.
 */
final class MenuListener extends ClickListener {
	
	final GameStage stage;
	private final GameScreen game;
	
	MenuListener(GameStage gameStage, GameScreen screen) {
		stage = gameStage;
		game = screen;
	}

	@Override
	public final void clicked(InputEvent event, float x, float y) {
		game.game.changeScreen(ScreenType.MENU);
		super.clicked(event, x, y);
	}
}
