/*
 * Plain constants; MenuListener hands MENU and ReplayListener hands GAME to changeScreen.
 */
package com.dalroza;

/**
 * The screens MainGame routes between.
 */
public enum ScreenType {
    LOADING,
    MENU,
    GAME,
    SETTINGS,
    MUSICSELECT,
    DIFFICULTYSELECT,
    LOADINGSONG,
    HELP,
    GAMEOVER,
    LEVELCOMPLETED,
    PROMO
}
