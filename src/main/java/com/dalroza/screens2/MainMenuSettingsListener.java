/*
 * Click handler for the main menu settings button: a click asks the screen's game to change to the
 * SETTINGS screen, then passes the event to the base ClickListener.
 */
package com.dalroza.screens2;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dalroza.ScreenType;

final class MainMenuSettingsListener extends ClickListener {

	final MainMenuScreen screen;

	MainMenuSettingsListener(MainMenuScreen screen) {
		this.screen = screen;
	}

	@Override
	public final void clicked(InputEvent event, float x, float y) {
		screen.game.changeScreen(ScreenType.SETTINGS);

		super.clicked(event, x, y);
	}
}
