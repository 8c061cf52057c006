/*
 * Owns the live array that Particle.attachTo appends to.
 */
package com.dalroza.charts;

import com.badlogic.gdx.utils.Array;

public final class ParticleGroup
{
	private Array<Particle> items = new Array<Particle>();
		
	public final Array<Particle> getItems(){ return this.items; }
}
