/*
 * Click handler for the results screen's menu button. A click asks the game to switch to the menu
 * screen, then passes the event on to ClickListener's own click handling.
 */
package com.dalroza.screens;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dalroza.ScreenType;
import com.dalroza.MainGame;

final class ResultBackListener extends ClickListener {
   final ResultScreen screen;
   private final MainGame game;


   ResultBackListener(final ResultScreen screen, final MainGame game) {
      this.screen =screen;
      this.game = game;
   }

   @Override
   public final void clicked(final InputEvent event, final float x, final float y) {
      // The target screen is fixed here as ScreenType.MENU, unlike the replay button, which leaves
      // the choice to the game.
      game.changeScreen(ScreenType.MENU);
      super.clicked(event, x, y);
   }
}
