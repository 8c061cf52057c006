/*
 * Click handler for the results screen's replay button. A click plays the button sound at the
 * configured sound volume, moves the game on to its next screen, then passes the event on to
 * ClickListener's own click handling.
 */
package com.dalroza.screens;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dalroza.GameAssets;
import com.dalroza.GameSettings;
import com.dalroza.MainGame;

final class ResultPlayListener extends ClickListener {
   final ResultScreen screen;
   private final MainGame game;


   ResultPlayListener(final ResultScreen screen, final MainGame game) {
      this.screen =screen;
      this.game = game;
   }


   @Override
   public final void clicked(final InputEvent event, final float x, final float y) {
      // The sound is started before the screen change, so the click is heard even though this
      // screen is being left.
      GameAssets.playSound(GameAssets.button1Sound, GameSettings.soundVolume);
      game.advanceScreen();
      super.clicked(event, x, y);
   }
}
