/*
 * Switches the game to the MENU screen when the game-over screen's menu button is clicked. It does
 * this through the MainGame passed in at construction.
 */
package com.dalroza.screens;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dalroza.ScreenType;
import com.dalroza.MainGame;

final class GameOverBackListener extends ClickListener {
   final GameOverScreen screen;
   private final MainGame game;


   GameOverBackListener(final GameOverScreen screen, final MainGame game) {
      this.screen =screen;
      this.game = game;
   }

   /**
    * Goes back to the main menu with no click sound, unlike the replay button. super.clicked runs
    * after the switch.
    */
   @Override
   public final void clicked(final InputEvent event, final float x, final float y) {
      // changeScreen names the target screen directly, whereas the replay button uses
      // advanceScreen.
      game.changeScreen(ScreenType.MENU);
      super.clicked(event, x, y);
   }
}
