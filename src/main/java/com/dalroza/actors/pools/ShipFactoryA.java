package com.dalroza.actors.pools;

import com.dalroza.GameAssets;
import com.dalroza.actors.ColorNote;
import com.dalroza.screens2.GameScreen;

/**
 * Builds a ColorNote with the large red asset, bound to the pool's current game.
 */
final class ShipFactoryA extends ObjectPool
{
    ShipFactoryA(GameScreen game)
    {
    	super(game);
    }
	
	@Override
	protected final Object newObject() 
    {
    	return new ColorNote(GameAssets.largeRedNote, this.game);
    }
}
