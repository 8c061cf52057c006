/*
 * Runs one round of a three-lane rhythm game. The constructor builds the lanes and icons and fills
 * each lane's sequence with Particle chart entries. A selected song takes its onset times from
 * GameSettings.customSongs and spreads them over random lanes, while a fixed song uses a
 * SongChart. Each update moves songPosition forward, spawns the notes that are due, adds fret
 * lines, switches screen effects by health, and ends the round when health runs out or the music
 * stops. hitNote grades taps against activeNotes. The score and count fields are written to
 * GameSettings when the round completes.
 */
package com.dalroza.actors;

import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Array;
import com.dalroza.GameAssets;
import com.dalroza.GameSettings;
import com.dalroza.NoteColor;
import com.dalroza.ScreenType;
import com.dalroza.Song;
import com.dalroza.charts.Song4Chart;
import com.dalroza.charts.SongChart;
import com.dalroza.charts.Song1Chart;
import com.dalroza.charts.Particle;
import com.dalroza.charts.Song2Chart;
import com.dalroza.charts.Song3Chart;
import com.dalroza.actors.pools.Pools;
import com.dalroza.screens2.GameScreen;
import com.dalroza.util.RandomUtils;
import com.dalroza.util.ScreenScale;

public final class GameLevel
{
	/**
	 * A new Particle is made for each onset; one that fits no lane is never attached and is
	 * dropped.
	 */
	Particle chartEntry;
	GameScreen game;
	public Image rightIcon;
	public Image centerIcon;
	public Image leftIcon;
	public Image separator;
	public Lane blueLane;
	public Lane greenLane;
	public Lane redLane;
	
	Note spawnedNote;
	
	/**
	 * Percent of songTime, minus one, clamped at 0.
	 */
	public int progress;
	public int perfectCount;
	public int niceCount;
	public int goodCount;
	public int badCount;
	public int notesHit;
	public int totalNotes;
	public boolean musicStarted;
	public int score;
	public int combo;
	public int maxCombo;
	/**
	 * Starts at 50 and is capped at 100 in update; at 0 or below the round ends.
	 */
	public float health;
	/**
	 * Song time in seconds, compared with each particle's speed field when spawning.
	 */
	public float songPosition;
	public float spawnTimer;
	
	/**
	 * Each held lane adds one point per update.
	 */
	public boolean redHeld;
	public boolean greenHeld;
	public boolean blueHeld;
	
	private FretLine fretLine;
	
	/**
	 * spawnNotes appends every note it creates here, and hitNote scans the list in that order.
	 */
	Array< Note > activeNotes;
	
	public GameLevel(final GameScreen screen)
	{
		game = screen;
		notesHit = 0;
		totalNotes = 0;
		score = 0;
		health = 50;
		progress = 0;
		perfectCount = 0;
		niceCount = 0;
		goodCount = 0;
		badCount = 0;
		musicStarted = false;
		stopMusic();
		
		Image trackImage = new Image();
		trackImage.setSize(238, 281);
		
		blueLane = new Lane(screen, GameAssets.stringBlue);
		blueLane.setY(GameSettings.bottomBannerOffset);
		// Start points sit near the top centre (940, 952, 964), and end points spread to 368, 952
		// and 1552 in the 1920-wide design space, so the lanes fan out toward the bottom.
		blueLane.startPosition.set(ScreenScale.toScreenX(940), ScreenScale.toScreenY(924) + GameSettings.bottomBannerOffset);
		blueLane.endPosition.set(ScreenScale.toScreenX(368), ScreenScale.toScreenY(140) + GameSettings.bottomBannerOffset);
		blueLane.color = NoteColor.BLUE;
		screen.stage.addActor(blueLane);
		
		greenLane = new Lane(screen, GameAssets.stringGreen);
		greenLane.setY(GameSettings.bottomBannerOffset);
		greenLane.startPosition.set(ScreenScale.toScreenX(952), ScreenScale.toScreenY(924) + GameSettings.bottomBannerOffset);
		greenLane.endPosition.set(ScreenScale.toScreenX(952), ScreenScale.toScreenY(140) + GameSettings.bottomBannerOffset);
		greenLane.color = NoteColor.GREEN;
		screen.stage.addActor(greenLane);
		
		redLane = new Lane(screen, GameAssets.stringRed);
		redLane.setY(GameSettings.bottomBannerOffset);
		redLane.startPosition.set(ScreenScale.toScreenX(964), ScreenScale.toScreenY(924) + GameSettings.bottomBannerOffset);
		redLane.endPosition.set(ScreenScale.toScreenX(1552), ScreenScale.toScreenY(140) + GameSettings.bottomBannerOffset);
		redLane.color = NoteColor.RED;
		screen.stage.addActor(redLane);
		
		separator = new Image(GameAssets.stringRed);
		screen.stage.addActor(separator);
		
		game.hudStage.createControls();
		
		// Icons are added after the lanes, so the stage draws them on top.
		leftIcon = new Image(GameAssets.bluePressDown);
		leftIcon.setX((GameSettings.screenWidth * 0.05f));
		leftIcon.setY((GameSettings.screenHeight * 0.08f - 50f) + GameSettings.bottomBannerOffset);
		screen.stage.addActor(leftIcon);
		
		centerIcon = new Image(GameAssets.greenPressDown);
		centerIcon.setX((GameSettings.screenWidth * 0.36f));
		centerIcon.setY((GameSettings.screenHeight * 0.08f - 50f) + GameSettings.bottomBannerOffset);
		screen.stage.addActor(centerIcon);
		
		rightIcon = new Image(GameAssets.redPressDown);
		rightIcon.setX((GameSettings.screenWidth * 0.68f));
		rightIcon.setY((GameSettings.screenHeight * 0.08f - 50f) + GameSettings.bottomBannerOffset);
		screen.stage.addActor(rightIcon);
		
		activeNotes = new Array< Note >();
		
		// Each onset tries the random lane first, then the other two in rotating order. It is
		// dropped when every lane already has an item within 0.4 s.
		if (GameSettings.selectedSong == Song.SELECTEDSONG)
		{
			boolean success;
			for (final float onset : GameSettings.customSongs)
			{
				chartEntry = new Particle();
				success = true;
				switch (RandomUtils.randomLane())
				{
					case 1:
						if (isSpacedFrom(blueLane, onset))
						{
							chartEntry.attachTo(blueLane.sequence);
						}
						else if (isSpacedFrom(greenLane, onset))
						{
							chartEntry.attachTo(greenLane.sequence);
						}
						else if (isSpacedFrom(redLane, onset))
						{
							chartEntry.attachTo(redLane.sequence);
						}
						else
						{
							success = false;
						}
					break;
					case 2:
						if (isSpacedFrom(greenLane, onset))
						{
							chartEntry.attachTo(greenLane.sequence);
						}
						else if (isSpacedFrom(redLane, onset))
						{
							chartEntry.attachTo(redLane.sequence);
						}
						else if (isSpacedFrom(blueLane, onset))
						{
							chartEntry.attachTo(blueLane.sequence);
						}
						else
						{
							success = false;
						}
					break;
					case 3:
						if (isSpacedFrom(redLane, onset))
						{
							chartEntry.attachTo(redLane.sequence);
						}
						else if (isSpacedFrom(blueLane, onset))
						{
							chartEntry.attachTo(blueLane.sequence);
						}
						else if (isSpacedFrom(greenLane, onset))
						{
							chartEntry.attachTo(greenLane.sequence);
						}
						else
						{
							success = false;
						}
					break;
				}
				
				// Speed is set before the next onset is tested, because isSpacedFrom reads the
				// last item's speed.
				if (success)
				{
					// The speed field holds the onset time that spawnNotes compares with
					// songPosition. A lifetime of 0 makes spawnNotes use the plain note pools.
					chartEntry.setSpeed(onset);
					chartEntry.setLifetime(0f);
				}
			}
		}
		else
		{
			SongChart chart = null;
			
			switch (GameSettings.selectedSong)
			{
				case SONG1:
					chart = new Song1Chart();
				break;
				case SONG2:
					chart = new Song2Chart();
				break;
				case SONG3:
					chart = new Song3Chart();
				break;
				case SONG4:
					chart = new Song4Chart();
				break;
			}
			
			// The chart's active, inactive and pending lists feed the blue, green and red lanes.
			for (final Particle p : chart.active)
			{
				p.attachTo(blueLane.sequence);
			}
			
			for (final Particle p : chart.inactive)
			{
				p.attachTo(greenLane.sequence);
			}
			
			for (final Particle p : chart.pending)
			{
				p.attachTo(redLane.sequence);
			}
		}
		
		game.hudStage.createCountdownImage();
		// Starts one travel time early. With a travel time of 2, a note with onset 0.3 spawns once
		// songPosition passes -1.7.
		songPosition = -GameSettings.noteTravelTime;
		// A fret line appears every half travel time.
		spawnTimer = GameSettings.noteTravelTime / 2f;
	}
	
	/**
	 * True when the lane is empty or time is more than 0.4 s after its last item. With a last item
	 * at 3.0, 3.2 is rejected and 3.5 accepted. Onsets arrive in ascending order, so the last item
	 * is the latest.
	 */
	private final static boolean isSpacedFrom(final Lane lane, final float time)
	{
		if (lane.sequence.getItems().size != 0)
		{
			if (lane.sequence.getItems().get(lane.sequence.getItems().size - 1).getSpeed() + 0.4f >= time)
			{
				return false;
			}
		}
		
		return true;
	}
	
	public final void update(final float delta)
	{
		// Fixed charts start the music on the first update. A selected song first counts
		// songPosition up by delta to 0 and only then starts the music.
		if (GameSettings.selectedSong != Song.SELECTEDSONG)
		{
			if (!musicStarted)
			{
				GameAssets.playMusic(game.game.music, GameSettings.musicVolume, false);
				musicStarted = true;
			}
			
			songPosition = game.game.music.getPosition();
		}
		else
		{	
			if (songPosition < 0)
			{
				songPosition += delta;
			}
			else
			{
				if (!musicStarted)
				{
					GameAssets.playMusic(game.game.music, GameSettings.musicVolume, false);
					musicStarted = true;
				}
				
				songPosition = game.game.music.getPosition();
			}
		}
		
		spawnTimer -= delta;
		// With songTime 200 and songPosition 50 this gives 25 - 1 = 24. During the countdown it is
		// negative, so it is clamped.
		progress = (int)(((songPosition * 100) / GameSettings.songTime) - 1f);
		if (progress < 0)
		{
			progress = 0;
		}
		
		spawnNotes(blueLane);
		spawnNotes(greenLane);
		spawnNotes(redLane);
		
		if (spawnTimer < 0)
		{
			// The line is taken from a pool, placed at y 663 and moved to the blue lane's depth.
			fretLine = Pools.obtainFretLine();
			fretLine.start();
			fretLine.setY(663);
			game.stage.addActor(fretLine);
			fretLine.setZIndex(blueLane.getZIndex());
			spawnTimer = GameSettings.noteTravelTime / 2f;
		}
		
		if (blueHeld)
		{
			score++;
		}
		
		if (greenHeld)
		{
			score++;
		}
		
		if (redHeld)
		{
			score++;
		}
		
		// All checks are strict. At exactly 75, 35 or 60 neither branch runs, so the flag keeps
		// its last state.
		if (health > 75 && !game.glowEnabled)
		{
			game.glowEnabled = true;
		}
		
		if (health < 75 && game.glowEnabled)
		{
			game.glowEnabled = false;
		}
		
		if (health > 35 && !game.swinging)
		{
			game.swinging = true;
		}

		if (health < 35 && game.swinging)
		{
			game.swinging = false;
		}
		
		if (health > 60 && !game.sparksEnabled)
		{
			game.sparksEnabled = true;
		}
		
		if (health < 60 && game.sparksEnabled)
		{
			game.sparksEnabled = false;
		}
		
		// The clamp comes after the effect checks, so those checks see the unclamped value for
		// this frame.
		if (health > 100)
		{
			health = 100;
		}
		
		if (health <= 0)
		{
			stopMusic();
			game.game.changeScreen(ScreenType.GAMEOVER);
			// Returning here skips the result recording below.
			return;
		}
		
		// The musicStarted guard keeps the round from ending during the countdown, when no music
		// is playing yet.
		if (musicStarted && !game.game.music.isPlaying())
		{
			stopMusic();
			GameSettings.currentScore = score;
			GameSettings.finalHealth = health;
			// Integer percent that truncates, so 45 of 60 gives 75. A round with no notes, such as
			// a selected song with no onsets, gives 0.
			GameSettings.currentHitRate = totalNotes == 0 ? 0 : ((notesHit * 100) / totalNotes);
			GameSettings.finalPerfectCount = perfectCount;
			GameSettings.finalNiceCount = niceCount;
			GameSettings.finalGoodCount = goodCount;
			GameSettings.finalBadCount = badCount;
			// Misses are the spawned notes that were never hit, not the number of chart entries.
			GameSettings.finalMissCount = totalNotes - notesHit;
			GameSettings.finalMaxCombo = maxCombo;
			game.game.changeScreen(ScreenType.LEVELCOMPLETED);
		}
	}
	
	private final void stopMusic()
	{
		game.game.music.stop();
	}
	
	/**
	 * The first visible active note whose circle overlaps is resolved and graded by vertical
	 * distance. Returns true only for a HoldNote. If nothing overlaps, the combo resets and Miss
	 * is shown.
	 */
	public final boolean hitNote(final Circle hitCircle)
	{
		// The first overlapping visible note in spawn order takes the hit.
		for (final Note n : activeNotes)
		{
			if (Intersector.overlaps(hitCircle, n.getHitCircle()) && n.isVisible())
			{
				n.resolve(true);
				combo++;
				// Grades by the vertical gap: under 12 is Perfect (100), under 22 Nice (50), under
				// 32 Good (25), and anything else Bad (8). A gap of 15 gives Nice.
				if (Math.abs(hitCircle.y - n.getHitCircle().y) < 12f)
				{
					game.hudStage.showFeedback("Perfect");
					perfectCount++;
					score += 100;
				}
				else if (Math.abs(hitCircle.y - n.getHitCircle().y) < 22f)
				{
					game.hudStage.showFeedback("Nice");
					niceCount++;
					score += 50;
				}
				else if (Math.abs(hitCircle.y - n.getHitCircle().y) < 32f)
				{
					game.hudStage.showFeedback("Good");
					goodCount++;
					score += 25;
				}
				else
				{
					game.hudStage.showFeedback("Bad");
					badCount++;
					score += 8;
				}
				
				if (combo > maxCombo)
				{
					maxCombo = combo;
				}
				
				if (health < 100f)
				{
					health += 1f;
				}
				
				// Sets the HUD playing flags for the hit note's colour.
				switch (n.noteColor)
				{
					case BLUE:
						game.hudStage.bluePlaying = true;
						game.hudStage.blueCirclePlaying = true;
					break;
					case GREEN:
						game.hudStage.greenPlaying = true;
						game.hudStage.greenCirclePlaying = true;
					break;
					case RED:
						game.hudStage.redPlaying = true;
						game.hudStage.redCirclePlaying = true;
					break;
					default:
					break;
				}

				return n instanceof HoldNote;
			}
		}
		
		// Also reached when activeNotes is empty.
		combo = 0;
		game.hudStage.showFeedback("Miss");
		return false;
	}
	
	private final void spawnNotes(final Lane lane)
	{
		// nextIndex is the index of the last spawned item, so the scan starts just after it.
		for (int i = lane.nextIndex + 1; i < lane.sequence.getItems().size; i++)
		{
			Particle p = lane.sequence.getItems().get(i);
			
			// The note spawns once the onset is less than one travel time ahead.
			if (songPosition + GameSettings.noteTravelTime > p.getSpeed())
			{
				// Lifetime 0 draws from the plain note pools and anything else from the hold note
				// pools.
				// Selected-song particles always have lifetime 0.
				if (p.getLifetime() == 0f)
				{
					switch (lane.color)
					{
						case BLUE:
							spawnedNote = Pools.obtainBlueNote();
						break;
						case GREEN:
							spawnedNote = Pools.obtainGreenNote();
						break;
						case RED:
							spawnedNote = Pools.obtainRedNote();
						break;
						default:
						break;
					}
				}
				else
				{
					switch (lane.color)
					{
						case BLUE:
							spawnedNote = Pools.obtainBlueHoldNote();
						break;
						case GREEN:
							spawnedNote = Pools.obtainGreenHoldNote();
						break;
						case RED:
							spawnedNote = Pools.obtainRedHoldNote();
						break;
						default:
						break;
					}
				}
				
				spawnedNote.configure(lane);
				spawnedNote.chartEntry = p;
				
				// Counts spawned notes, which the hit rate and miss count use.
				totalNotes++;
				game.stage.addActor(spawnedNote);
				activeNotes.add(spawnedNote);
				lane.nextIndex++;
				// Setting i to the size ends the loop, so each call spawns at most one note per
				// lane.
				i = lane.sequence.getItems().size;
			}
		}
	}

}
