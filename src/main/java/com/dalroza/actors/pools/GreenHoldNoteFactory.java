/*
 * ObjectPool subclass that passes the GameScreen up to its parent and makes each new HoldNote from
 * GameAssets.largeGreenNote.
 */
package com.dalroza.actors.pools;

import com.dalroza.GameAssets;
import com.dalroza.actors.HoldNote;
import com.dalroza.screens2.GameScreen;

/**
 * Builds a HoldNote with the large green asset, bound to the pool's current game.
 */
final class GreenHoldNoteFactory extends ObjectPool
{
	GreenHoldNoteFactory(GameScreen game)
    {
    	super(game);
    }
	
	@Override
	protected final Object newObject() 
    {
    	return new HoldNote(GameAssets.largeGreenNote, this.game);
    }
}
