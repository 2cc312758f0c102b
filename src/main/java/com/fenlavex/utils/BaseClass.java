/*
 * Keeps a Game and its Assets and Settings from construction time; if those Game fields are
 * reassigned later, the new objects aren't seen here.
 */
package com.fenlavex.utils;

import com.fenlavex.pug.Assets;
import com.fenlavex.pug.Game;
import com.fenlavex.pug.Settings;

public class BaseClass {
    protected Game g;
    protected Assets a;
    protected Settings m;

    public BaseClass(Game game){
        g = game;
        a = game.a;
        m = game.m;
    }
}
