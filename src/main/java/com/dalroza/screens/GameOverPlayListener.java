/*
 * Handles the game-over replay button. It plays the button sound at the stored sound volume, then
 * lets MainGame advance to its next screen.
 */
package com.dalroza.screens;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dalroza.GameAssets;
import com.dalroza.GameSettings;
import com.dalroza.MainGame;

final class GameOverPlayListener extends ClickListener {
   final GameOverScreen screen;
   private final MainGame game;


   GameOverPlayListener(final GameOverScreen screen, final MainGame game) {
      this.screen =screen;
      this.game = game;
   }


   /**
    * The click sound is played before the game is asked to start a round, so it is issued before
    * the screen changes.
    */
   @Override
   public final void clicked(final InputEvent event, final float x, final float y) {
      GameAssets.playSound(GameAssets.button1Sound, GameSettings.soundVolume);
      // advanceScreen chooses the next screen inside MainGame, so this listener never names it.
      game.advanceScreen();
      super.clicked(event, x, y);
   }
}
