/*
 * Runnable that lets a plain Thread call the screen's blocking analyzeSong away from the render
 * thread.
 */
package com.dalroza.screens2;

/**
 * Runs analyzeSong on the given screen and keeps no other state.
 */
final class SongAnalysisTask implements Runnable {

	final SongAnalysisScreen screen;

	SongAnalysisTask(SongAnalysisScreen screen){
		this.screen = screen;
	}

	@Override
	public final void run() {
		screen.analyzeSong();
	}
}
