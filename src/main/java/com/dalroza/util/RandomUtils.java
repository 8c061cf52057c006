/*
 * Random helpers. randomLane gives 1 to 3 with the middle value twice as likely, and randomScale
 * gives 0.5 up to 1.5.
 */
package com.dalroza.util;

import java.util.Random;

public final class RandomUtils 
{
	static Random rnd = new Random();
	
	public static int randomLane()
	{
	    return (int)Math.round(2 * rnd.nextDouble()) + 1;
	}
	
	public static float randomScale()
	{
		return 0.5f + (1.5f - 0.5f) * (float)rnd.nextDouble();
	}
}
