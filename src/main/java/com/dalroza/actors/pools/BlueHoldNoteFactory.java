/*
 * ObjectPool subclass that passes the GameScreen up to its parent and makes each new HoldNote from
 * GameAssets.largeBlueNote.
 */
package com.dalroza.actors.pools;

import com.dalroza.GameAssets;
import com.dalroza.actors.HoldNote;
import com.dalroza.screens2.GameScreen;

/**
 * Builds a HoldNote with the large blue asset, bound to the pool's current game.
 */
final class BlueHoldNoteFactory extends ObjectPool
{
	BlueHoldNoteFactory(GameScreen game)
    {
    	super(game);
    }
	
	@Override
	protected final Object newObject() 
    {
    	return new HoldNote(GameAssets.largeBlueNote, this.game);
    }
}
