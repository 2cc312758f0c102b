/*
 * Holder for loaded audio; Game fills music during create().
 */
package com.fenlavex.pug;

import com.badlogic.gdx.audio.Music;

public class Assets {
    public Music music;
}
