package com.dalroza.screens2;

/**
 * Runs analyzeSong on the given screen and keeps no other state.
 */
final class ScreenUpdateTask implements Runnable {

	final SplashScreen2 screen;

	ScreenUpdateTask(SplashScreen2 screen){
		this.screen = screen;
	}

	@Override
	public final void run() {
		screen.analyzeSong();
	}
}
