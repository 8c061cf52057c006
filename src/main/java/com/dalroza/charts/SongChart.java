/*
 * Holds three public, initially empty particle lists named active, inactive and pending, and has
 * no methods of its own.
 */
package com.dalroza.charts;

import com.badlogic.gdx.utils.Array;

/**
 * Three separate lists. Nothing here keeps an item from sitting in more than one.
 */
public class SongChart 
{
	public Array<Particle> active = new Array<Particle>();
	public Array<Particle> inactive = new Array<Particle>();
	public Array<Particle> pending = new Array<Particle>();
}
