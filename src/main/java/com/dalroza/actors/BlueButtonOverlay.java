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
	final GameStage screen;
	
	BlueButtonOverlay(GameStage s, Drawable d)
	{
		super(d);
		
		this.screen = s;
	}
	
	@Override
	public final void draw(final SpriteBatch spriteBatch, float parentAlpha)
	{
		this.screen.blueNotes.draw(spriteBatch);
		
		this.screen.blueCircleEffect.draw(spriteBatch);
		
	    super.draw(spriteBatch, parentAlpha);
	}
}
