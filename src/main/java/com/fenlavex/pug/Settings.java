/*
 * Mutable settings; Game applies MUSIC_VOLUME to the music in create().
 */
package com.fenlavex.pug;

public class Settings {
    public float MUSIC_VOLUME = 1;
}
