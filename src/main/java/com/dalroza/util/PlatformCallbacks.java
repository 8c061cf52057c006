/*
 * Callbacks a platform layer implements for banners, dialogs, rating and exit.
 */
package com.dalroza.util;

public interface PlatformCallbacks
{
	void showInterChar();
	void showFileDialog();
	void showBanner(boolean visible);
	void onMoreGamesClick();
	void onRateClick();
	void onExit();
}
