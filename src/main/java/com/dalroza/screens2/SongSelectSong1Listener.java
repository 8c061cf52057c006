package com.dalroza.screens2;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dalroza.GameAssets;
import com.dalroza.GameSettings;
import com.dalroza.Song;

final class SongSelectSong1Listener extends ClickListener {

	final SongSelectScreen screen;

	SongSelectSong1Listener(SongSelectScreen screen) {
		this.screen = screen;
	}

	@Override
	public final void clicked(InputEvent event, float x, float y) {
		// Choosing a built-in song discards any pending custom file path. It hides the file label
		// and clears songLoaded so render will not load that file.
		if (GameSettings.playerName != "") {
			GameSettings.playerName = "";
			screen.selectedSongLabel.setVisible(false);
			screen.songLoaded = false;
		}
		// The next screen is requested before currentSong, music and elapsedTime are set in this
		// same handler.
		screen.game.showNextScreen();
		GameAssets.menuMusic.stop();
		GameAssets.playSound(GameAssets.button1Sound, GameSettings.touchSensitivityLow);

		GameSettings.currentSong = Song.SONG1;
		screen.game.music = GameAssets.cheapHairMetalMusic;

		// Each built-in song sets its own elapsedTime: 180 here, against 185, 176 and 216 for
		// songs 2 to 4.
		GameSettings.elapsedTime = 180.0f;

		super.clicked(event, x, y);
	}
}
