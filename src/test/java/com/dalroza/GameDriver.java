/*
 * Runs one real LwjglApplication per JVM and lets tests act on it from the JUnit thread. Every
 * read or action is posted to the render thread and awaited through a CompletableFuture, so tests
 * never touch game or stage state between frames. Screen waits poll a condition on the render
 * thread. Touches convert stage coordinates to screen coordinates and feed the active screen's
 * input methods. Field reads use reflection on the active screen. The static game, callbacks and
 * crash fields are shared by every test class in the JVM.
 */
package com.dalroza;

import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Assume;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl.LwjglApplication;
import com.badlogic.gdx.backends.lwjgl.LwjglApplicationConfiguration;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.dalroza.desktop.DesktopLauncher;
import com.dalroza.screens2.GameScreen;
import com.dalroza.screens2.LoadingScreen;

/**
 * Starts the real game once per test JVM the way DesktopLauncher wires it, with its preferences
 * under target/, and drives it on the render thread.
 */
public final class GameDriver {

	/** The launcher's callbacks, recording which platform calls the game made. */
	public static final class Callbacks extends DesktopLauncher {
		/**
		 * Calls pile up across tests because one instance lives for the whole JVM, so a contains
		 * check also passes on a call made by an earlier test.
		 */
		public final List<String> calls = new ArrayList<String>();

		@Override public void showInterChar() { calls.add("showInterChar"); super.showInterChar(); }
		@Override public void onRateClick() { calls.add("onRateClick"); super.onRateClick(); }
		@Override public void onMoreGamesClick() { calls.add("onMoreGamesClick"); super.onMoreGamesClick(); }
		/**
		 * Only records the call and never opens the Swing chooser, so no dialog can block a test.
		 */
		@Override public void showFileDialog() { calls.add("showFileDialog"); }
		@Override public void onExit() { calls.add("onExit"); super.onExit(); }
	}

	public static MainGame game;
	public static Callbacks callbacks;
	/** What the store already holds when the game starts; a test class sets it before its first start. */
	public static final Properties storedBeforeStart = new Properties();
	/**
	 * Holds the last uncaught throwable from any thread. The default handler sets it, and it is
	 * added to render-thread timeout messages.
	 */
	static volatile Throwable crash;

	/** Starts the game once, from a store holding only storedBeforeStart, and brings it to the main menu. */
	public static MainGame start() {
		String arch = System.getProperty("os.arch");
		Assume.assumeTrue("libGDX 0.9.9 has desktop natives for x86 only", arch.matches("x86|i386|amd64|x86_64"));
		if (game == null) {
			// user.home is redirected so the preferences store lands under target/home instead of
			// the real home folder.
			File home = new File("target/home").getAbsoluteFile();
			System.setProperty("user.home", home.getPath());
			File store = new File(home, ".prefs/" + DesktopLauncher.PREFERENCES_NAME);
			// Deleting the store and then writing storedBeforeStart means every JVM starts from
			// exactly those properties.
			store.delete();
			store.getParentFile().mkdirs();
			try (OutputStream out = new FileOutputStream(store)) {
				storedBeforeStart.storeToXML(out, null);
			} catch (IOException e) {
				throw new AssertionError(e);
			}
			Thread.setDefaultUncaughtExceptionHandler((thread, error) -> { crash = error; error.printStackTrace(); });
			LwjglApplicationConfiguration config = DesktopLauncher.configuration();
			// forceExit false keeps the backend from calling System.exit when the game exits,
			// which would end the test JVM. ExitTest relies on this.
			config.forceExit = false;
			callbacks = new Callbacks();
			game = new MainGame(DesktopLauncher.PREFERENCES_NAME, callbacks);
			new LwjglApplication(game, config);
			waitForScreen(ScreenType.MENU);
		}
		// Later calls reuse the running game and send it back to the menu only if an earlier test
		// left it elsewhere.
		run(() -> { if (game.screenType != ScreenType.MENU) game.changeScreen(ScreenType.MENU); });
		waitForScreen(ScreenType.MENU);
		return game;
	}

	/** Runs the call on the render thread between two frames and returns its result. */
	public static <T> T onRender(Callable<T> call) {
		CompletableFuture<T> result = new CompletableFuture<T>();
		Gdx.app.postRunnable(() -> {
			try {
				result.complete(call.call());
			} catch (Throwable e) {
				result.completeExceptionally(e);
			}
		});
		try {
			// A dead or stuck render thread never runs the posted runnable. The 20-second timeout
			// turns that into an AssertionError that carries the recorded crash when there is one.
			return result.get(20, TimeUnit.SECONDS);
		} catch (Exception e) {
			throw new AssertionError("render thread: " + (crash != null ? crash : e), e.getCause() != null ? e.getCause() : e);
		}
	}

	public static void run(Runnable action) {
		onRender(() -> { action.run(); return null; });
	}

	/** Waits until the condition, read on the render thread, holds. */
	public static void waitFor(String what, Callable<Boolean> condition, float seconds) {
		long end = System.nanoTime() + (long) (seconds * 1e9);
		// Each poll is a separate render-thread call. The deadline is checked only after a failed
		// poll, so the condition always gets at least one try.
		while (!onRender(condition)) {
			if (System.nanoTime() > end) fail("timed out waiting for " + what);
			sleep(0.05f);
		}
	}

	/** Waits until the screen of that type is built and active. */
	public static void waitForScreen(ScreenType type) {
		// Excluding LoadingScreen makes the wait end only once the real screen of that type is
		// active.
		waitFor(type.toString(), () -> game.screenType == type && !(game.activeScreen instanceof LoadingScreen), 20);
	}

	public static void sleep(float seconds) {
		try {
			Thread.sleep((long) (seconds * 1000));
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	}

	/** The stage that receives the active screen's touches. */
	static Stage touchStage() {
		return game.activeScreen instanceof GameScreen ? ((GameScreen) game.activeScreen).hudStage : game.activeScreen.stage;
	}

	/** Presses and releases the active screen at a stage position. */
	public static void touch(float stageX, float stageY) {
		run(() -> {
			Vector2 screen = touchStage().stageToScreenCoordinates(new Vector2(stageX, stageY));
			// Pointer 0 and button 0 give a single primary press. Down and up are sent in the same
			// frame, so listeners see a complete click.
			game.activeScreen.touchDown((int) screen.x, (int) screen.y, 0, 0);
			game.activeScreen.touchUp((int) screen.x, (int) screen.y, 0, 0);
		});
	}

	/** Touches the centre of an actor that the active screen (or its note stage) holds in a field. */
	public static void touch(String field) {
		Vector2 centre = onRender(() -> {
			Actor actor = field(field);
			// Converting the local centre to stage coordinates finds the true position of actors
			// nested inside groups.
			return actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
		});
		touch(centre.x, centre.y);
	}

	/** Reads a field of the active screen, or of the game screen's note stage. */
	@SuppressWarnings("unchecked")
	public static <T> T field(String name) throws Exception {
		Object owner = game.activeScreen;
		// Walks up the class chain because getDeclaredFields skips inherited fields. The first
		// match, from the most derived class, wins.
		for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return (T) field.get(owner);
				}
			}
		}
		if (owner instanceof GameScreen) {
			owner = ((GameScreen) owner).hudStage;
			// On the HUD stage only that class's own fields are searched, and an unknown name
			// throws NoSuchFieldException from getDeclaredField.
			Field field = owner.getClass().getDeclaredField(name);
			field.setAccessible(true);
			return (T) field.get(owner);
		}
		throw new NoSuchFieldException(name);
	}
}
