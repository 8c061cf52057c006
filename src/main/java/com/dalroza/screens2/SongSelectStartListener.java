package com.dalroza.screens2;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dalroza.GameAssets;
import com.dalroza.GameSettings;
import com.dalroza.ScreenType;

final class SongSelectStartListener extends ClickListener {

	final SongSelectScreen screen;

	SongSelectStartListener(SongSelectScreen screen) {
		this.screen = screen;
	}

	@Override
	public final void clicked(InputEvent event, float x, float y) {
		// Starts the loading screen with whatever game.music currently holds. It stops menu music
		// and plays the click at volume soundVolume.
		screen.game.changeScreen(ScreenType.LOADINGSONG);
		GameAssets.menuMusic.stop();
		GameAssets.playSound(GameAssets.button1Sound, GameSettings.soundVolume);

		super.clicked(event, x, y);
	}
}
