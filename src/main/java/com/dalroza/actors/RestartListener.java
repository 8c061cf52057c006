package com.dalroza.actors;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dalroza.ScreenType;
import com.dalroza.screens2.GameScreen;

/**
 * Returns to the menu on click, without the button sound that the resume listener plays.
 */
final class RestartListener extends ClickListener {
	
	final GameStage stage;
	private final GameScreen game;
	
	RestartListener(GameStage gameStage, GameScreen screen) {
		stage = gameStage;
		game = screen;
	}

	@Override
	public final void clicked(InputEvent event, float x, float y) {
		game.game.changeScreen(ScreenType.MENU);
		super.clicked(event, x, y);
	}
}
