/*
 * Reads blueNotes and blueCircleEffect from the GameStage given at construction on every draw, so
 * both must be set on that stage before the button is first drawn. Only the sprite batch is passed
 * to them; parentAlpha reaches just the button's own draw.
 */
package com.dalroza.actors;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

/**
 * Draws the blue notes and blue circle effect before the button image, so the button is painted
 * over them.
 */
final class BlueButtonOverlay extends ImageButton
{
	final GameStage stage;
	
	BlueButtonOverlay(GameStage stage, Drawable drawable)
	{
		super(drawable);
		
		this.stage = stage;
	}
	
	@Override
	public final void draw(final SpriteBatch spriteBatch, float parentAlpha)
	{
		this.stage.blueNotes.draw(spriteBatch);
		
		this.stage.blueCircleEffect.draw(spriteBatch);
		
	    super.draw(spriteBatch, parentAlpha);
	}
}
