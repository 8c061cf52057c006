/*
 * ObjectPool subclass whose newObject passes game to FretLine, which stores it and centres itself
 * horizontally when built.
 */
package com.dalroza.actors.pools;

import com.dalroza.actors.FretLine;
import com.dalroza.screens2.GameScreen;

/**
 * Each new FretLine receives whatever game reset last assigned.
 */
final class FretLineFactory extends ObjectPool
{
	FretLineFactory(GameScreen game)
    {
    	super(game);
    }
	
	@Override
	protected final Object newObject() 
    {
    	return new FretLine(this.game);
    }
}
