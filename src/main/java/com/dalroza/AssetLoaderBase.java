/*
 * Builds a file resolver with a single 480x854 resolution and creates the shared AssetManager. It
 * then calls the setLoaders and queueAssets hooks, which do nothing here unless a subclass
 * overrides them.
 */
package com.dalroza;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.assets.loaders.resolvers.InternalFileHandleResolver;
import com.badlogic.gdx.assets.loaders.resolvers.ResolutionFileResolver;
import com.badlogic.gdx.assets.loaders.resolvers.ResolutionFileResolver.Resolution;

public class AssetLoaderBase {
	public static ResolutionFileResolver resolver;
	public static AssetManager assetManager;

	public AssetLoaderBase() {
		FileHandleResolver standardResolver = new InternalFileHandleResolver();
		Resolution smallResolution = new Resolution(480, 854, ".480x854");
		Resolution[] resolutions = new Resolution[] { smallResolution };

		resolver = new ResolutionFileResolver(standardResolver, resolutions);

		assetManager = new AssetManager();

		// The resolver and manager are assigned first because an override registers
		// resolver-backed loaders on the manager.
		setLoaders();
		queueAssets();

	}

	public void setLoaders() {

	}
	
	public void queueAssets() {

	}
	
	public void loadFontsAndSounds(){
		
	}

}
