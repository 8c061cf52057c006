/*
 * Click listener for the settings screen's vibration check box, copying its state into
 * GameSettings.
 */
package com.dalroza.screens2;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dalroza.GameSettings;
import com.dalroza.Setting;

final class VibrateToggleListener
extends ClickListener
{
	final SettingsScreen settings;
	
	VibrateToggleListener(SettingsScreen settings)
	{
		super();
		this.settings = settings;
	}
	
	@Override
	public final void clicked(InputEvent event, float x, float y)
	{
		// The check box's own click handling, added when it was built, runs first, so isChecked
		// already gives the new state.
		GameSettings.vibrateEnabled = settings.vibrateCheckBox.isChecked();
		GameSettings.setBoolean(Setting.VIBRATE, GameSettings.vibrateEnabled);
		
		super.clicked(event, x, y);
	}

};
