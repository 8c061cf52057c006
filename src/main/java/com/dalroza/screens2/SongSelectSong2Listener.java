package com.dalroza.screens2;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dalroza.GameAssets;
import com.dalroza.GameSettings;
import com.dalroza.Song;

final class SongSelectSong2Listener extends ClickListener {

	final SongSelectScreen screen;

	SongSelectSong2Listener(SongSelectScreen screen) {
		this.screen = screen;
	}

	@Override
	public final void clicked(InputEvent event, float x, float y) {
		// Choosing a built-in song discards any pending custom file path. It hides the file label
		// and clears songLoaded so render will not load that file.
		if (GameSettings.customSongPath != "") {
			GameSettings.customSongPath = "";
			screen.selectedSongLabel.setVisible(false);
			screen.songLoaded = false;
		}
		// The next screen is requested before selectedSong, music and songTime are set in this
		// same handler.
		screen.game.advanceScreen();
		GameAssets.menuMusic.stop();
		GameAssets.playSound(GameAssets.button1Sound, GameSettings.soundVolume);

		GameSettings.selectedSong = Song.SONG2;
		screen.game.music = GameAssets.kickAssButtrockMusic;
		// Each built-in song sets its own songTime: 185 here, against 180, 176 and 216 for
		// songs 1, 3 and 4.
		GameSettings.songTime = 185.0f;

		super.clicked(event, x, y);
	}
}
