/*
 * Click handler for the main menu more-games button: a click goes to the platform callback
 * onMoreGamesClick, then to the inherited ClickListener handling.
 */
package com.dalroza.screens2;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

final class MainMenuMoreGamesListener extends ClickListener {

	final MainMenuScreen screen;

	MainMenuMoreGamesListener(MainMenuScreen screen) {
		this.screen = screen;
	}

	@Override
	public final void clicked(InputEvent event, float x, float y) {
		screen.game.platformCallbacks.onMoreGamesClick();

		super.clicked(event, x, y);
	}

}
