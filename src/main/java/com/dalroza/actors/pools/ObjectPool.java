/*
 * Extends the libGDX Pool so every object handed out is also recorded in the public active list
 * until it is freed.
 */
package com.dalroza.actors.pools;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Pool;
import com.dalroza.screens2.GameScreen;

public abstract class ObjectPool extends Pool
{
	public final Array active = new Array();
	
	protected GameScreen game;
	
	public ObjectPool(GameScreen game)
	{
		this.game = game;
	}
	
	@Override
	public Object obtain()
	{
		Object result = super.obtain();
		
		this.active.add(result);
		
		return result;
	}
	
	@Override
	public void free(Object obj)
	{
		// removeValue with identity false matches by equals, so the first equal entry is dropped
		// before the object returns to the pool.
		this.active.removeValue(obj, false);
		
		super.free(obj);
	}
}
