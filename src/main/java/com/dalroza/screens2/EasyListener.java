package com.dalroza.screens2;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dalroza.Difficulty;
import com.dalroza.GameSettings;

final class EasyListener
extends ClickListener
{
	final DifficultyScreen screen;
	
	EasyListener(DifficultyScreen screen)
	{
		super();
		this.screen = screen;
	}
	
	@Override
	public final void clicked(InputEvent event, float x, float y)
	{
		// The choice is saved under "Difficulty" and held in memory before the screen changes, so
		// the next screen sees it. This choice sets a travel time of 2.5 s.
		GameSettings.saveString("Difficulty", Difficulty.EASY.toString());
		GameSettings.difficulty = Difficulty.EASY.toString();
		GameSettings.noteTravelTime = 2.5f;
		
		screen.game.advanceScreen();
		
		super.clicked(event, x, y);
	}
};
