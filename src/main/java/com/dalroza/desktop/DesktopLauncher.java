/*
 * Starts the game on the desktop with LWJGL and supplies the platform callbacks the game calls
 * into. main builds a MainGame with the shared preferences name and this launcher as its
 * callbacks, then opens a fixed-size window from configuration. The file chooser runs on the Swing
 * event thread and hands its result back through postRunnable, so the static customSongPath is
 * written only on the render thread. onExit asks libGDX to close the application.
 */
package com.dalroza.desktop;

import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileNameExtensionFilter;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl.LwjglApplication;
import com.badlogic.gdx.backends.lwjgl.LwjglApplicationConfiguration;
import com.dalroza.GameSettings;
import com.dalroza.MainGame;
import com.dalroza.util.PlatformCallbacks;

/**
 * Desktop start of the game. The ad calls (showBanner, showInterChar) and the store pages
 * (onRateClick, onMoreGamesClick) have no desktop service: they are stand-ins that print one line.
 */
public class DesktopLauncher implements PlatformCallbacks {

	/**
	 * Also names the preferences store: GameDriver builds the store file path from it under
	 * user.home/.prefs, so renaming it moves where saved settings live.
	 */
	public static final String PREFERENCES_NAME = "com.dalroza.rhythm";

	public static void main(String[] args) {
		new LwjglApplication(new MainGame(PREFERENCES_NAME, new DesktopLauncher()), configuration());
	}

	/** The window is the game's own 480x854 size; the code draws through GL10. */
	public static LwjglApplicationConfiguration configuration() {
		LwjglApplicationConfiguration config = new LwjglApplicationConfiguration();
		config.title = "Rhythm";
		config.width = GameSettings.screenWidth;
		config.height = GameSettings.screenHeight;
		// With useGL20 false the backend offers GL10 only, and resizable false keeps the window at
		// the size the screen layouts are computed for.
		config.useGL20 = false;
		config.resizable = false;
		return config;
	}

	/** Opens a chooser for an MP3; the chosen path reaches SongSelectScreen on the render thread. */
	@Override
	public void showFileDialog() {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				JFileChooser chooser = new JFileChooser(System.getProperty("user.home"));
				chooser.setFileFilter(new FileNameExtensionFilter("MP3 songs", "mp3"));
				// Cancelling or closing the dialog leaves customSongPath unchanged.
				if (chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {
					final File file = chooser.getSelectedFile();
					// Posting the write makes it happen on the render thread between frames,
					// rather than on the Swing thread that runs this dialog.
					Gdx.app.postRunnable(new Runnable() {
						@Override
						public void run() {
							GameSettings.customSongPath = file.getAbsolutePath();
						}
					});
				}
			}
		});
	}

	@Override
	public void onExit() {
		// Gdx.app.exit ends the loop after the current frame. GameDriver sets forceExit false so
		// that the test JVM survives this call.
		Gdx.app.exit();
	}

	@Override
	public void showInterChar() {
		System.out.println("Ads: no interstitial on desktop");
	}

	@Override
	public void showBanner(boolean visible) {
		System.out.println("Ads: no banner on desktop (visible " + visible + ")");
	}

	@Override
	public void onMoreGamesClick() {
		System.out.println("Store: no more-games page on desktop");
	}

	@Override
	public void onRateClick() {
		System.out.println("Store: no rating page on desktop");
	}
}
