package com.dalroza.actors;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

/**
 * Draws the red notes and red circle effect first, so the button image covers them.
 */
final class RedButtonOverlay extends ImageButton
{
	final GameStage screen;
	
	RedButtonOverlay(GameStage s, Drawable d)
	{
		super(d);
		
		this.screen = s;
	}
	
	@Override
	public final void draw(final SpriteBatch spriteBatch, float parentAlpha)
	{
		this.screen.redNotes.draw(spriteBatch);
		
		this.screen.redCircleEffect.draw(spriteBatch);
		
	    super.draw(spriteBatch, parentAlpha);
	}
}
