/*
 * Reads redNotes and redCircleEffect from the stored GameStage on each draw, so both must exist on
 * the stage by the first draw; they get the batch but not parentAlpha.
 */
package com.dalroza.actors;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

/**
 * Draws the red notes and red circle effect first, so the button image covers them.
 */
final class RedButtonOverlay extends ImageButton
{
	final GameStage stage;
	
	RedButtonOverlay(GameStage stage, Drawable drawable)
	{
		super(drawable);
		
		this.stage = stage;
	}
	
	@Override
	public final void draw(final SpriteBatch spriteBatch, float parentAlpha)
	{
		this.stage.redNotes.draw(spriteBatch);
		
		this.stage.redCircleEffect.draw(spriteBatch);
		
	    super.draw(spriteBatch, parentAlpha);
	}
}
