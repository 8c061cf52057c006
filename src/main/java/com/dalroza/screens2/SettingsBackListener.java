/*
 * Click listener for the settings screen's back button; each click switches the game to the menu
 * screen, then passes the event to ClickListener's own handling.
 */
package com.dalroza.screens2;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dalroza.ScreenType;

final class SettingsBackListener
extends ClickListener
{
	final SettingsScreen settings;
	
	SettingsBackListener(SettingsScreen settings)
	{
		super();
		this.settings = settings;
	}
	
	@Override
	public final void clicked(InputEvent event, float x, float y)
	{
		settings.game.changeScreen(ScreenType.MENU);
		
		super.clicked(event, x, y);
	}
};
