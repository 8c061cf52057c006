/*
 * ObjectPool subclass calling LineEffect's no-argument constructor; the new effect's velocity
 * stays null until a caller sets it.
 */
package com.dalroza.actors.pools;

import com.dalroza.actors.LineEffect;
import com.dalroza.screens2.GameScreen;

/**
 * LineEffect is built without a screen, so the game that reset assigns never reaches it.
 */
final class LineEffectFactory extends ObjectPool
{
	LineEffectFactory(GameScreen game)
    {
    	super(game);
    }
	
	@Override
	protected final Object newObject() 
    {
    	return new LineEffect();
    }
}
