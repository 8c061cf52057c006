package com.dalroza.util;

import com.dalroza.GameSettings;

public final class ScreenScale 
{
	private static float designWidth = 1920;
	private static float designHeight = 1152;
	/**
	 * Read once at class load, so a later change to the screen size is not picked up here.
	 */
	public static float screenWidth = GameSettings.screenWidth;
	public static float screenHeight = GameSettings.screenHeight;
	
	/**
	 * Maps a 1920-wide design coordinate to pixels; 960 gives half of screenWidth.
	 */
	public static float toScreenX(float designX)
	{
		return (designX / designWidth) * screenWidth;
	}
	
	public static float toScreenY(float designY)
	{
		return (designY / designHeight) * screenHeight;
	}
}
