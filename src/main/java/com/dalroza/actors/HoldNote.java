/*
 * A pooled hold note. Each act rebuilds its trail image from the game's prepare call for its
 * colour, looks after a companion endNote taken from the plain note pool, and checks hit and hold
 * state against the level's blueHeld, greenHeld and redHeld flags. resolve records a hit or a
 * miss; act handles the timing, adds endNote to the stage once age passes the chart entry's
 * lifetime, and at the end removes this note, its trail and its level entry and frees it to its
 * colour's pool. reset puts every flag and timer back so the pool can hand it out again.
 */
package com.dalroza.actors;

import com.badlogic.gdx.Application.ApplicationType;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.dalroza.GameSettings;
import com.dalroza.util.ScreenScale;
import com.dalroza.actors.pools.Pools;
import com.dalroza.screens2.GameScreen;

/**
 * A note that tints its trail image while its lane is held and, once the trail lifetime passes,
 * puts a pooled companion note on the stage. trailImage must be set before the first act or reset.
 */
public final class HoldNote extends Note {

	/**
	 * Obtained from the colour's plain note pool on the first updateTrail after each reset,
	 * configured on the matching lane and kept hidden until act adds it to the stage.
	 */
	public Note endNote;
	public Image trailImage;

	private LineEffect lineEffect;

	private boolean added;
	private boolean initialized;
	public boolean consumed;
	private boolean hit;
	private boolean penalized;

	/**
	 * Seconds summed from act's delta since the last reset. With a lifetime of 0.5 and frames of
	 * 0.0167, endNote is added on the 30th frame, at an age of about 0.501.
	 */
	public float age = 0;
	public float totalTime = 0;
	/**
	 * Advances only on frames after resolve(true). It is compared with the same lifetime, so a
	 * held lane is released once about that many seconds have passed since the hit.
	 */
	private float hitTimer = 0;

	public HoldNote(Sprite sprite, GameScreen screen) {
		super(sprite, screen);
	}

	/**
	 * Called on every act. noteY is this note's y cast to int, and trimTop goes with it to the
	 * game's prepare call; the region that call returns becomes the trail image.
	 */
	private void updateTrail(int noteY, int trimTop) {
		lineEffect = Pools.obtainLineEffect();
		lineEffect.addAction(Actions.scaleTo(1.5f, 1f, GameSettings.noteTravelTime));
		lineEffect.addAction(Actions.fadeIn(GameSettings.noteTravelTime / 2.5f));

		// set the color depending on what channel we're on
		switch(noteColor) {
		case BLUE:
			// initialize if we haven't
			if (!initialized) {
				endNote = Pools.obtainBlueNote();
				endNote.configure(game.level.blueLane);
				initialized = true;
			}
			showTrail(game.prepareBlueNote(noteY, trimTop, this));
			// When the note was hit and the lane is released, white is what remains for this
			// frame, because act's hit block then takes its release branch and does not tint
			// again.
			if (hit && !game.level.blueHeld) {
				trailImage.setColor(Color.WHITE);
			}
			break;
		case GREEN:
			if (!initialized) {
				endNote = Pools.obtainGreenNote();
				endNote.configure(game.level.greenLane);
				initialized = true;
			}
			showTrail(game.prepareGreenNote(noteY, trimTop, this));
			if (hit && !game.level.greenHeld) {
				trailImage.setColor(Color.WHITE);
			}
			break;
		case RED:
			if (!initialized) {
				endNote = Pools.obtainRedNote();
				endNote.configure(game.level.redLane);
				initialized = true;
			}
			showTrail(game.prepareRedNote(noteY, trimTop, this));
			if (hit && !game.level.redHeld) {
				trailImage.setColor(Color.WHITE);
			}
			break;
		}
		// This shares the same Vector2 instance, so the pooled note follows any later change to
		// this note's velocity.
		endNote.velocity = velocity;
		endNote.setVisible(false);
	}

	/**
	 * Each call wraps the region in a new Sprite and SpriteDrawable and sets the image height from
	 * the region, so the trail length follows whatever region the game returned this frame.
	 */
	private void showTrail(TextureRegion region) {
		trailImage.setVisible(true);
		trailImage.setDrawable(new SpriteDrawable(new Sprite(region)));
		trailImage.setHeight(region.getRegionHeight());
		trailImage.setY(getY()+ ScreenScale.toScreenY(27));
	}

	@Override
	public final void configure(Lane lane) {
		super.configure(lane);
	}

	@Override
	public final void act(float delta) {
		super.act(delta);

		age += delta;
		totalTime += delta;

		// updateTrail runs every frame. Until the end note is added trimTop is 0; afterwards it is
		// the red lane's start y minus the end note's y, for every colour.
		if (!added)
			updateTrail((int) getY(), 0);
		else
			updateTrail((int) getY(), (int) game.level.redLane.startPosition.y - (int) endNote.getY());

		// once the trail has run out, add the pooled note to the stage
		if (age > chartEntry.getLifetime() && !added) {
			// The flag limits the stage add to once per use; reset clears it.
			added = true;
			game.stage.addActor(endNote);
		}

		if (hit) {
			// keep the trail image tinted while its lane is held, otherwise release the lane
			hitTimer += delta;
			switch(noteColor) {
			case BLUE:
				// In effect the tint stays only while the lane is held and hitTimer has not passed
				// the trail lifetime. Otherwise the lane is released.
				if (game.level.blueHeld && (!game.level.blueHeld || !(hitTimer > chartEntry.getLifetime())))
					trailImage.setColor(Color.BLUE);
				else {
					penalized = true;
					game.level.blueHeld = false;
				}
				break;
			case GREEN:
				if (game.level.greenHeld && (!game.level.greenHeld || !(hitTimer > chartEntry.getLifetime())))
					trailImage.setColor(0, 0.8f, 0, 1);
				else {
					penalized = true;
					game.level.greenHeld = false;
				}
				break;
			case RED:
				if (game.level.redHeld && (!game.level.redHeld || !(hitTimer > chartEntry.getLifetime())))
					trailImage.setColor(Color.RED);
				else {
					penalized = true;
					game.level.redHeld = false;
				}
				break;
			}
		}

		// remove the note once its age passes the length of the trail plus the travel time
		if (age > chartEntry.getLifetime() + GameSettings.noteTravelTime) {
			// For example, a lifetime of 1 s and a travel time of 2 s remove the note at an age of
			// 3 s.
			remove();
			trailImage.remove();
			// Passing identity false makes removeValue match with equals rather than ==.
			game.level.activeNotes.removeValue(this, false);
			// Freeing hands this object back to a pool, so this block must stay last in act.
			switch(noteColor) {
			case BLUE:
				Pools.freeBlueHoldNote(this);
				break;
			case GREEN:
				Pools.freeGreenHoldNote(this);
				break;
			case RED:
				Pools.freeRedHoldNote(this);
				break;
			}
		}
	}

	@Override
	public final void resolve(boolean hitVal) {
		// This neither removes nor frees the note; that waits for the age check in act. A miss
		// counts once, because active is cleared.
		if (hitVal) {
			hit = true;
			setVisible(false);
			// This branch does not test active, so each resolve(true) call counts once more.
			game.level.notesHit++;
			active = false;
		} else if (active) {
			penalized = true;
			game.level.combo = 0;
			// On a desktop build a miss only resets combo and shows the feedback; on other
			// platforms health also drops by 5.
			if (Gdx.app.getType() != ApplicationType.Desktop)
				game.level.health -= 5f;
			game.hudStage.showFeedback("Miss");
			active = false;
		}
	}

	@Override
	public final void reset() {
		// Clearing initialized makes the next updateTrail obtain a fresh pooled note.
		super.reset();
		age = 0;
		totalTime = 0;
		hitTimer = 0;
		hit = false;
		penalized = false;
		// Undoes the hide from a hit in resolve, so a reused note starts visible.
		setVisible(true);
		initialized = false;
		consumed = false;
		added = false;
		trailImage.setVisible(false);
	}
}
