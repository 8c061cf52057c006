/*
 * Click handler for the main menu help button: a click asks the screen's game to change to the
 * HELP screen, then runs the base ClickListener handling.
 */
package com.dalroza.screens2;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dalroza.ScreenType;

final class MainMenuHelpListener extends ClickListener {

	final MainMenuScreen screen;

	MainMenuHelpListener(MainMenuScreen screen) {
		this.screen = screen;
	}

	@Override
	public final void clicked(InputEvent event, float x, float y) {
		screen.game.changeScreen(ScreenType.HELP);

		super.clicked(event, x, y);
	}
}
