package com.dalroza.charts;

import com.badlogic.gdx.utils.Array;

/**
 * getItems hands out the live array itself, so callers' changes affect the group.
 */
public final class ParticleGroup
{
	private Array items = new Array();
		
	public final Array getItems(){ return this.items; }
}
