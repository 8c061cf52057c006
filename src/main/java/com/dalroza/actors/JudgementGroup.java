package com.dalroza.actors;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.badlogic.gdx.scenes.scene2d.utils.Align;
import com.dalroza.GameAssets;
import com.dalroza.util.ScreenScale;

/**
 * Judgement display made of a combo image, a rating image and a label, scaled about the combo
 * image's centre.
 */
public final class JudgementGroup extends Group
{
	public Image judgeImage;
	public Image comboImage = new Image(GameAssets.comboLabel);
	public Label comboCountLabel;
	
	private SpriteDrawable perfectDrawable;
	private SpriteDrawable niceDrawable;
	private SpriteDrawable goodDrawable;
	private SpriteDrawable badDrawable;
	private SpriteDrawable missDrawable;
	
	public JudgementGroup()
	{
		// Added first so it draws beneath the rating image and the label.
		addActor(comboImage);
		// The origin is the combo image's centre, so the scale pop grows from the middle.
		setOrigin(comboImage.getWidth() / 2f, comboImage.getHeight() / 2f);
		
		judgeImage = new Image(GameAssets.perfectLabel);
		addActor(judgeImage);
		
		comboCountLabel = new Label("", GameAssets.quatroSlabBlack50LabelStyle);
		comboCountLabel.setX(ScreenScale.toScreenX(448f));
		comboCountLabel.setY(ScreenScale.toScreenY(147f));
		comboCountLabel.setAlignment(Align.center);
		addActor(comboCountLabel);
		
		// Built once so show() only swaps drawables and allocates nothing per hit.
		perfectDrawable = new SpriteDrawable(GameAssets.perfectLabel);
		niceDrawable = new SpriteDrawable(GameAssets.niceLabel);
		goodDrawable = new SpriteDrawable(GameAssets.goodLabel);
		badDrawable = new SpriteDrawable(GameAssets.badLabel);
		missDrawable = new SpriteDrawable(GameAssets.missLabel);
	}
	
	/**
	 * Perfect, Nice and Good pop from 1.3 down to 1 over 0.2 s. Bad shows without a pop, and Miss
	 * hides the combo image and label. Any other string leaves the display unchanged.
	 */
	public final void show(final String judgement)
	{
		if (judgement.equals("Perfect"))
		{
			judgeImage.setDrawable(perfectDrawable);
			comboImage.setVisible(true);
			comboCountLabel.setVisible(true);
			setScale(1.3f);
			// Earlier scale actions are not cleared, and each of them ends at scale 1.
			addAction(Actions.scaleTo(1f, 1f, 0.2f));
		}
		else if (judgement.equals("Nice"))
		{
			judgeImage.setDrawable(niceDrawable);
			comboImage.setVisible(true);
			comboCountLabel.setVisible(true);
			setScale(1.3f);
			addAction(Actions.scaleTo(1f, 1f, 0.2f));
		}
		else if (judgement.equals("Good"))
		{
			judgeImage.setDrawable(goodDrawable);
			comboImage.setVisible(true);
			comboCountLabel.setVisible(true);
			setScale(1.3f);
			addAction(Actions.scaleTo(1f, 1f, 0.2f));
		}
		else if (judgement.equals("Bad"))
		{
			judgeImage.setDrawable(badDrawable);
			comboImage.setVisible(true);
			comboCountLabel.setVisible(true);
			setScale(1f);
		}
		else if (judgement.equals("Miss"))
		{
			judgeImage.setDrawable(missDrawable);
			comboImage.setVisible(false);
			comboCountLabel.setVisible(false);
			setScale(1f);
		}
	}
}
