package com.dalroza.actors.pools;

import com.dalroza.GameAssets;
import com.dalroza.actors.ColorNote;
import com.dalroza.screens2.GameScreen;

/**
 * Builds a ColorNote with the large green asset, bound to the pool's current game.
 */
final class ShipFactoryC extends ObjectPool
{
	ShipFactoryC(GameScreen game)
    {
    	super(game);
    }
	
	@Override
	protected final Object newObject() 
    {
    	return new ColorNote(GameAssets.largeGreenNote, this.game);
    }
}
