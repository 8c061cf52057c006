/*
 * Lane keeps one of these in its public color field; the constants carry no data of their own.
 */
package com.dalroza;

/**
 * The colour of a note, one per string.
 */
public enum NoteColor {
    BLUE,
    GREEN,
    RED
}
