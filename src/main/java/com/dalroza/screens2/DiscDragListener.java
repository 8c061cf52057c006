/*
 * Connects touch input on the disc to the SongAnalysisScreen fields that its render loop reads:
 * the disc position, velocityX/velocityY and the bouncing flag. Pressing stops the render-side
 * motion and snaps the disc under the finger. Dragging moves it and records each step as velocity.
 * Releasing hands the last step back to render, which then flings the disc.
 */
package com.dalroza.screens2;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

/**
 * Lets the player drag the screen's disc. Bouncing is off while it is held, and each drag
 * step is stored as velocityX/velocityY.
 */
final class DiscDragListener extends ClickListener {

	final SongAnalysisScreen screen;

	DiscDragListener(SongAnalysisScreen screen) {
		this.screen = screen;

	}

	@Override
	public final boolean touchDown(InputEvent event, float x, float y,
			int pointer, int button) {

		// Snaps the disc's centre to the touch point at once, before any drag event arrives.
		screen.bouncing = false;

		screen.disc.setX(event.getStageX() - screen.disc.getWidth()
				/ 2f);
		screen.disc.setY(event.getStageY() - screen.disc.getHeight()
				/ 2f);

		return super.touchDown(event, x, y, pointer, button);
	}

	@Override
	public final void touchUp(InputEvent event, float x, float y, int pointer,
			int button) {

		// Turning bouncing back on lets render move the disc by the last drag step, so a release
		// after a fast drag throws it.
		screen.bouncing = true;

		super.touchUp(event, x, y, pointer, button);

	}

	@Override
	public final void touchDragged(InputEvent event, float x, float y,
			int pointer) {
		// The old position is read before the move so the difference is this event's step alone.
		float prevX = screen.disc.getX();
		float prevY = screen.disc.getY();

		screen.disc.setX(event.getStageX() - screen.disc.getWidth()
				/ 2f);
		screen.disc.setY(event.getStageY() - screen.disc.getHeight()
				/ 2f);

		// Velocity is the displacement of the last drag event only, e.g. moving from x=100 to
		// x=112 gives velocityX 12.
		screen.velocityX = screen.disc.getX() - prevX;
		screen.velocityY = screen.disc.getY() - prevY;

		super.touchDragged(event, x, y, pointer);

	}
}
