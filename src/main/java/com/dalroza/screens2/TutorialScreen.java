/*
 * Shows help pages one at a time over a fixed background. Each touch release removes the current
 * page and adds the next one. A release on the last page calls advanceScreen. Two pages are built
 * from the same help sprite at different heights, and the page field ends up holding the last one
 * built.
 */
package com.dalroza.screens2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.utils.Array;
import com.dalroza.GameAssets;
import com.dalroza.GameSettings;
import com.dalroza.ImageGroup;
import com.dalroza.MainGame;

public final class TutorialScreen extends BaseScreen {
	
public TutorialScreen(MainGame mainGame) {

	super(mainGame, true, true);
	game.platformCallbacks.showBanner(false);

	background = new ImageGroup();
	background.addSprite(GameAssets.helpWindowBackground);
	stage.addActor(background);
	
	// The two pages differ only in Y: 4% and 66.75% of the screen height.
	pages = new Array<ImageGroup>();
	page = new ImageGroup();
	page.addSprite(GameAssets.helpWindow);
	page.setPosition(0, GameSettings.screenHeight * 0.04f);
	pages.add(page);

	page = new ImageGroup();
	page.addSprite(GameAssets.helpWindow);
	page.setPosition(0, GameSettings.screenHeight * 0.6675f);
	pages.add(page);
	// Only page 0 starts on the stage, and touchUp adds the later page.
	stage.addActor(pages.get(0));
}

@Override
public final void render () {
	
	GL10 gl10 = Gdx.graphics.getGL10();
	gl10.glClear(GL10.GL_COLOR_BUFFER_BIT);
	gl10.glViewport(0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
	stage.act(Gdx.graphics.getDeltaTime());
	stage.draw();
}

@Override
public final boolean keyDown(int keycode) {
	return false;
}

@Override
public final boolean keyTyped(char character) {
	return false;
}


@Override
public final boolean keyUp(int keycode) {
	return false;
}


@Override
public final boolean touchDown(int x, int y, int pointer, int button) {
	return stage.touchDown(x, y, pointer, button);
}

@Override
public final boolean touchUp(int x, int y, int pointer, int button) {
	
	// With two pages, the first release swaps page 0 for page 1 and the second calls advanceScreen.
	if (pageIndex < pages.size - 1) {
		
		pages.get(pageIndex).remove();
		pageIndex++;
		
		if (pageIndex < pages.size) {
			stage.addActor(pages.get(pageIndex));
		}
	} else {
		game.advanceScreen();
	}
	
	// The release is still passed to the stage after the page change or the advance.
	return stage.touchUp(x, y, pointer, button);	
}

@Override
public final boolean mouseMoved(int arg0, int arg1) {
	return false;
}


@Override
public final boolean scrolled(int arg0) {
	return false;
}


@Override
public final boolean touchDragged(int x, int y, int pointer) {
	
	return stage.touchDragged(x, y, pointer);
}

ImageGroup background;
ImageGroup page;
Array<ImageGroup> pages;
/**
 * pageIndex starts at 0, matching the page first added to the stage.
 */
int pageIndex;
}
