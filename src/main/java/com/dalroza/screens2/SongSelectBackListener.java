/*
 * Click handler for the song select back button: a click calls goBack on the screen's game, then
 * runs the inherited ClickListener handling.
 */
package com.dalroza.screens2;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

final class SongSelectBackListener extends ClickListener {

	final SongSelectScreen screen;

	SongSelectBackListener(SongSelectScreen screen) {
		this.screen = screen;
	}

	@Override
	public final void clicked(InputEvent event, float x, float y) {
		screen.game.goBack();

		super.clicked(event, x, y);
	}
}
