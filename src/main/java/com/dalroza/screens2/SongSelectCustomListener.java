/*
 * Click handler for the custom song button. It clears customSongPath and songLoaded so that the
 * screen's render loads the next path stored there. It then opens the platform file dialog, shows
 * the selected-song label, and marks the selection as SELECTEDSONG.
 */
package com.dalroza.screens2;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dalroza.GameSettings;
import com.dalroza.Song;

final class SongSelectCustomListener extends ClickListener {

	final SongSelectScreen screen;

	SongSelectCustomListener(SongSelectScreen screen) {
		this.screen = screen;
	}

	@Override
	public final void clicked(InputEvent event, float x, float y) {

		GameSettings.customSongPath = "";
		screen.songLoaded = false;
		screen.game.platformCallbacks.showFileDialog();
		screen.selectedSongLabel.setVisible(true);
		GameSettings.selectedSong = Song.SELECTEDSONG;

		super.clicked(event, x, y);
	}
}
