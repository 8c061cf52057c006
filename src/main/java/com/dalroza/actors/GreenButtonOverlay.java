/*
 * Reads greenNotes and greenCircleEffect from the stored GameStage on each draw, so the stage must
 * hold both before this button first draws. The two calls get the batch only; parentAlpha is
 * passed to the ImageButton draw alone.
 */
package com.dalroza.actors;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

/**
 * Draws the green notes and green circle effect before the button image, so the button stays on
 * top.
 */
final class GreenButtonOverlay extends ImageButton
{
	final GameStage stage;
	
	GreenButtonOverlay(GameStage stage, Drawable drawable)
	{
		super(drawable);
		
		this.stage = stage;
	}
	
	@Override
	public final void draw(final SpriteBatch spriteBatch, float parentAlpha)
	{
		this.stage.greenNotes.draw(spriteBatch);
		
		this.stage.greenCircleEffect.draw(spriteBatch);
		
	    super.draw(spriteBatch, parentAlpha);
	}
}
