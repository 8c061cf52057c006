/*
 * Builds the whole results screen once, in its constructor: a background, a window, two buttons
 * and eight labels. Each label's text is read from GameSettings when the constructor runs and is
 * not changed afterwards. The constructor then compares the round's score and hit rate with the
 * best values saved for the current difficulty and song. Any higher value is written both to the
 * matching GameSettings field and through GameSettings.setInt. It ends by asking the platform
 * callbacks for a banner, and for an interstitial on every second construction. Touch input goes
 * to the stage so the buttons' listeners can react; key, mouse-move and scroll input is ignored,
 * and render clears, updates and draws the stage.
 */
package com.dalroza.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.badlogic.gdx.scenes.scene2d.utils.Align;
import com.dalroza.Difficulty;
import com.dalroza.GameAssets;
import com.dalroza.GameSettings;
import com.dalroza.ImageGroup;
import com.dalroza.MainGame;
import com.dalroza.StatKey;
import com.dalroza.util.ScreenScale;
import com.dalroza.screens2.BaseScreen;

/** Results screen: shows the round's stats and stores new records. */
public final class ResultScreen extends BaseScreen {
   private ImageGroup backdrop;
   private ImageGroup window;
   private ImageButton leftButton;
   private ImageButton rightButton;
   private Label scoreLabel;
   private Label maxComboLabel;
   private Label hitRateLabel;
   private Label rowLabel1;
   private Label rowLabel2;
   private Label rowLabel3;
   private Label rowLabel4;
   private Label rowLabel5;
   
   /**
    * Static, so the count runs across every ResultScreen ever built, not per instance. It is
    * package-private, so other classes in this package can also read or reset it.
    */
   static int interstitialCounter = 0;

   public ResultScreen(final MainGame game) {
      super(game, false);
      System.out.println("dddddddddddddddddddddddd");

      // Added first so it is drawn beneath everything else, since the stage draws its actors in
      // the order they were added.
      backdrop = new ImageGroup();
      backdrop.addSprite(GameAssets.menuBackground);
      stage.addActor(backdrop);

      window = new ImageGroup();
      window.addSprite(GameAssets.levelCompletedWindow);
      // Centers the window horizontally. For example, a screen width of 1920 and a window width of
      // 1000 give x = 960 - 500 = 460.
      window.setX(GameSettings.screenWidth * 0.5f - window.getWidth() * 0.5f);
      // Subtracting 0.45 of the height instead of 0.5 puts the window a little above center. For
      // example, height 1080 and window height 800 give y = 540 - 360 = 180, against 140 when
      // centered.
      window.setY(GameSettings.screenHeight * 0.5f - window.getHeight() * 0.45f);
      stage.addActor(window);
      
      // Both buttons share the same pressed-state sprite. Their positions are fractions of the
      // screen size, so at 1920 wide this one sits at x = 422.4 and the right one at x = 1113.6.
      leftButton = new ImageButton(new SpriteDrawable(GameAssets.replayButton), new SpriteDrawable(GameAssets.buttonPressed));
      leftButton.setX(GameSettings.screenWidth * 0.22f);
      leftButton.setY(GameSettings.screenHeight * 0.01f);
      // Replay: the listener plays a sound and asks the game to advance to its next screen.
      leftButton.addListener(new ResultPlayListener(this, game));
      stage.addActor(leftButton);

      rightButton = new ImageButton(new SpriteDrawable(GameAssets.menuButton), new SpriteDrawable(GameAssets.buttonPressed));
      rightButton.setX(GameSettings.screenWidth * 0.58f);
      rightButton.setY(GameSettings.screenHeight * 0.01f);
      // Menu: the listener switches the game to ScreenType.MENU.
      rightButton.addListener(new ResultBackListener(this, game));
      stage.addActor(rightButton);
      
      // The empty-string concatenation turns the number into its text. Positions pass through
      // ScreenScale.toScreenX/Y rather than being used as raw pixels.
      scoreLabel = new Label(""+ GameSettings.currentScore, GameAssets.quatroSlabWhite60LabelStyle);
      scoreLabel.setX(ScreenScale.toScreenX(952));
      scoreLabel.setY(ScreenScale.toScreenY(739));
      // Alignment centers the text inside the label's own bounds, while setX and setY still place
      // the label's lower-left corner.
      scoreLabel.setAlignment(Align.center);
      stage.addActor(scoreLabel);
      
      maxComboLabel = new Label(""+ GameSettings.finalMaxCombo, GameAssets.quatroSlabWhite40LabelStyle);
      maxComboLabel.setX(ScreenScale.toScreenX(1364));
      maxComboLabel.setY(ScreenScale.toScreenY(642));
      maxComboLabel.setAlignment(Align.center);
      stage.addActor(maxComboLabel);
      
      // Shows currentHitRate unchanged with "%" appended. No scaling is applied.
      hitRateLabel = new Label(GameSettings.currentHitRate+"%", GameAssets.quatroSlabWhite40LabelStyle);
      hitRateLabel.setX(ScreenScale.toScreenX(1364));
      hitRateLabel.setY(ScreenScale.toScreenY(854));
      hitRateLabel.setAlignment(Align.center);
      stage.addActor(hitRateLabel);
      

      // The five judgement counts share x 1300 and step down in y from 482 to 218, in the order
      // perfect, nice, good, bad, miss.
      rowLabel1 = new Label(""+ GameSettings.finalPerfectCount, GameAssets.quatroSlabWhite40LabelStyle);
      rowLabel1.setX(ScreenScale.toScreenX(1300));
      rowLabel1.setY(ScreenScale.toScreenY(482));
      rowLabel1.setAlignment(Align.center);
      stage.addActor(rowLabel1);
      
      rowLabel2 = new Label(""+ GameSettings.finalNiceCount, GameAssets.quatroSlabWhite40LabelStyle);
      rowLabel2.setX(ScreenScale.toScreenX(1300));
      rowLabel2.setY(ScreenScale.toScreenY(416));
      rowLabel2.setAlignment(Align.center);
      stage.addActor(rowLabel2);
      
      rowLabel3 = new Label(""+ GameSettings.finalGoodCount, GameAssets.quatroSlabWhite40LabelStyle);
      rowLabel3.setX(ScreenScale.toScreenX(1300));
      rowLabel3.setY(ScreenScale.toScreenY(346));
      rowLabel3.setAlignment(Align.center);
      stage.addActor(rowLabel3);
      
      rowLabel4 = new Label(""+ GameSettings.finalBadCount, GameAssets.quatroSlabWhite40LabelStyle);
      rowLabel4.setX(ScreenScale.toScreenX(1300));
      rowLabel4.setY(ScreenScale.toScreenY(280));
      rowLabel4.setAlignment(Align.center);
      stage.addActor(rowLabel4);
      
      rowLabel5 = new Label(""+ GameSettings.finalMissCount, GameAssets.quatroSlabWhite40LabelStyle);
      rowLabel5.setX(ScreenScale.toScreenX(1300));
      rowLabel5.setY(ScreenScale.toScreenY(218));
      rowLabel5.setAlignment(Align.center);
      stage.addActor(rowLabel5);
      
      
      // Difficulty is held as a string, so it is matched against the enum constant's toString(),
      // and a null difficulty throws here. Any string that is neither EASY's nor MEDIUM's takes
      // the final branch.
      if (GameSettings.difficulty.equals(Difficulty.EASY.toString())) {
         // A null selectedSong throws in the switch. A song outside SONG1 to SONG4 stores nothing.
         // Each setInt runs only when the new value is strictly greater than the field compared
         // with it, so a tie writes nothing. The field takes the new record too.
         switch (GameSettings.selectedSong) {
            case SONG1:
               if (GameSettings.maxScoreEasySong1 < GameSettings.currentScore)
                  GameSettings.setInt(StatKey.MAXSCORE_EASY_SONG1, GameSettings.maxScoreEasySong1 = GameSettings.currentScore);
               if (GameSettings.hitRateEasySong1 < GameSettings.currentHitRate)
                  GameSettings.setInt(StatKey.HITRATE_EASY_SONG1, GameSettings.hitRateEasySong1 = GameSettings.currentHitRate);
               break;
            case SONG2:
               if (GameSettings.maxScoreEasySong2 < GameSettings.currentScore)
                  GameSettings.setInt(StatKey.MAXSCORE_EASY_SONG2, GameSettings.maxScoreEasySong2 = GameSettings.currentScore);
               if (GameSettings.hitRateEasySong2 < GameSettings.currentHitRate)
                  GameSettings.setInt(StatKey.HITRATE_EASY_SONG2, GameSettings.hitRateEasySong2 = GameSettings.currentHitRate);
               break;
            case SONG3:
               if (GameSettings.maxScoreEasySong3 < GameSettings.currentScore)
                  GameSettings.setInt(StatKey.MAXSCORE_EASY_SONG3, GameSettings.maxScoreEasySong3 = GameSettings.currentScore);
               if (GameSettings.hitRateEasySong3 < GameSettings.currentHitRate)
                  GameSettings.setInt(StatKey.HITRATE_EASY_SONG3, GameSettings.hitRateEasySong3 = GameSettings.currentHitRate);
               break;
            case SONG4:
               if (GameSettings.maxScoreEasySong4 < GameSettings.currentScore)
                  GameSettings.setInt(StatKey.MAXSCORE_EASY_SONG4, GameSettings.maxScoreEasySong4 = GameSettings.currentScore);
               if (GameSettings.hitRateEasySong4 < GameSettings.currentHitRate)
                  GameSettings.setInt(StatKey.HITRATE_EASY_SONG4, GameSettings.hitRateEasySong4 = GameSettings.currentHitRate);
               break;
            default:
               break;
         }
      }

      else if (GameSettings.difficulty.equals(Difficulty.MEDIUM.toString())) {
         // Same record logic as the easy branch, using the medium fields and keys.
         switch (GameSettings.selectedSong) {
            case SONG1:
               if (GameSettings.maxScoreMediumSong1 < GameSettings.currentScore)
                  GameSettings.setInt(StatKey.MAXSCORE_MEDIUM_SONG1, GameSettings.maxScoreMediumSong1 = GameSettings.currentScore);
               if (GameSettings.hitRateMediumSong1 < GameSettings.currentHitRate)
                  GameSettings.setInt(StatKey.HITRATE_MEDIUM_SONG1, GameSettings.hitRateMediumSong1 = GameSettings.currentHitRate);
               break;
            case SONG2:
               if (GameSettings.maxScoreMediumSong2 < GameSettings.currentScore)
                  GameSettings.setInt(StatKey.MAXSCORE_MEDIUM_SONG2, GameSettings.maxScoreMediumSong2 = GameSettings.currentScore);
               if (GameSettings.hitRateMediumSong2 < GameSettings.currentHitRate)
                  GameSettings.setInt(StatKey.HITRATE_MEDIUM_SONG2, GameSettings.hitRateMediumSong2 = GameSettings.currentHitRate);
               break;
            case SONG3:
               if (GameSettings.maxScoreMediumSong3 < GameSettings.currentScore)
                  GameSettings.setInt(StatKey.MAXSCORE_MEDIUM_SONG3, GameSettings.maxScoreMediumSong3 = GameSettings.currentScore);
               if (GameSettings.hitRateMediumSong3 < GameSettings.currentHitRate)
                  GameSettings.setInt(StatKey.HITRATE_MEDIUM_SONG3, GameSettings.hitRateMediumSong3 = GameSettings.currentHitRate);
               break;
            case SONG4:
               if (GameSettings.maxScoreMediumSong4 < GameSettings.currentScore)
                  GameSettings.setInt(StatKey.MAXSCORE_MEDIUM_SONG4, GameSettings.maxScoreMediumSong4 = GameSettings.currentScore);
               if (GameSettings.hitRateMediumSong4 < GameSettings.currentHitRate)
                  GameSettings.setInt(StatKey.HITRATE_MEDIUM_SONG4, GameSettings.hitRateMediumSong4 = GameSettings.currentHitRate);
               break;
            default:
               break;
         }
      }

      else {
         // Reached for every difficulty other than easy or medium, using the hard fields and keys.
         switch (GameSettings.selectedSong) {
            case SONG1:
               if (GameSettings.maxScoreHardSong1 < GameSettings.currentScore)
                  GameSettings.setInt(StatKey.MAXSCORE_HARD_SONG1, GameSettings.maxScoreHardSong1 = GameSettings.currentScore);
               if (GameSettings.hitRateHardSong1 < GameSettings.currentHitRate)
                  GameSettings.setInt(StatKey.HITRATE_HARD_SONG1, GameSettings.hitRateHardSong1 = GameSettings.currentHitRate);
               break;
            case SONG2:
               if (GameSettings.maxScoreHardSong2 < GameSettings.currentScore)
                  GameSettings.setInt(StatKey.MAXSCORE_HARD_SONG2, GameSettings.maxScoreHardSong2 = GameSettings.currentScore);
               if (GameSettings.hitRateHardSong2 < GameSettings.currentHitRate)
                  GameSettings.setInt(StatKey.HITRATE_HARD_SONG2, GameSettings.hitRateHardSong2 = GameSettings.currentHitRate);
               break;
            case SONG3:
               if (GameSettings.maxScoreHardSong3 < GameSettings.currentScore)
                  GameSettings.setInt(StatKey.MAXSCORE_HARD_SONG3, GameSettings.maxScoreHardSong3 = GameSettings.currentScore);
               if (GameSettings.hitRateHardSong3 < GameSettings.currentHitRate)
                  GameSettings.setInt(StatKey.HITRATE_HARD_SONG3, GameSettings.hitRateHardSong3 = GameSettings.currentHitRate);
               break;
            case SONG4:
               if (GameSettings.maxScoreHardSong4 < GameSettings.currentScore)
                  GameSettings.setInt(StatKey.MAXSCORE_HARD_SONG4, GameSettings.maxScoreHardSong4 = GameSettings.currentScore);
               if (GameSettings.hitRateHardSong4 < GameSettings.currentHitRate)
                  GameSettings.setInt(StatKey.HITRATE_HARD_SONG4, GameSettings.hitRateHardSong4 = GameSettings.currentHitRate);
               break;
            default:
               break;
         }
      }
      
      // Runs after the records are saved, so any new best is already written before the ad calls
      // are made.
      game.platformCallbacks.showBanner(true);

      // show interstitial ad
      interstitialCounter += 1;

      // The equality test together with the reset keeps the counter cycling. Starting from 0, the
      // first result screen takes it to 1 with no interstitial, and the second takes it to 2,
      // which shows one and resets it to 0.
      if (interstitialCounter == 2) {
         game.platformCallbacks.showInterChar();
         interstitialCounter = 0;
      }

   }

   /**
    * Returning false reports these events as unhandled, so the screen responds only to touches.
    */
   @Override public final boolean keyDown(final int keycode) {return false;}
   @Override public final boolean keyTyped(final char character) {return false;}
   @Override public final boolean keyUp(final int keycode) {return false;}
   @Override public final boolean mouseMoved(final int screenX, final int screenY) {return false;}
   @Override public final boolean scrolled(final int amount) {return false;}

   /**
    * Forwarding to the stage lets the buttons' ClickListeners see presses, and the stage's return
    * value reports whether an actor handled the event.
    */
   @Override
   public final boolean touchDown(final int screenX, final int screenY, final int pointer, final int button) {
      return stage.touchDown(screenX, screenY, pointer, button);
   }

   @Override public final boolean touchDragged(final int screenX, final int screenY, final int pointer) {
      return stage.touchDragged(screenX, screenY, pointer);
   }

   /**
    * ClickListener fires clicked only after a touch up over the button, so without this forwarding
    * neither button would respond.
    */
   @Override public final boolean touchUp(final int screenX, final int screenY, final int pointer, final int button) {
      return stage.touchUp(screenX, screenY, pointer, button);
   }

   @Override
   public final void render() {
      // Update the scene.
      Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
      // act runs before draw with the frame's delta time, so actor actions are advanced before the
      // frame is drawn.
      stage.act(Gdx.graphics.getDeltaTime());
      stage.draw();
   }


}
