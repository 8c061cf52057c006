/*
 * Builds the settings menu on a fading-in stage: background panel, centered window, heading, three
 * row bars, labels for music, sound and vibration, two sliders with fill bars, a vibration check
 * box and a back button. The sliders start at the stored volumes times ten and their listeners
 * write the value back divided by ten; the check box and back button have their own listeners.
 * Touch events are forwarded to the stage, and each frame render rescales the fill bars to the
 * slider values before acting and drawing.
 */
package com.dalroza.screens2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.scenes.scene2d.ui.CheckBox;
import com.badlogic.gdx.scenes.scene2d.ui.CheckBox.CheckBoxStyle;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Slider;
import com.badlogic.gdx.scenes.scene2d.ui.Slider.SliderStyle;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.dalroza.GameAssets;
import com.dalroza.GameSettings;
import com.dalroza.ImageGroup;
import com.dalroza.MainGame;
import com.dalroza.util.ScreenScale;

public final class SettingsScreen
extends BaseScreen
{
	private ImageGroup panel;
	private ImageGroup window;
	private Image heading;
	private ImageGroup rowOne;
	private ImageGroup rowTwo;
	private ImageGroup rowThree;
	private Image musicLabel;
	private Image sfxLabel;
	private Image vibrateLabel;
	private Image musicFill;
	/**
	 * Package-private so MusicSliderListener can read its value; the same holds for sfxSlider and
	 * vibrateCheckBox with their listeners.
	 */
	Slider musicSlider;
	private Image sfxFill;
	Slider sfxSlider;
	CheckBox vibrateCheckBox;
	private ImageButton backButton;
	
	public SettingsScreen(MainGame game)
	{
		super(game, true);
		
		game.platformCallbacks.showBanner(false);
		
		// Added first, the panel draws beneath all later actors; its size drives every position,
		// and unlike the difficulty screen no banner offset is added.
		panel = new ImageGroup();
		panel.addSprite(GameAssets.menuBackground);
		stage.addActor(panel);
		
		window = new ImageGroup();
		window.addSprite(GameAssets.window);
		window.setX(panel.getWidth() / 2 - window.getWidth() / 2);
		window.setY(panel.getHeight() / 2 - window.getHeight() / 2);
		stage.addActor(window);
		
		heading = new Image(GameAssets.settingsLabel);
		heading.setX(panel.getWidth() / 2 - heading.getWidth() / 2);
		heading.setY(panel.getHeight() * 0.78f);
		stage.addActor(heading);
		
		rowOne = new ImageGroup();
		rowOne.addSprite(GameAssets.purpleStick);
		rowOne.setX(panel.getWidth() / 2 - rowOne.getWidth() / 2);
		rowOne.setY(panel.getHeight() * 0.58f);
		stage.addActor(rowOne);
		
		rowTwo = new ImageGroup();
		rowTwo.addSprite(GameAssets.purpleStick);
		rowTwo.setX(panel.getWidth() / 2 - rowTwo.getWidth() / 2);
		rowTwo.setY(panel.getHeight() * 0.40f);
		stage.addActor(rowTwo);
		
		rowThree = new ImageGroup();
		rowThree.addSprite(GameAssets.purpleStick);
		rowThree.setX(panel.getWidth() / 2 - rowThree.getWidth() / 2);
		rowThree.setY(panel.getHeight() * 0.2f);
		stage.addActor(rowThree);
		
		// All three labels share one left edge, 20% of the window's width in from its left side,
		// stacked at 0.7, 0.53 and 0.35 of the panel height.
		sfxLabel = new Image(GameAssets.soundLabel);
		sfxLabel.setX(window.getX() + window.getWidth() * 0.2f);
		sfxLabel.setY(panel.getHeight() * 0.53f);
		stage.addActor(sfxLabel);
		
		musicLabel = new Image(GameAssets.musicLabel);
		musicLabel.setX(window.getX() + window.getWidth() * 0.2f);
		musicLabel.setY(panel.getHeight() * 0.7f);
		stage.addActor(musicLabel);
		
		vibrateLabel = new Image(GameAssets.vibrationLabel);
		vibrateLabel.setX(window.getX() + window.getWidth() * 0.2f);
		vibrateLabel.setY(panel.getHeight() * 0.35f);
		stage.addActor(vibrateLabel);
		
		musicFill = new Image(GameAssets.sliderBar);
		// Fill bars are centered on the window, then shifted 7 units right and lifted by
		// ScreenScale.toScreenY(33) above their fraction of the panel height.
		musicFill.setX((window.getX() + window.getWidth() * 0.5f) - musicFill.getWidth() * 0.5f + 7);
		musicFill.setY((panel.getHeight() * 0.62f) + ScreenScale.toScreenY(33));
		stage.addActor(musicFill);
		
		sfxFill = new Image(GameAssets.sliderBar);
		sfxFill.setX((window.getX() + window.getWidth() * 0.5f) - sfxFill.getWidth() * 0.5f + 7);
		sfxFill.setY((panel.getHeight() * 0.45f) + ScreenScale.toScreenY(33));
		stage.addActor(sfxFill);
		
		// Range 1 to 10 in steps of 0.1, horizontal; the width is set before centering so that
		// getWidth returns the ScreenScale.toScreenX(1108) width.
		musicSlider = new Slider(1f, 10f, 0.1f, false, new SliderStyle(new SpriteDrawable(GameAssets.sliderBack), new SpriteDrawable(GameAssets.sliderKnob)));
		musicSlider.setWidth(ScreenScale.toScreenX(1108));
		musicSlider.setX((window.getX() + window.getWidth() * 0.5f) - musicSlider.getWidth() * 0.5f);
		musicSlider.setY((panel.getHeight() * 0.6305f));
		// Volume is shown times ten, e.g. a musicVolume of 0.7 puts the knob at 7; the listener
		// divides by ten again.
		musicSlider.setValue(GameSettings.musicVolume * 10);
		musicSlider.addListener(new MusicSliderListener(this));
		stage.addActor(musicSlider);
		
		sfxSlider = new Slider(1f, 10f, 0.1f, false, new SliderStyle(new SpriteDrawable(GameAssets.sliderBack), new SpriteDrawable(GameAssets.sliderKnob)));
		sfxSlider.setWidth(ScreenScale.toScreenX(1108));
		sfxSlider.setX((window.getX() + window.getWidth() * 0.5f) - sfxSlider.getWidth() * 0.5f);
		sfxSlider.setY((panel.getHeight() * 0.4605f));
		// Same 1 to 10 scale as the music slider, applied to soundVolume.
		sfxSlider.setValue(GameSettings.soundVolume * 10);
		sfxSlider.addListener(new SfxSliderListener(this));
		stage.addActor(sfxSlider);
		
		// Empty text, so only the off and on drawables show the state; the style still takes a
		// font and a color.
		vibrateCheckBox = new CheckBox("", new CheckBoxStyle(new SpriteDrawable(GameAssets.vibrationOffButton), new SpriteDrawable(GameAssets.vibrationOnButton), GameAssets.arialFont60, Color.BLACK));
		vibrateCheckBox.setX((window.getX() + window.getWidth() * 0.5f) - vibrateCheckBox.getWidth() * 0.5f);
		vibrateCheckBox.setY((panel.getHeight() * 0.25f));
		vibrateCheckBox.setChecked(GameSettings.vibrateEnabled);
		vibrateCheckBox.addListener(new VibrateToggleListener(this));
		stage.addActor(vibrateCheckBox);

		backButton = new ImageButton(new SpriteDrawable(GameAssets.backButton), new SpriteDrawable(GameAssets.buttonPressed));
		backButton.setX((panel.getWidth() / 2) - backButton.getWidth() / 2);
		backButton.setY((panel.getHeight() * 0.1f));
		backButton.addListener(new SettingsBackListener(this));

		stage.addActor(backButton);
	}
	
	/**
	 * Key, mouse-move and scroll events are left unhandled by returning false.
	 */
	@Override
	public final boolean keyDown(int keycode) 
	{
		return false;
	}
	
	@Override
	public final boolean keyTyped(char character) 
	{
		return false;
	}
	
	@Override
	public final boolean keyUp(int keycode) 
	{
		return false;
	}
	
	@Override
	public final boolean mouseMoved(int x, int y) 
	{
		return false;
	}
	
	@Override
	public final boolean scrolled(int amount)
	{
		return false;
	}
	
	/**
	 * Touches go to the stage so the sliders, check box and back button receive them through their
	 * listeners.
	 */
	@Override
	public final boolean touchDown(int x, int y, int pointer, int button)  
	{
		return stage.touchDown(x, y, pointer, button);
	}
	
	@Override
	public final boolean touchDragged(int x, int y, int pointer)  
	{
		return stage.touchDragged(x, y, pointer);
	}
	
	@Override
	public final boolean touchUp(int x, int y, int pointer, int button)
	{
		return stage.touchUp(x, y, pointer, button);
	}
	
	@Override
	public final void render()
	{
		Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);					
		
		// Fill width follows the slider: value 5 of max 10 gives scale 0.5, and the 1 to 10 range
		// keeps the scale between 0.1 and 1.
		musicFill.setScaleX(musicSlider.getValue() / musicSlider.getMaxValue());
		sfxFill.setScaleX(sfxSlider.getValue() / sfxSlider.getMaxValue());
		
		stage.act(Gdx.graphics.getDeltaTime());
		stage.draw();
	}
};
