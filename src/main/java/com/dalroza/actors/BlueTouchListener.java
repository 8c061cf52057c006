/*
 * Drives the blue lane's held flag and the left glow from touches on one button. touchDown builds
 * a hit circle from leftButton's bounds at the moment of the touch and hands it to the level's
 * hitNote; touchUp undoes both effects. HoldNote also reads blueHeld and can clear it when a blue
 * hold runs out, so the flag is state shared with it.
 */
package com.dalroza.actors;

import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dalroza.GameSettings;

/**
 * Sets blueHeld only when the hit circle overlaps the lanes. A release always clears it and hides
 * the glow, even while paused.
 */
final class BlueTouchListener extends ClickListener
{
	final GameStage stage;
	
	BlueTouchListener(GameStage stage)
	{
		this.stage = stage;
	}
	
	@Override
	public final boolean touchDown(InputEvent event, float x, float y,
			int pointer, int button) 
	{
		if(!this.stage.game.paused)
		{
			// The circle sits above the button. A button at (100, 50) sized 80x96 gives centre
			// (140, 50 + 96/1.2 + 33 = 163).
			if(this.stage.game.level.hitNote(new Circle(this.stage.leftButton.getX() + this.stage.leftButton.getWidth()/2.0f, this.stage.leftButton.getY() + this.stage.leftButton.getHeight()/1.2f + 33.0f, GameSettings.touchRadius)))
			{
				this.stage.game.level.blueHeld = true;
			}
			
			// The glow shows for any press while unpaused, even when hitNote returned false, so a
			// visible glow reports a press, not a hit.
			this.stage.leftGlow.setVisible(true);
		}
		
		// ClickListener's true return is what lets this listener receive the matching touchUp.
		return super.touchDown(event, x, y, pointer, button);
	}
	
	@Override
	public final void touchUp(InputEvent event, float x, float y,
			int pointer, int button)    
	{
		this.stage.game.level.blueHeld = false;
		
		this.stage.leftGlow.setVisible(false);
		
		super.touchUp(event, x, y, pointer, button);
	}
}
