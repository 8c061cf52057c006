/*
 * Toggles pause on the game held by its GameStage; the colour touch listeners test that same
 * game's paused flag before touchDown acts.
 */
package com.dalroza.actors;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

/**
 * Runs on every click with no pause check.
 */
final class PauseToggleListener extends ClickListener
{
	final GameStage stage;
	
	PauseToggleListener(GameStage stage)
	{
		this.stage = stage;
	}
	
	@Override
    public final void clicked(InputEvent event, float x, float y) 
	{        
		// Called before ClickListener's own bookkeeping for this click.
		this.stage.game.togglePause();
        
    	super.clicked(event, x, y);
    }
}
