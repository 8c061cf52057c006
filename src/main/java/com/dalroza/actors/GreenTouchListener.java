package com.dalroza.actors;

import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dalroza.GameSettings;

/**
 * Sets greenHeld only when the hit circle overlaps the lanes. A release always clears it and hides
 * the glow, even while paused.
 */
final class GreenTouchListener extends ClickListener
{
	final GameStage screen;
	
	GreenTouchListener(GameStage s)
	{
		this.screen = s;
	}
	
	@Override
	public final boolean touchDown(InputEvent event, float x, float y,
			int pointer, int button) 
	{
		if(!this.screen.game.paused)
		{
			// The circle is placed from centerButton, using the same centre offset and
			// touchRadius as the left listener.
			if(this.screen.game.level.hitNote(new Circle(this.screen.centerButton.getX() + this.screen.centerButton.getWidth()/2.0f, this.screen.centerButton.getY() + this.screen.centerButton.getHeight()/1.2f + 33.0f, GameSettings.touchRadius)))
			{
				this.screen.game.level.greenHeld = true;
			}
			
			this.screen.centerGlow.setVisible(true);
		}
		
		// The returned flag decides whether touchUp reaches this listener.
		return super.touchDown(event, x, y, pointer, button);
	}
	
	@Override
	public final void touchUp(InputEvent event, float x, float y,
			int pointer, int button)    
	{
		this.screen.game.level.greenHeld = false;
		
		this.screen.centerGlow.setVisible(false);
		
		super.touchUp(event, x, y, pointer, button);
	}
}
