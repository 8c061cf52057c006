package com.dalroza.screens2;

import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.dalroza.GameAssets;
import com.dalroza.GameSettings;
import com.dalroza.MainGame;

/**
 * This abstract, base class represents all the screens of the game.
 */
public abstract class BaseScreen
implements InputProcessor
{
	public MainGame game;
	public Stage stage;
	public OrthographicCamera camera;
	private boolean modal;
	
	/**
	 * Creates a non-modal screen; fadeIn decides whether the stage fades in from fully
	 * transparent.
	 */
	public BaseScreen(MainGame game, boolean fadeIn) 
	{
		this(game, false, fadeIn);
	}
	
	public BaseScreen(MainGame game, boolean modal, boolean fadeIn)
	{	
		this.modal = modal;
		this.game = game;
				
		// The stage uses the fixed virtual size from GameSettings, not the device's pixel size,
		// and false lets it stretch rather than keep the aspect ratio.
		stage = new Stage(GameSettings.screenWidth, GameSettings.screenHeight, false);
		
		if (fadeIn)
		{
			// Alpha is forced to 0 first so the fade always starts from invisible and lasts
			// GameSettings.fadeInTime seconds.
			stage.addAction(Actions.sequence(
					Actions.alpha(0),
					Actions.fadeIn(GameSettings.fadeInTime)));
		}
		
		// Kept as a field so subclasses can use the stage camera without casting it themselves.
		camera = (OrthographicCamera)stage.getCamera();
	}
	
	/**
	 * Parent function to render all child screens to the user.
	 */
	public abstract void render();
	
	/**
	 * Disposes the current atlas and unloads the texture atlas that belongs to the game's current screen.
	 */
	public final void unloadAtlas()
	{
		if (GameAssets.currentAtlas != null)
		{
			GameAssets.currentAtlas.dispose();
		}
		
		// hdAtlases selects the HD atlas paths; the path unloaded has to match the one that was
		// loaded.
		if (GameSettings.hdAtlases)
		{
			// There is no default case, so a screen value not listed here unloads nothing.
			switch(game.screenType)
			{
				case MENU:
					GameAssets.assetManager.unload("data/atlasHD/AtlasMainMenuHD.atlas");
					break;
				case GAME:
					GameAssets.assetManager.unload("data/atlasHD/AtlasGameHD.atlas");
					break;
				case SETTINGS:
					GameAssets.assetManager.unload("data/atlasHD/AtlasSettingHD.atlas");
					break;
				case MUSICSELECT:
					GameAssets.assetManager.unload("data/atlasHD/AtlasMusicHD.atlas");
					break;
				case DIFFICULTYSELECT:
					GameAssets.assetManager.unload("data/atlasHD/AtlasDifficultHD.atlas");
					break;
				case LOADINGSONG:
					GameAssets.assetManager.unload("data/atlasHD/AtlasLoadingHD.atlas");
					break;
				case HELP:
					GameAssets.assetManager.unload("data/atlasHD/AtlasHelpHD.atlas");
					break;
				// Game over and level completed draw from the game atlas, so they unload the same
				// file as GAME.
				case GAMEOVER:
					GameAssets.assetManager.unload("data/atlasHD/AtlasGameHD.atlas");
					break;
				case LEVELCOMPLETED:
					GameAssets.assetManager.unload("data/atlasHD/AtlasGameHD.atlas");
					break;
			}
		}
		else
		{
			switch(game.screenType)
			{
				case MENU:
					GameAssets.assetManager.unload("data/atlas/AtlasMainMenu.atlas");
					break;
				case GAME:
					GameAssets.assetManager.unload("data/atlas/AtlasGame.atlas");
					break;
				case SETTINGS:
					GameAssets.assetManager.unload("data/atlas/AtlasSetting.atlas");
					break;
				case MUSICSELECT:
					GameAssets.assetManager.unload("data/atlas/AtlasMusic.atlas");
					break;
				case DIFFICULTYSELECT:
					GameAssets.assetManager.unload("data/atlas/AtlasDifficult.atlas");
					break;
				case LOADINGSONG:
					GameAssets.assetManager.unload("data/atlas/AtlasLoading.atlas");
					break;
				case HELP:
					GameAssets.assetManager.unload("data/atlas/AtlasHelp.atlas");
					break;
				case GAMEOVER:
					GameAssets.assetManager.unload("data/atlas/AtlasGame.atlas");
					break;
				case LEVELCOMPLETED:
					GameAssets.assetManager.unload("data/atlas/AtlasGame.atlas");
					break;
			}
		}
	}
};
