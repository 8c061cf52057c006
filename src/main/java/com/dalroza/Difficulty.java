/*
 * Three difficulty levels; load stores a name such as MEDIUM under the "Difficulty" key.
 */
package com.dalroza;

public enum Difficulty {
    EASY,
    MEDIUM,
    HARD
}
