/*
 * Five constants with no fields or methods of their own.
 */
package com.dalroza;

/**
 * The four built-in songs and the MP3 the player picked.
 */
public enum Song {
    SONG1,
    SONG2,
    SONG3,
    SONG4,
    SELECTEDSONG
}
