/*
 * Keeps one process-wide ObjectPool per pooled actor kind and wraps them in typed obtain and free
 * calls. The three note colours, the three hold-note colours, fret lines and line effects each
 * have a separate pool. An object should be freed through the same pool that produced it, so that
 * pool's active list stays accurate. Callers must run reset with the current screen before
 * obtaining objects that depend on it.
 */
package com.dalroza.actors.pools;

import com.dalroza.actors.HoldNote;
import com.dalroza.actors.LineEffect;
import com.dalroza.actors.FretLine;
import com.dalroza.actors.Note;
import com.dalroza.screens2.GameScreen;

public final class Pools 
{ 
	public static GameScreen game;
	
	/**
	 * These initializers run after game has its default null, so every pool is built with a null
	 * screen until reset assigns one.
	 */
	public static ObjectPool redNotePool = new RedNoteFactory(game);
	public static ObjectPool blueNotePool = new BlueNoteFactory(game);
	public static ObjectPool greenNotePool = new GreenNoteFactory(game);
	public static ObjectPool redHoldNotePool = new RedHoldNoteFactory(game);
	public static ObjectPool blueHoldNotePool = new BlueHoldNoteFactory(game);
	public static ObjectPool greenHoldNotePool = new GreenHoldNoteFactory(game);
	
	public static ObjectPool fretLinePool = new FretLineFactory(game);
	public static ObjectPool lineEffectPool = new LineEffectFactory(game);
	
	/**
	 * Takes its screen as a parameter and hands it to each pool's protected game field directly.
	 * The static game field of this class is left unchanged.
	 */
	public static void reset(GameScreen game)
	{
		// Pool.clear discards the free objects each pool is holding; objects that are still out
		// and listed in active are not touched.
		redNotePool.clear();
		blueNotePool.clear();
		greenNotePool.clear();
		blueHoldNotePool.clear();
		greenHoldNotePool.clear();
		redHoldNotePool.clear();
		fretLinePool.clear();
		lineEffectPool.clear();
		
		redNotePool.game = game;
		blueNotePool.game = game;
		greenNotePool.game = game;
		blueHoldNotePool.game = game;
		greenHoldNotePool.game = game;
		redHoldNotePool.game = game;
		fretLinePool.game = game;
		lineEffectPool.game = game;
	}
	
	public static Note obtainRedNote()
	{
		// The cast assumes this pool only ever creates Note objects; any other type would throw
		// ClassCastException here.
		return (Note)redNotePool.obtain();
	}
	
	public static void freeRedNote(Note note)
	{
		// Takes the note off the red pool's active list and makes it available to a later
		// obtainRedNote.
		redNotePool.free(note);
	}
	
	public static Note obtainBlueNote()
	{
		return (Note)blueNotePool.obtain();
	}
	
	public static void freeBlueNote(Note note)
	{
		blueNotePool.free(note);
	}
	
	public static Note obtainGreenNote()
	{
		return (Note)greenNotePool.obtain();
	}
	
	public static void freeGreenNote(Note note)
	{
		greenNotePool.free(note);
	}
	
	public static HoldNote obtainBlueHoldNote()
	{
		return (HoldNote)blueHoldNotePool.obtain();
	}
	
	public static void freeBlueHoldNote(HoldNote note)
	{
		blueHoldNotePool.free(note);
	}
	
	public static HoldNote obtainGreenHoldNote()
	{
		return (HoldNote)greenHoldNotePool.obtain();
	}
	
	public static void freeGreenHoldNote(HoldNote note)
	{
		greenHoldNotePool.free(note);
	}
	
	public static HoldNote obtainRedHoldNote()
	{
		return (HoldNote)redHoldNotePool.obtain();
	}
	
	public static void freeRedHoldNote(HoldNote note)
	{
		redHoldNotePool.free(note);
	}
	
	public static FretLine obtainFretLine()
	{
		return (FretLine)fretLinePool.obtain();
	}
	
	public static void freeFretLine(FretLine fretLine)
	{
		fretLinePool.free(fretLine);
	}
	
	public static LineEffect obtainLineEffect()
	{
		return (LineEffect)lineEffectPool.obtain();
	}
	
	public static void freeLineEffect(LineEffect effect)
	{
		lineEffectPool.free(effect);
	}
}
