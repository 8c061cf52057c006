/*
 * A lane image carrying its colour's chart sequence, a next-index cursor and start and end points,
 * all public for other classes to read and write. HoldNote configures end notes against a lane and
 * reads redLane.startPosition.y to get trimTop. Both Vector2 fields are created once here, so
 * other code can change them in place.
 */
package com.dalroza.actors;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.dalroza.NoteColor;
import com.dalroza.charts.ParticleGroup;
import com.dalroza.screens2.GameScreen;

/**
 * A lane holding its chart sequence and the points its notes travel between.
 */
public final class Lane extends Image
{
	GameScreen screen;
	
	public int nextIndex;
	public ParticleGroup sequence;
	public NoteColor color;
	public Vector2 endPosition;
	public Vector2 startPosition;
	
	public Lane(final GameScreen screen, final Sprite sprite)
	{
		super(sprite);
		this.screen = screen;
		sequence = new ParticleGroup();
		// -1 means nothing has been spawned yet; spawning resumes at nextIndex + 1.
		nextIndex = -1;
		endPosition = new Vector2();
		startPosition = new Vector2();
	}
	
	/**
	 * Empty, so actions added to a lane never run.
	 */
	@Override
	public final void act(float delta) {}
}
