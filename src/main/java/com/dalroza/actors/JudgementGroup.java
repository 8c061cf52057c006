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
 * Judgement display made of a glow, a rating image and a label, scaled about the glow's centre.
 */
public final class JudgementGroup extends Group
{
	public Image judgeImage;
	public Image glow = new Image(GameAssets.comboLabel);
	public Label judgeLabel;
	
	private SpriteDrawable perfectDrawable;
	private SpriteDrawable niceDrawable;
	private SpriteDrawable goodDrawable;
	private SpriteDrawable badDrawable;
	private SpriteDrawable missDrawable;
	
	public JudgementGroup()
	{
		// Added first so it draws beneath the rating image and the label.
		addActor(glow);
		// The origin is the glow's centre, so the scale pop grows from the middle.
		setOrigin(glow.getWidth() / 2f, glow.getHeight() / 2f);
		
		judgeImage = new Image(GameAssets.perfectLabel);
		addActor(judgeImage);
		
		judgeLabel = new Label("", GameAssets.quatroSlabBlack50LabelStyle);
		judgeLabel.setX(ScreenScale.toScreenX(448f));
		judgeLabel.setY(ScreenScale.toScreenY(147f));
		judgeLabel.setAlignment(Align.center);
		addActor(judgeLabel);
		
		// Built once so show() only swaps drawables and allocates nothing per hit.
		perfectDrawable = new SpriteDrawable(GameAssets.perfectLabel);
		niceDrawable = new SpriteDrawable(GameAssets.niceLabel);
		goodDrawable = new SpriteDrawable(GameAssets.goodLabel);
		badDrawable = new SpriteDrawable(GameAssets.badLabel);
		missDrawable = new SpriteDrawable(GameAssets.missLabel);
	}
	
	/**
	 * Perfect, Nice and Good pop from 1.3 down to 1 over 0.2 s. Bad shows without a pop, and Miss
	 * hides the glow and label. Any other string leaves the display unchanged.
	 */
	public final void show(final String judgement)
	{
		if (judgement.equals("Perfect"))
		{
			judgeImage.setDrawable(perfectDrawable);
			glow.setVisible(true);
			judgeLabel.setVisible(true);
			setScale(1.3f);
			// Earlier scale actions are not cleared, and each of them ends at scale 1.
			addAction(Actions.scaleTo(1f, 1f, 0.2f));
		}
		else if (judgement.equals("Nice"))
		{
			judgeImage.setDrawable(niceDrawable);
			glow.setVisible(true);
			judgeLabel.setVisible(true);
			setScale(1.3f);
			addAction(Actions.scaleTo(1f, 1f, 0.2f));
		}
		else if (judgement.equals("Good"))
		{
			judgeImage.setDrawable(goodDrawable);
			glow.setVisible(true);
			judgeLabel.setVisible(true);
			setScale(1.3f);
			addAction(Actions.scaleTo(1f, 1f, 0.2f));
		}
		else if (judgement.equals("Bad"))
		{
			judgeImage.setDrawable(badDrawable);
			glow.setVisible(true);
			judgeLabel.setVisible(true);
			setScale(1f);
		}
		else if (judgement.equals("Miss"))
		{
			judgeImage.setDrawable(missDrawable);
			glow.setVisible(false);
			judgeLabel.setVisible(false);
			setScale(1f);
		}
	}
}
