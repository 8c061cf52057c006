package com.dalroza.actors.pools;

import com.dalroza.actors.FallingNote;
import com.dalroza.screens2.GameScreen;

/**
 * Each new FallingNote receives whatever game reset last assigned.
 */
final class BulletFactory extends ObjectPool
{
	BulletFactory(GameScreen game)
    {
    	super(game);
    }
	
	@Override
	protected final Object newObject() 
    {
    	return new FallingNote(this.game);
    }
}
