/*
 * Drives the red lane's held flag and the right glow from touches on rightButton. touchDown builds
 * a circle from the button's bounds at the time of the touch and asks the level's hitNote; touchUp
 * undoes both. redHeld is shared with HoldNote, which can clear it when a red hold runs out.
 */
package com.dalroza.actors;

import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

/**
 * Sets redHeld only on a lane overlap. A release always clears it and hides rightGlow, whether
 * paused or not.
 */
final class RedTouchListener extends ClickListener
{
	final GameStage stage;
	
	RedTouchListener(GameStage stage)
	{
		this.stage = stage;
	}
	
	@Override
	public final boolean touchDown(InputEvent event, float x, float y,
			int pointer, int button) 
	{
		if(!this.stage.game.paused)
		{
			// The radius here is half the button height rather than touchRadius, so a 96-high
			// button gives a radius of 48.
			if(this.stage.game.level.hitNote(new Circle(this.stage.rightButton.getX() + this.stage.rightButton.getWidth()/2.0f, this.stage.rightButton.getY() + this.stage.rightButton.getHeight()/1.2f + 33.0f, this.stage.rightButton.getHeight()/2.0f)))
			{
				this.stage.game.level.redHeld = true;
			}
			
			this.stage.rightGlow.setVisible(true);
		}
		
		// Prints the level's songPosition to standard output on every press, paused or not.
		System.out.println("Time: " + this.stage.game.level.songPosition);
		
		// Returning ClickListener's result keeps touchUp delivery working.
		return super.touchDown(event, x, y, pointer, button);
	} 
	
	@Override
	public final void touchUp(InputEvent event, float x, float y,
			int pointer, int button)    
	{
		this.stage.game.level.redHeld = false;
		
		this.stage.rightGlow.setVisible(false);
		
		super.touchUp(event, x, y, pointer, button);
	}
}
