/*
 * Click handler for the main menu rate button: a click calls the platform callback onRateClick,
 * then passes the event to the base ClickListener.
 */
package com.dalroza.screens2;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

final class MainMenuRateListener extends ClickListener {

	final MainMenuScreen screen;

	MainMenuRateListener(MainMenuScreen screen) {
		this.screen = screen;
	}

	@Override
	public final void clicked(InputEvent event, float x, float y) {
		screen.game.platformCallbacks.onRateClick();

		super.clicked(event, x, y);
	}
}
