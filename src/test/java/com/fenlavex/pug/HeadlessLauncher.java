package com.fenlavex.pug;

import com.badlogic.gdx.backends.headless.HeadlessApplication;

/**
 * The host's part on a machine without a GPU: libGDX's headless backend stands in for the renderer
 * and runs the game until stopped.
 */
public class HeadlessLauncher {
    public static void main(String[] args) {
        new HeadlessApplication(new Game());
    }
}
