/*
 * Drives the green lane's held flag and the centre glow from touches on one button. touchDown
 * builds its circle from centerButton's bounds at the time of the touch and asks the level's
 * hitNote; touchUp reverses both. greenHeld is shared with HoldNote, which can clear it when a
 * green hold runs out.
 */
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
	final GameStage stage;
	
	GreenTouchListener(GameStage stage)
	{
		this.stage = stage;
	}
	
	@Override
	public final boolean touchDown(InputEvent event, float x, float y,
			int pointer, int button) 
	{
		if(!this.stage.game.paused)
		{
			// The circle is placed from centerButton, using the same centre offset and
			// touchRadius as the left listener.
			if(this.stage.game.level.hitNote(new Circle(this.stage.centerButton.getX() + this.stage.centerButton.getWidth()/2.0f, this.stage.centerButton.getY() + this.stage.centerButton.getHeight()/1.2f + 33.0f, GameSettings.touchRadius)))
			{
				this.stage.game.level.greenHeld = true;
			}
			
			// The centre glow turns on for every unpaused press, whether or not hitNote matched,
			// so it reports a press rather than a hit.
			this.stage.centerGlow.setVisible(true);
		}
		
		// The returned flag decides whether touchUp reaches this listener.
		return super.touchDown(event, x, y, pointer, button);
	}
	
	@Override
	public final void touchUp(InputEvent event, float x, float y,
			int pointer, int button)    
	{
		this.stage.game.level.greenHeld = false;
		
		this.stage.centerGlow.setVisible(false);
		
		super.touchUp(event, x, y, pointer, button);
	}
}
