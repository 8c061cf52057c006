/*
 * Draws its own images first and then the owner GameScreen's particle effects on top. It reads the
 * owner's glow, sparks and side-effect flags at every draw, so toggling them takes effect on the
 * next frame.
 */
package com.dalroza.screens2;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.dalroza.ImageGroup;

/**
 * Background panel that draws the screen's glow and side particles over its own image. It uses the
 * same flags render uses to update them.
 */
final class BobbingPanel extends ImageGroup {
    
    BobbingPanel(GameScreen owner) {
    	super();
    	this.owner = owner;
    }
    
    @Override
    public final void draw (SpriteBatch batch, float parentAlpha) {
    	
    	super.draw(batch, parentAlpha);
    	
    	if (owner.glowEnabled) {
    	    owner.glowParticles.draw(batch);
    	}
    	
    	if (owner.sparksEnabled && owner.sideEffectsEnabled) {
    		owner.leftParticles.draw(batch);
    		owner.rightParticles.draw(batch);
    	}
    }
    
    final GameScreen owner;
}
