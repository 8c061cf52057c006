/*
 * Builds and drives the in-game HUD. The constructor lays out the judgement feedback, the pause
 * overlay, the score, progress and health displays, and an optional banner cover. createControls
 * adds the three lane buttons with their glows, their particle effects and the pause checkbox, and
 * createCountdownImage adds the countdown digit. Each frame, act runs the three-second countdown,
 * which keeps the shared game.paused flag true until it ends, advances the lane effects while the
 * game is unpaused, and copies score, progress and health from game.level into the display. Notes
 * call showFeedback to show judgements such as a miss.
 */
package com.dalroza.actors;

import com.badlogic.gdx.Application.ApplicationType;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.CheckBox;
import com.badlogic.gdx.scenes.scene2d.ui.CheckBox.CheckBoxStyle;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.Align;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.dalroza.GameAssets;
import com.dalroza.GameSettings;
import com.dalroza.ImageGroup;
import com.dalroza.screens2.GameScreen;

/**
 * The HUD and input stage for a game screen. createControls and createCountdownImage must both run
 * before the first act, which uses pauseCheckBox and countdownImage without a check.
 */
public final class GameStage extends Stage {

	/**
	 * The owning screen. Its level supplies score, progress, health, combo and the per-lane held
	 * flags, and its paused flag gates both the countdown's end and every effect update.
	 */
	GameScreen game;

	public ImageButton leftButton;
	public Image leftGlow;
	public ImageButton centerButton;
	public Image centerGlow;
	public ImageButton rightButton;
	public Image rightGlow;

	/**
	 * Looping note effects, one per lane. act updates one only while its matching Playing flag is
	 * true and the game is unpaused, and restarts it on completion while that lane is held.
	 */
	public ParticleEffect redNotes;
	public ParticleEffect greenNotes;
	public ParticleEffect blueNotes;
	public boolean redPlaying;
	public boolean greenPlaying;
	public boolean bluePlaying;

	/**
	 * One-shot circle effects, one per lane. act updates one only while its CirclePlaying flag is
	 * set, and clears that flag once the effect completes.
	 */
	ParticleEffect blueCircleEffect;
	ParticleEffect greenCircleEffect;
	ParticleEffect redCircleEffect;
	public boolean blueCirclePlaying;
	public boolean greenCirclePlaying;
	public boolean redCirclePlaying;

	/**
	 * firstRun stays true until the first countdown ends, so only later countdowns, the ones after
	 * a pause, can resume the music. oneShown and twoShown make each digit switch happen once per
	 * countdown.
	 */
	private boolean firstRun = true;
	private boolean oneShown = false;
	private boolean twoShown = false;

	private JudgementGroup feedback;
	private CheckBox pauseCheckBox;
	/**
	 * Seconds left in the countdown. act treats any value above zero as a running countdown, so
	 * setting it back to 3 starts a new one.
	 */
	public float countdown;
	public ImageGroup pauseBackground;
	private ImageGroup hudSprite;
	private Label debugLabel;
	private Label scoreLabel;
	private Label progressLabel;
	public Label pausedLabel;
	public ImageButton replayButton;
	public ImageButton menuButton;
	private ImageGroup healthBarBorder;
	private ImageGroup healthBar;
	public Image topBanner;
	public Image bottomBanner;
	private Image countdownImage;

	public GameStage(GameScreen screen) {
		super(GameSettings.screenWidth, GameSettings.screenHeight, false);

		game = screen;
		// The game starts paused so notes and effects wait for the opening countdown, which clears
		// this flag when it drops below zero.
		game.paused = true;

		GameAssets.initialized = false;

		// display hit feedback
		feedback = new JudgementGroup();
		feedback.setX(GameSettings.screenWidth*.26f);
		feedback.setY(GameSettings.screenHeight*.6f+GameSettings.bottomBannerOffset/3);
		// The feedback starts fully transparent. showFeedback makes it opaque and then fades it
		// out again.
		feedback.getColor().a = 0;
		addActor(feedback);

		// start with a three second countdown; the pause background stays hidden
		countdown = 3;
		pauseBackground = new ImageGroup();
		pauseBackground.addSprite(GameAssets.pauseBackground);
		pauseBackground.setVisible(false);
		addActor(pauseBackground);

		// HUD at the top of the screen
		hudSprite = new ImageGroup();
		hudSprite.addSprite(GameAssets.gameHud);
		// The HUD, score, progress, health bar and pause checkbox all subtract
		// topBannerOffset/1.2, so they shift down together when a top banner takes space.
		hudSprite.setY(GameSettings.screenHeight-hudSprite.getHeight()- GameSettings.topBannerOffset/1.2f);
		addActor(hudSprite);

		if (Gdx.app.getType() == ApplicationType.Desktop) {
			// debug label, desktop only
			debugLabel = new Label("", GameAssets.quatroSlabWhite25LabelStyle);
			debugLabel.setX(20);
			debugLabel.setY(20);
			addActor(debugLabel);
		}

		// displays the score
		scoreLabel = new Label("", GameAssets.quatroSlabWhite50LabelStyle);
		scoreLabel.setX(GameSettings.screenWidth * 0.55f);
		scoreLabel.setAlignment(Align.center);
		scoreLabel.setY(GameSettings.screenHeight * 0.96f - GameSettings.topBannerOffset/1.2f);
		addActor(scoreLabel);

		progressLabel = new Label("", GameAssets.quatroSlabWhite40LabelStyle);
		progressLabel.setX(GameSettings.screenWidth * 0.08f);
		progressLabel.setY(GameSettings.screenHeight * 0.96f - GameSettings.topBannerOffset/1.2f);
		progressLabel.setAlignment(Align.center);
		addActor(progressLabel);

		pausedLabel = new Label("Game Paused", GameAssets.quatroSlabWhite50LabelStyle);
		pausedLabel.setX(GameSettings.screenWidth/4.5f);
		pausedLabel.setY(GameSettings.screenHeight/1.6f);
		pausedLabel.setAlignment(Align.center);
		pausedLabel.setVisible(false);
		addActor(pausedLabel);

		replayButton = new ImageButton(new SpriteDrawable(GameAssets.replayButton), new SpriteDrawable(GameAssets.buttonPressed));
		replayButton.setX(GameSettings.screenWidth*.27f);
		replayButton.setY(GameSettings.screenHeight*.4f);
		replayButton.setVisible(false);
		replayButton.addListener(new ReplayListener(this, screen));
		addActor(replayButton);

		menuButton = new ImageButton(new SpriteDrawable(GameAssets.menuButton), new SpriteDrawable(GameAssets.buttonPressed));
		menuButton.setX(GameSettings.screenWidth*.51f);
		menuButton.setY(GameSettings.screenHeight*.4f);
		menuButton.setVisible(false);
		menuButton.addListener(new MenuListener(this, screen));
		addActor(menuButton);
		
		// health bar border
		healthBarBorder = new ImageGroup();
		healthBarBorder.addSprite(GameAssets.maniaBarBorder);
		healthBarBorder.setX(GameSettings.screenWidth/2-healthBarBorder.getWidth()/2);
		healthBarBorder.setY(GameSettings.screenHeight*.9f-GameSettings.topBannerOffset/1.2f);
		addActor(healthBarBorder);
		
		healthBar = new ImageGroup();
		healthBar.addSprite(GameAssets.maniaBarRed);
		healthBar.setX(healthBarBorder.getX());
		healthBar.setY(GameSettings.screenHeight*.9f-GameSettings.topBannerOffset/1.2f);
		healthBar.images.get(0).setOriginX(10);
		addActor(healthBar);

		// cover the banner area at the top or the bottom
		if (!GameSettings.noBanner) {
			if (GameSettings.bannerOnTop) {
				topBanner = new Image(GameAssets.blackCover);
				topBanner.setY(GameSettings.screenHeight-GameSettings.topBannerOffset/1.2f);
				// The cover ignores touches, so it never swallows input meant for the actors
				// beneath it.
				topBanner.setTouchable(Touchable.disabled);
				addActor(topBanner);
			} else {
				bottomBanner = new Image(GameAssets.blackCover);
				bottomBanner.setY(0);
				bottomBanner.setTouchable(Touchable.disabled);
				addActor(bottomBanner);
			}
		}

	}

	@Override
	public final void act(float delta) {
		// super.act runs the actors' actions first, such as the feedback fade-out, before the
		// countdown and effects are handled.
		super.act(delta);

		// countdown and show the number on the screen
		if (countdown > 0) {
			// hide these so it looks pretty
			pausedLabel.setVisible(false);
			menuButton.setVisible(false);
			replayButton.setVisible(false);
			// The pause checkbox is not touchable during the countdown, so the game can't be
			// paused mid-countdown. It is enabled again when the countdown ends.
			pauseCheckBox.setTouchable(Touchable.disabled);

			countdown -= delta;
			countdownImage.setVisible(true);
			// Alpha falls by delta each frame, so each digit fades over about one second before
			// the next switch resets it to 1. Trace: at 3 the digit 3 shows, below 2 it switches
			// to 2, and below 1 it switches to 1.
			countdownImage.getColor().a -= delta;

			// The else-if allows at most one switch per frame. For example, a frame that takes
			// countdown from 2.5 to 0.9 shows 2, and digit 1 follows on the next frame if the
			// countdown is still positive.
			if (countdown < 2 && !twoShown) {
				countdownImage.getColor().a = 1;
				countdownImage.setDrawable(new SpriteDrawable(GameAssets.number2Image));
				twoShown = true;
			} else if (countdown < 1 && !oneShown) {
				countdownImage.getColor().a = 1;
				countdownImage.setDrawable(new SpriteDrawable(GameAssets.number1Image));
				oneShown = true;
			}
			// Not an else: a long frame that fires a digit switch and carries the countdown below 0
			// ends the countdown in the same frame.
			if (countdown < 0) {
				// Clamping to 0 stops the countdown branch from running on later frames.
				countdown = 0;
				game.paused = false;
				countdownImage.getColor().a = 1;
				countdownImage.setVisible(false);
				// The digit, its alpha and the shown flags are reset, so the countdown after a
				// pause again starts from 3.
				countdownImage.setDrawable(new SpriteDrawable(GameAssets.number3Image));

				// resume the music if this countdown follows a pause
				if (!firstRun && game.level.songPosition > 0) {
					game.level.musicStarted = true;
					game.game.music.play();
				}

				pauseCheckBox.setTouchable(Touchable.enabled);

				firstRun = false;
				oneShown = false;
				twoShown = false;
			}
		}

		// keep looping the note effect while its lane is held
		if (bluePlaying && !game.paused) {
			blueNotes.update(delta);
			if (blueNotes.isComplete()) {
				if (game.level.blueHeld) {
					blueNotes.start();
				} else {
					blueNotes.reset();
					bluePlaying = false;
				}
			}
		}

		if (blueCirclePlaying && !game.paused) {
			blueCircleEffect.update(delta);
			// the circles play only once
			if (blueCircleEffect.isComplete()) {
				blueCirclePlaying = false;
				blueCircleEffect.reset();
			}
		}

		if (greenPlaying && !game.paused) {
			greenNotes.update(delta);
			if (greenNotes.isComplete()) {
				if (game.level.greenHeld) {
					greenNotes.start();
				} else {
					greenNotes.reset();
					greenPlaying = false;
				}
			}
		}

		if (greenCirclePlaying && !game.paused) {
			greenCircleEffect.update(delta);
			// the circles play only once
			if (greenCircleEffect.isComplete()) {
				greenCircleEffect.reset();
				greenCirclePlaying = false;
			}
		}

		if (redPlaying && !game.paused) {
			redNotes.update(delta);
			if (redNotes.isComplete()) {
				// The red effect follows the red lane's held flag.
				if (game.level.redHeld) {
					redNotes.start();
				} else {
					redNotes.reset();
					redPlaying = false;
				}
			}
		}

		if (redCirclePlaying && !game.paused) {
			redCircleEffect.update(delta);
			// the circles play only once
			if (redCircleEffect.isComplete()) {
				redCircleEffect.reset();
				redCirclePlaying = false;
			}
		}

		Gdx.app.getType();
		// Concatenating with an empty string turns the score into label text.
		scoreLabel.setText(game.level.score+"");
		progressLabel.setText(game.level.progress+"%");
		// Health is read as a percentage of the bar's width. For example, a health of 60 scales
		// the bar to 0.6 of its width, and 100 fills it.
		healthBar.setScaleX(game.level.health/100f);
	}

	public final void showFeedback(String val) {
		feedback.getColor().a = 1;
		feedback.comboCountLabel.setText(game.level.combo+"");
		// Pending actions are cleared first, so a new judgement starts a full two-second fade
		// instead of continuing a fade already in progress.
		feedback.getActions().clear();
		feedback.show(val);
		feedback.addAction(Actions.fadeOut(2f));
	}

	/**
	 * This must run before the first act, which updates these effects and the pause checkbox
	 * without a null check. Actors added later draw on top.
	 */
	public final void createControls() {

		leftButton = new BlueButtonOverlay(this, new SpriteDrawable(GameAssets.bluePressDown));
		leftButton.setX(GameSettings.screenWidth*.05f);
		leftButton.setY(GameSettings.screenHeight*.08f-50+GameSettings.bottomBannerOffset);
		// Each lane button is fully transparent but still takes touches through its listener. Its
		// glow image is the visible part.
		leftButton.getColor().a = 0;
		leftButton.addListener(new BlueTouchListener(this));

		leftGlow = new Image(GameAssets.blueButtonPressed);
		leftGlow.setX((leftButton.getX()+leftButton.getWidth()/2)-leftGlow.getWidth()/2);
		leftGlow.setY((leftButton.getY()+leftButton.getHeight()/2)-leftGlow.getHeight()/2+15);
		leftGlow.setVisible(false);
 
		blueNotes = new ParticleEffect();
		blueNotes.load(Gdx.files.internal("data/effects/notasCelestes"), GameAssets.currentAtlas);
		// Each lane's note effect is centred 15 units above its glow's centre, and its circle
		// effect 11 units above.
		blueNotes.setPosition(leftGlow.getX()+leftGlow.getWidth()/2, leftGlow.getY()+leftGlow.getHeight()/2+15);
		// start() primes each effect here. act advances it only once the matching Playing flag is
		// set.
		blueNotes.start();

		blueCircleEffect = new ParticleEffect();
		blueCircleEffect.load(Gdx.files.internal("data/effects/blueCircle"), GameAssets.currentAtlas);
		blueCircleEffect.setPosition(leftGlow.getX()+leftGlow.getWidth()/2, leftGlow.getY()+leftGlow.getHeight()/2+11);
		blueCircleEffect.start();

		centerButton = new GreenButtonOverlay(this, new SpriteDrawable(GameAssets.greenPressDown));
		centerButton.setX(GameSettings.screenWidth*.36f);
		centerButton.setY(GameSettings.screenHeight*.08f-50+GameSettings.bottomBannerOffset);
		centerButton.getColor().a = 0;
		centerButton.addListener(new GreenTouchListener(this));

		centerGlow = new Image(GameAssets.greenButtonPressed);
		centerGlow.setX((centerButton.getX()+centerButton.getWidth()/2)-centerGlow.getWidth()/2);
		centerGlow.setY((centerButton.getY()+centerButton.getHeight()/2)-centerGlow.getHeight()/2+15);
		centerGlow.setVisible(false);

		greenNotes = new ParticleEffect();
		greenNotes.load(Gdx.files.internal("data/effects/notasVerdes"), GameAssets.currentAtlas);
		greenNotes.setPosition(centerGlow.getX()+centerGlow.getWidth()/2, centerGlow.getY()+centerGlow.getHeight()/2+15);
		greenNotes.start();

		greenCircleEffect = new ParticleEffect();
		greenCircleEffect.load(Gdx.files.internal("data/effects/greenCircle"), GameAssets.currentAtlas);
		greenCircleEffect.setPosition(centerGlow.getX()+centerGlow.getWidth()/2, centerGlow.getY()+centerGlow.getHeight()/2+11);
		greenCircleEffect.start();

		rightButton = new RedButtonOverlay(this, new SpriteDrawable(GameAssets.redPressDown));
		rightButton.setX(GameSettings.screenWidth*.68f);
		rightButton.setY(GameSettings.screenHeight*.08f-50+GameSettings.bottomBannerOffset);
		rightButton.getColor().a = 0;
		rightButton.addListener(new RedTouchListener(this));

		rightGlow = new Image(GameAssets.redButtonPressed);
		rightGlow.setX((rightButton.getX()+rightButton.getWidth()/2)-rightGlow.getWidth()/2);
		rightGlow.setY((rightButton.getY()+rightButton.getHeight()/2)-rightGlow.getHeight()/2+15);
		rightGlow.setVisible(false);
		
		redNotes = new ParticleEffect();
		redNotes.load(Gdx.files.internal("data/effects/notasVioletas"), GameAssets.currentAtlas);
		redNotes.setPosition(rightGlow.getX()+rightGlow.getWidth()/2, rightGlow.getY()+rightGlow.getHeight()/2+15);
		redNotes.start();
		
		redCircleEffect = new ParticleEffect();
		redCircleEffect.load(Gdx.files.internal("data/effects/pinkCircle"), GameAssets.currentAtlas);
		redCircleEffect.setPosition(rightGlow.getX()+rightGlow.getWidth()/2, rightGlow.getY()+rightGlow.getHeight()/2+11);
		redCircleEffect.start();
		
		// the pause menu checkbox
		pauseCheckBox = new CheckBox("", new CheckBoxStyle(new SpriteDrawable(GameAssets.pauseButtonOff), new SpriteDrawable(GameAssets.pauseButtonOn), GameAssets.arialFont60, Color.BLACK));
		pauseCheckBox.setX(GameSettings.screenWidth*.85f);
		pauseCheckBox.setY(GameSettings.screenHeight*.93f-GameSettings.topBannerOffset/1.2f);
		pauseCheckBox.setChecked(false);
		pauseCheckBox.addListener(new PauseToggleListener(this));
		addActor(pauseCheckBox);

		// add the buttons and their glows on top
		addActor(leftButton);
		addActor(rightButton);
		addActor(centerButton);
		addActor(leftGlow);
		addActor(centerGlow);
		addActor(rightGlow);
	}

	public final void createCountdownImage() {
		// The digit 3 is preloaded but stays hidden until act's countdown makes it visible.
		countdownImage = new Image(GameAssets.number3Image);
		countdownImage.setX(GameSettings.screenWidth*.445f);
		countdownImage.setY(GameSettings.screenHeight*.5f+GameSettings.bottomBannerOffset/2);
		countdownImage.setVisible(false);
		addActor(countdownImage);
	}
}
