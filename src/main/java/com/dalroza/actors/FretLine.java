/*
 * A pooled line that starts at a tenth of its width and fully transparent, centred across the
 * screen's width, and moves down at a fixed rate on each act. start adds the widening and fade-in
 * actions; once y reaches 130 or below the line leaves the stage and goes back to the pool, and
 * reset clears what start and act changed so the next use begins the same way. Its y is not set
 * here, so it starts wherever the caller places it.
 */
package com.dalroza.actors;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Pool.Poolable;
import com.dalroza.GameAssets;
import com.dalroza.GameSettings;
import com.dalroza.ImageGroup;
import com.dalroza.actors.pools.Pools;
import com.dalroza.screens2.GameScreen;

public final class FretLine extends ImageGroup implements Poolable
{
	GameScreen screen;
	Vector2 velocity;
	
	public FretLine(final GameScreen screen)
	{
		addSprite(GameAssets.fret);
		images.get(0).setOriginX(images.get(0).getWidth() / 2f);
		this.screen = screen;
		setX((GameSettings.screenWidth / 2) - (getWidth() / 2f));
		setOrigin(getWidth() / 2f, getHeight() / 2f);
		setScaleX(0.1f);
		getColor().a = 0;
		setTouchable(Touchable.disabled);
		// Covers 563 units per noteTravelTime seconds; a travel time of 2 s gives -281.5 units/s.
		velocity = new Vector2(0, -563f / GameSettings.noteTravelTime);
	}
	
	public final void start()
	{
		// Widens from 0.1 to full width over the travel time while fading in over 1 s.
		addAction(Actions.scaleTo(1f, 1f, GameSettings.noteTravelTime));
		addAction(Actions.fadeIn(1f));
	}
	
	@Override
	public final void act(final float delta)
	{
		super.act(delta);
		
		setY(getY() + (velocity.y * delta));
		
		// Removes itself and returns to the pool; reset() then restores its width and alpha.
		if (getY() <= 130)
		{
			remove();
			Pools.freeFretLine(this);
		}
	}
	
	@Override
	public final void reset() 
	{
		setScaleX(0.1f);
		getColor().a = 0;
		getActions().clear();
	}
}
