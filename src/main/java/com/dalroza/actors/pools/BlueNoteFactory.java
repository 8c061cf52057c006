/*
 * ObjectPool subclass whose newObject makes a plain Note from GameAssets.blueNote, not the
 * largeBlueNote used for hold notes.
 */
package com.dalroza.actors.pools;

import com.dalroza.GameAssets;
import com.dalroza.actors.Note;
import com.dalroza.screens2.GameScreen;

/**
 * Called only when no free Note remains. It builds one with the blue asset.
 */
final class BlueNoteFactory extends ObjectPool
{
	BlueNoteFactory(GameScreen game)
    {
    	super(game);
    }
	
	@Override
	protected final Object newObject() 
    {
    	return new Note(GameAssets.blueNote, this.game);
    }
}
