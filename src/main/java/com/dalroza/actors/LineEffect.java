/*
 * A pooled line image that starts narrow and transparent, moves by its velocity on each act, fades
 * once below y 172 and goes back to the pool once below 90 plus bottomBannerOffset. HoldNote
 * obtains one on every updateTrail and gives it scale and fade actions; reset restores the
 * starting alpha, scale and origin before reuse.
 */
package com.dalroza.actors;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Pool.Poolable;
import com.dalroza.GameAssets;
import com.dalroza.GameSettings;
import com.dalroza.actors.pools.Pools;

/**
 * A pooled line effect. velocity is read every frame, so it must be set before the effect acts.
 */
public final class LineEffect extends Image implements Poolable {

    public Vector2 velocity;

    public LineEffect() {
        super(GameAssets.largeNoteLine);

        getColor().a = 0f;
        // The origin is at the horizontal centre, so scaleX changes widen it around the middle.
        setOriginX(getWidth()/2);
        setScaleX(0.05f);
    }

    @Override
    public final void act(float delta) {
        super.act(delta);

        setX(getX() + velocity.x * delta);
        setY(getY() + velocity.y * delta);

        // fade the effect out at the end
        if (getY() < 172) {
            // Alpha drops by 1 per second, so a fully opaque effect fades within a second.
            getColor().a -= delta;

            // clamp the alpha at zero
            if (getColor().a < 0) {
                getColor().a = 0;
            }
        }

        // remove the effect and return it to the pool once it is low enough
        if (getY() < 90 + GameSettings.bottomBannerOffset) {
            remove();
            Pools.freeLineEffect(this);
        }
    }

    @Override
    public final void reset() {
        getColor().a = 0f;
        setScaleX(0.05f);
        setOriginX(getWidth()/2);
        // Clearing actions stops scale and fade actions from a previous use from carrying over.
        getActions().clear();
    }
}
