package com.dalroza.actors.pools;

import com.dalroza.actors.FallingIcon;
import com.dalroza.screens2.GameScreen;

/**
 * FallingIcon is built without a screen, so the game that reset assigns never reaches it.
 */
final class EffectFactory extends ObjectPool
{
	EffectFactory(GameScreen game)
    {
    	super(game);
    }
	
	@Override
	protected final Object newObject() 
    {
		GameScreen game = this.game;
		
    	return new FallingIcon();
    }
}
