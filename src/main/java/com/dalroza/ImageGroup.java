/*
 * Draws up to six sprites as one actor, laid out two per row from y = 0 upward, with the first
 * sprite's size setting the grid. addSprite wraps each sprite in an Image, places it and grows the
 * group's size to cover the grid. Position, rotation and X scale set on the group are passed on to
 * each child. draw paints the group and then each child in the order added.
 */
package com.dalroza;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Array;

public class ImageGroup extends Actor {

    /**
     * images is already set here, since instance field initializers run before the constructor
     * body; it is empty, so only the group itself moves.
     */
    public ImageGroup() {
        setPosition(0, 0);
    }

    /**
     * Every child gets the same angle as the group, not an angle added to its own.
     */
    public void setRotation(float degree) {
        super.setRotation(degree);

        for (Image image : this.images) {
            image.setRotation(degree);
        }
    }

    @Override
    public void setScaleX(float scaleX) {
        super.setScaleX(scaleX);

        for (Image image : this.images) {
            image.setScaleX(scaleX);
        }
    }

    /**
     * Children draw in images order, so later sprites paint over earlier ones.
     */
    public void draw(SpriteBatch spriteBatch, float f) {
        super.draw(spriteBatch, f);

        for (Image image : this.images) {
            image.draw(spriteBatch, f);
        }
    }

    /**
     * Moves each child by the change from the old position to the new one, as setY does, so the
     * children keep their offsets from the group.
     */
    public void setPosition(float x, float y) {
        // getX() still returns the old X because super.setPosition runs last; swapping the order
        // would make the shift zero. Example: with the group at (10, 0) and a child at (10, 0),
        // setPosition(30, 5) moves the child to (30, 5).
        for (Image image : images) {
            image.setPosition(image.getX() + x - getX(), image.getY() + y - getY());
        }

        super.setPosition(x, y);
    }

    public void setY(float y) {
        for (Image image : images) {
            image.setY(image.getY() + y - getY());
        }

        super.setY(y);
    }

    public void setX(float x) {
        // Moves each child by the change from the old X, as setY does.
        for (Image image : images) {
            image.setX(image.getX() + x - getX());
        }

        super.setX(x);
    }

    /**
     * Positions are fixed numbers, not relative to the group's current place, so they match the
     * group only while it sits at (0, 0). Example with 32×32 sprites: the sixth goes to (32, 64)
     * and the group becomes 64×96.
     */
    public final void addSprite(Sprite sprite) {
        Image image = new Image(sprite);
        images.add(image);

        // images.size already counts the new image. A seventh or later sprite is still added and
        // drawn, but gets no position and leaves the size as it was.
        switch (images.size) {
            case 1:
                image.setPosition(0.0f, 0.0f);
                setSize(images.get(0).getWidth(), images.get(0).getHeight());
                return;
            case 2:
                image.setPosition(images.get(0).getWidth(), 0.0f);
                setSize(images.get(0).getWidth() * 2, images.get(0).getHeight());
                return;
            case 3:
                image.setPosition(0.0f, images.get(0).getHeight());
                setSize(images.get(0).getWidth() * 2, images.get(0).getHeight() * 2);
                return;
            case 4:
                image.setPosition(images.get(0).getWidth(), images.get(0).getHeight());
                setSize(images.get(0).getWidth() * 2, images.get(0).getHeight() * 2);
                return;
            case 5:
                // The third row starts above the fourth sprite's height rather than twice the
                // first's, while the size still uses three times the first height.
                image.setPosition(0.0f, images.get(0).getHeight() + images.get(3).getHeight());
                setSize(images.get(0).getWidth() * 2, images.get(0).getHeight() * 3);
                return;
            case 6:
                image.setPosition(images.get(0).getWidth(), images.get(0).getHeight() + images.get(3).getHeight());
                setSize(images.get(0).getWidth() * 2, images.get(0).getHeight() * 3);
                return;
            default:
        }
    }

    /**
     * Public, and read by the setters above on every call.
     */
    public Array<Image> images = new Array<Image>();
}
