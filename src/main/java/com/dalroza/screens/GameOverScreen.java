/*
 * Builds a static game-over scene on its stage: a full backdrop, a centred window and two image
 * buttons, each wired to a listener that holds this screen and the game. Touch input is forwarded
 * to the stage so scene2d hit testing finds the buttons and fires GameOverPlayListener or
 * GameOverBackListener. Every other kind of input is refused. render clears the screen, advances
 * actions and draws the stage each frame, and the screen has no timers or state of its own.
 */
package com.dalroza.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.dalroza.GameAssets;
import com.dalroza.GameSettings;
import com.dalroza.ImageGroup;
import com.dalroza.MainGame;
import com.dalroza.screens2.BaseScreen;

/** Screen showing a window with a replay button and a menu button. */
public final class GameOverScreen extends BaseScreen {
   private ImageGroup backdrop;
   private ImageGroup window;
   private ImageButton leftButton;
   private ImageButton rightButton;


   /**
    * Builds the scene once. Actors draw in the order they are added, so the backdrop comes first,
    * then the window, then the two buttons on top.
    */
   public GameOverScreen(final MainGame game) {
      super(game, false);
      backdrop = new ImageGroup();
      backdrop.addSprite(GameAssets.menuBackground);
      stage.addActor(backdrop);
      // The backdrop starts at the bottom edge, and its x stays at the actor default of 0.
      backdrop.setY(0);

      window = new ImageGroup();
      window.addSprite(GameAssets.gameOverWindow);
      // Centres the window. For example, a 1920-wide screen and an 800-wide window give x = 960 -
      // 400 = 560.
      window.setX(GameSettings.screenWidth * 0.5f - window.getWidth() * 0.5f);
      // Vertical centring works the same way, e.g. on an 854-high screen a 400-high window gives y
      // = 427 - 200 = 227.
      window.setY(GameSettings.screenHeight * 0.5f - window.getHeight() * 0.5f);
      stage.addActor(window);

      // The second drawable is shown while the button is held down, and both buttons share
      // GameAssets.buttonPressed for that state.
      leftButton = new ImageButton(new SpriteDrawable(GameAssets.replayButton), new SpriteDrawable(GameAssets.buttonPressed));
      // Buttons sit at fixed fractions of the screen size, so they do not follow the window's own
      // size.
      leftButton.setX(GameSettings.screenWidth * 0.27f);
      // On a 480x854 screen the replay button's corner lands at about (129.6, 136.6).
      leftButton.setY(GameSettings.screenHeight * 0.16f);
      leftButton.addListener(new GameOverPlayListener(this, game));
      stage.addActor(leftButton);

      rightButton = new ImageButton(new SpriteDrawable(GameAssets.menuButton), new SpriteDrawable(GameAssets.buttonPressed));
      // The menu button starts at 0.51 of the width, which is 244.8 on a 480-wide screen, on the
      // same row as the replay button.
      rightButton.setX(GameSettings.screenWidth * 0.51f);
      rightButton.setY(GameSettings.screenHeight * 0.16f);
      rightButton.addListener(new GameOverBackListener(this, game));
      stage.addActor(rightButton);
   }

   /**
    * Keyboard, mouse-move and scroll input is ignored. Returning false leaves it unhandled.
    */
   @Override public final boolean keyDown(final int keycode) {return false;}
   @Override public final boolean keyTyped(final char character) {return false;}
   @Override public final boolean keyUp(final int keycode) {return false;}
   @Override public final boolean mouseMoved(final int screenX, final int screenY) {return false;}
   @Override public final boolean scrolled(final int amount) {return false;}

   /**
    * Touches go straight to the stage so the button listeners receive them.
    */
   @Override
   public final boolean touchDown(final int screenX, final int screenY, final int pointer, final int button) {
      // The stage's boolean result tells the input chain whether any actor took the touch.
      return stage.touchDown(screenX, screenY, pointer, button);
   }

   @Override public final boolean touchDragged(final int screenX, final int screenY, final int pointer) {
      return stage.touchDragged(screenX, screenY, pointer);
   }

   @Override public final boolean touchUp(final int screenX, final int screenY, final int pointer, final int button) {
      // touchUp must reach the stage as well, because ClickListener fires clicked only when the
      // release lands on the actor that was pressed.
      return stage.touchUp(screenX, screenY, pointer, button);
   }

   @Override
   public final void render() {
      // Update the scene.
      Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
      // Stage actions advance by the real frame time before drawing.
      stage.act(Gdx.graphics.getDeltaTime());
      stage.draw();
   }


}
