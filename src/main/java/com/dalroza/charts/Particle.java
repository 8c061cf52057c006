/*
 * Holds the speed and lifetime of one particle and can enroll it in a ParticleGroup.
 */
package com.dalroza.charts;

public final class Particle
{
	private float speed;
	
	public final float getSpeed(){ return this.speed; }
	public final void setSpeed(float value){ this.speed = value; }
	
	private ParticleGroup group;
	
	/**
	 * Adds this particle to the group's list each time it is called. Calling it again, even with
	 * the same group, adds another entry.
	 */
	public final void attachTo(ParticleGroup group)
	{
		this.group = group;
		
		this.group.getItems().add(this);
	}
	
	private float lifetime;
	
	public final float getLifetime(){ return this.lifetime; }
	public final void setLifetime(float value){ this.lifetime = value; }
}
