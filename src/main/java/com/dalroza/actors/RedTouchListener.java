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
	final GameStage screen;
	
	RedTouchListener(GameStage s)
	{
		this.screen = s;
	}
	
	@Override
	public final boolean touchDown(InputEvent event, float x, float y,
			int pointer, int button) 
	{
		if(!this.screen.game.paused)
		{
			// The radius here is half the button height rather than touchRadius, so a 96-high
			// button gives a radius of 48.
			if(this.screen.game.level.hitNote(new Circle(this.screen.rightButton.getX() + this.screen.rightButton.getWidth()/2.0f, this.screen.rightButton.getY() + this.screen.rightButton.getHeight()/1.2f + 33.0f, this.screen.rightButton.getHeight()/2.0f)))
			{
				this.screen.game.level.redHeld = true;
			}
			
			this.screen.rightGlow.setVisible(true);
		}
		
		System.out.println("Time: " + this.screen.game.level.songPosition);
		
		// Returning ClickListener's result keeps touchUp delivery working.
		return super.touchDown(event, x, y, pointer, button);
	} 
	
	@Override
	public final void touchUp(InputEvent event, float x, float y,
			int pointer, int button)    
	{
		this.screen.game.level.redHeld = false;
		
		this.screen.rightGlow.setVisible(false);
		
		super.touchUp(event, x, y, pointer, button);
	}
}
