/*
 * Represents a falling note. configure places it at its lane's start and moves it at constant
 * velocity toward the lane's end, while it scales up and fades in over noteTravelTime. act moves
 * it each frame and resolves it as a miss once it lies wholly below the screen. resolve updates
 * the level's counters and frees the note to the pool for its colour, and reset restores the
 * constructor's scale, alpha and active state so the note can be configured again.
 */
package com.dalroza.actors;

import com.badlogic.gdx.Application.ApplicationType;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Pool.Poolable;
import com.dalroza.GameSettings;
import com.dalroza.NoteColor;
import com.dalroza.actors.pools.Pools;
import com.dalroza.charts.Particle;
import com.dalroza.screens2.GameScreen;

/**
 * A pooled note image that moves in a straight line from the lane's start position to its end
 * position over noteTravelTime.
 */
public class Note extends Image implements Poolable {

	GameScreen game;

	public NoteColor noteColor;
	/**
	 * Movement in units per second, set by configure.
	 */
	public Vector2 velocity;
	public Lane lane;
	
	/** Hit area of the note, centred 50 above the middle of the image **/
	Circle hitCircle;

	/**
	 * Only a note that is active and visible is resolved as a miss when it leaves the screen.
	 */
	protected boolean active;

	public Particle chartEntry;
	public Note(Sprite iconRegion, GameScreen screen) {

		super(iconRegion);
		hitCircle = new Circle();
		chartEntry = new Particle();

		game = screen;

		velocity = new Vector2();
		setOrigin(getWidth()/2, getHeight()/2);
		setScale(0.05f);
		getColor().a = 0f;
		setTouchable(Touchable.disabled);
		active = true;
	}

	public void configure(Lane lane) {
		this.lane = lane;
		noteColor = lane.color;
		// The note's image is centred on the lane's start point.
		setX(lane.startPosition.x - getWidth()/2);
		setY(lane.startPosition.y - getHeight()/2);
		addAction(Actions.scaleTo(0.9f, 0.9f, GameSettings.noteTravelTime));
		addAction(Actions.fadeIn(GameSettings.noteTravelTime/2));
		// calculate the velocity needed to move from start point to end point
		velocity.x = (lane.endPosition.x-lane.startPosition.x)/GameSettings.noteTravelTime;
		velocity.y = (lane.endPosition.y-lane.startPosition.y)/GameSettings.noteTravelTime;
	}

	@Override
	public void act(float delta) {
		super.act(delta);

		setX(getX() + velocity.x * delta);
		setY(getY() + velocity.y * delta);

		// if note has fallen off screen, resolve it
		if (getY() + getHeight() < 0 && active && isVisible()) {
			resolve(false);
		}
	}

	@Override
	public void reset() {
		setScale(0.05f);
		getColor().a = 0f;
		active = true;
		getActions().clear();
		setVisible(true);
	}

	public final Circle getHitCircle() {
		// The circle is rebuilt from the current position on every call, and the same Circle
		// instance is returned each time, so a caller shouldn't keep it across frames.
		hitCircle.set(getX()+getWidth()/2, getY()+getHeight()/2+50, GameSettings.hitRadius);
		return hitCircle;
	}

	public void resolve(boolean hit) {
		// The note is removed from the stage first, so it is no longer acted on or drawn.
		remove();
		if (hit) {
			game.level.notesHit++;
		} else if (isVisible()) {
			if (Gdx.app.getType() != ApplicationType.Desktop)
				game.level.health -= 5f;
			game.hudStage.showFeedback("Miss");
			game.level.combo = 0;
		}

		// Passing true removes the note by identity rather than by equals.
		game.level.activeNotes.removeValue(this, true);
		// noteColor is set by configure. A note resolved before configure has a null colour, and
		// the switch would throw a NullPointerException.
		switch(noteColor) {
		case BLUE:
			Pools.freeBlueNote(this);
			break;
		case GREEN:
			Pools.freeGreenNote(this);
			break;
		case RED:
			Pools.freeRedNote(this);
			break;
		}
	}
}
