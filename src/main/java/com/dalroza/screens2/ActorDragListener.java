package com.dalroza.screens2;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

/**
 * Lets the player drag the screen's startButton. Bouncing is off while it is held, and each drag
 * step is stored as velocityX/velocityY.
 */
final class ActorDragListener extends ClickListener {

	final SplashScreen2 screen;

	ActorDragListener(SplashScreen2 screen) {
		this.screen = screen;

	}

	@Override
	public final boolean touchDown(InputEvent event, float x, float y,
			int pointer, int button) {

		// Snaps the button's centre to the touch point at once, before any drag event arrives.
		screen.bouncing = false;

		screen.startButton.setX(event.getStageX() - screen.startButton.getWidth()
				/ 2f);
		screen.startButton.setY(event.getStageY() - screen.startButton.getHeight()
				/ 2f);

		return super.touchDown(event, x, y, pointer, button);
	}

	@Override
	public final void touchUp(InputEvent event, float x, float y, int pointer,
			int button) {

		screen.bouncing = true;

		super.touchUp(event, x, y, pointer, button);

	}

	@Override
	public final void touchDragged(InputEvent event, float x, float y,
			int pointer) {
		float prevX = screen.startButton.getX();
		float prevY = screen.startButton.getY();

		screen.startButton.setX(event.getStageX() - screen.startButton.getWidth()
				/ 2f);
		screen.startButton.setY(event.getStageY() - screen.startButton.getHeight()
				/ 2f);

		// Velocity is the displacement of the last drag event only, e.g. moving from x=100 to
		// x=112 gives velocityX 12.
		screen.velocityX = screen.startButton.getX() - prevX;
		screen.velocityY = screen.startButton.getY() - prevY;

		super.touchDragged(event, x, y, pointer);

	}
}
