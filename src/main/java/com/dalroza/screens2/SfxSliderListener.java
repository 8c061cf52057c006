package com.dalroza.screens2;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dalroza.GameSettings;

/**
 * Copies the sfx slider into GameSettings.soundVolume, divided by 10, on touch down and on
 * every drag. Nothing here saves it to preferences.
 */
final class SfxSliderListener
extends ClickListener
{
	final SettingsScreen settings;
	
	SfxSliderListener(SettingsScreen settings)
	{
		super();
		this.settings = settings;
	}
	
	@Override
	public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
	{
		GameSettings.soundVolume = (settings.sfxSlider.getValue() / 10);
		return super.touchDown(event, x, y, pointer, button);
	}

	@Override
	public final void touchDragged(InputEvent event, float x, float y, int pointer) 
	{
		GameSettings.soundVolume = (settings.sfxSlider.getValue() / 10);
		super.touchDragged(event, x, y, pointer);
	}
};
