package com.dalroza.screens2;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dalroza.Difficulty;
import com.dalroza.GameSettings;

final class MediumListener
extends ClickListener
{
	final DifficultyScreen screen;
	
	MediumListener(DifficultyScreen screen)
	{
		super();
		this.screen = screen;
	}
	
	@Override
	public final void clicked(InputEvent event, float x, float y)
	{
		// The choice is saved under "Difficulty" and held in memory before the screen changes, so
		// the next screen sees it. This choice sets a travel time of 1.25 s.
		GameSettings.saveString("Difficulty", Difficulty.MEDIUM.toString());
		GameSettings.difficulty = Difficulty.MEDIUM.toString();
		GameSettings.noteTravelTime = 1.25f;
		
		screen.game.advanceScreen();
		
		super.clicked(event, x, y);
	}

};
