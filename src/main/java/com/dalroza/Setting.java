/*
 * The three on/off settings; each name, such as MUSIC, is its stored key.
 */
package com.dalroza;

public enum Setting {
    MUSIC,
    SOUND,
    VIBRATE
}
