/*
 * Click listener for the difficulty screen's back button; each click switches the game to the menu
 * screen before ClickListener's own handling runs.
 */
package com.dalroza.screens2;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dalroza.ScreenType;

final class DifficultyBackListener
extends ClickListener
{
	final DifficultyScreen screen;
	
	DifficultyBackListener(DifficultyScreen screen)
	{
		super();
		this.screen = screen;
	}
	
	@Override
	public final void clicked(InputEvent event, float x, float y)
	{
		screen.game.changeScreen(ScreenType.MENU);
		
		super.clicked(event, x, y);
	}
};
