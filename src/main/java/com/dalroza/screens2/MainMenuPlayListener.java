/*
 * Click handler for the main menu play button: a click calls advanceScreen on the screen's game,
 * so the game decides which screen follows.
 */
package com.dalroza.screens2;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

final class MainMenuPlayListener extends ClickListener {

	final MainMenuScreen screen;

	MainMenuPlayListener(MainMenuScreen screen) {
		this.screen = screen;
	}

	@Override
	public final void clicked(InputEvent event, float x, float y) {
		screen.game.advanceScreen();

		super.clicked(event, x, y);
	}
}
