package com.dalroza.actors;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

/**
 * Draws the violet notes and pink circle effect first, so the button image covers them.
 */
final class CenterButtonOverlay extends ImageButton
{
	final GameStage screen;
	
	CenterButtonOverlay(GameStage s, Drawable d)
	{
		super(d);
		
		this.screen = s;
	}
	
	@Override
	public final void draw(final SpriteBatch spriteBatch, float parentAlpha)
	{
		this.screen.violetNotes.draw(spriteBatch);
		
		this.screen.pinkCircleEffect.draw(spriteBatch);
		
	    super.draw(spriteBatch, parentAlpha);
	}
}
