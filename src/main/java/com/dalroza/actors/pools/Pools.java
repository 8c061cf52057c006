package com.dalroza.actors.pools;

import com.dalroza.actors.ColorNote;
import com.dalroza.actors.FallingIcon;
import com.dalroza.actors.FallingNote;
import com.dalroza.actors.Note;
import com.dalroza.screens2.GameScreen;

/**
 * Static pools shared across screens. They are built at class load while game is still null, so
 * objects created before reset get a null game.
 */
public final class Pools 
{ 
	public static GameScreen game;
	
	public static ObjectPool unitPoolA = new UnitFactoryA(game);
	public static ObjectPool unitPoolB = new UnitFactoryB(game);
	public static ObjectPool unitPoolC = new UnitFactoryC(game);
	public static ObjectPool shipPoolC = new ShipFactoryA(game);
	public static ObjectPool shipPoolA = new ShipFactoryB(game);
	public static ObjectPool shipPoolB = new ShipFactoryC(game);
	
	public static ObjectPool bulletPool = new BulletFactory(game);
	public static ObjectPool effectPool = new EffectFactory(game);
	
	/**
	 * Dropping the free objects forces later obtains to build new ones bound to the new screen.
	 * Objects already handed out stay in each pool's active list.
	 */
	public static void reset(GameScreen game)
	{
		unitPoolA.clear();
		unitPoolB.clear();
		unitPoolC.clear();
		shipPoolA.clear();
		shipPoolB.clear();
		shipPoolC.clear();
		bulletPool.clear();
		effectPool.clear();
		
		unitPoolA.game = game;
		unitPoolB.game = game;
		unitPoolC.game = game;
		shipPoolA.game = game;
		shipPoolB.game = game;
		shipPoolC.game = game;
		bulletPool.game = game;
		effectPool.game = game;
	}
	
	/**
	 * Each cast holds only while the matching factory builds that type. Any other type fails with
	 * ClassCastException.
	 */
	public static Note obtainUnitA()
	{
		return (Note)unitPoolA.obtain();
	}
	
	/**
	 * Passing a null note makes libGDX's Pool.free throw IllegalArgumentException.
	 */
	public static void freeUnitA(Note note)
	{
		unitPoolA.free(note);
	}
	
	public static Note obtainUnitB()
	{
		return (Note)unitPoolB.obtain();
	}
	
	public static void freeUnitB(Note unit)
	{
		unitPoolB.free(unit);
	}
	
	public static Note obtainUnitC()
	{
		return (Note)unitPoolC.obtain();
	}
	
	public static void freeUnitC(Note unit)
	{
		unitPoolC.free(unit);
	}
	
	public static ColorNote obtainShipA()
	{
		return (ColorNote)shipPoolA.obtain();
	}
	
	public static void freeShipA(ColorNote ship)
	{
		shipPoolA.free(ship);
	}
	
	public static ColorNote obtainShipB()
	{
		return (ColorNote)shipPoolB.obtain();
	}
	
	public static void freeShipB(ColorNote ship)
	{
		shipPoolB.free(ship);
	}
	
	public static ColorNote obtainShipC()
	{
		return (ColorNote)shipPoolC.obtain();
	}
	
	public static void freeShipC(ColorNote ship)
	{
		shipPoolC.free(ship);
	}
	
	public static FallingNote obtainBullet()
	{
		return (FallingNote)bulletPool.obtain();
	}
	
	public static void freeBullet(FallingNote bullet)
	{
		bulletPool.free(bullet);
	}
	
	public static FallingIcon obtainEffect()
	{
		return (FallingIcon)effectPool.obtain();
	}
	
	public static void freeEffect(FallingIcon effect)
	{
		effectPool.free(effect);
	}
}
