package com.dalroza.charts;

import com.badlogic.gdx.utils.Array;

/**
 * Three separate lists. Nothing here keeps an item from sitting in more than one.
 */
public class ItemLists 
{
	public Array active = new Array();
	public Array inactive = new Array();
	public Array pending = new Array();
}
