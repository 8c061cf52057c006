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
	final GameStage screen;
	
	GreenButtonOverlay(GameStage s, Drawable d)
	{
		super(d);
		
		this.screen = s;
	}
	
	@Override
	public final void draw(final SpriteBatch spriteBatch, float parentAlpha)
	{
		this.screen.greenNotes.draw(spriteBatch);
		
		this.screen.greenCircleEffect.draw(spriteBatch);
		
	    super.draw(spriteBatch, parentAlpha);
	}
}
