/*
 * ObjectPool subclass making plain Notes from GameAssets.redNote rather than the largeRedNote that
 * hold notes use.
 */
package com.dalroza.actors.pools;

import com.dalroza.GameAssets;
import com.dalroza.actors.Note;
import com.dalroza.screens2.GameScreen;

/**
 * Pool calls newObject only when it has no free Note left. The new Note gets the red asset.
 */
final class RedNoteFactory extends ObjectPool
{
    RedNoteFactory(GameScreen game)
    {
    	super(game);
    }
    
	@Override
	protected final Object newObject() 
    {
    	return new Note(GameAssets.redNote, this.game);
    }
}
