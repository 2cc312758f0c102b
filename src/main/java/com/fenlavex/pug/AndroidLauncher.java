/*
 * Android entry point: asks for the microphone permission where the platform needs it, then hands
 * a new Game with the default configuration to libGDX's Android backend.
 */
package com.fenlavex.pug;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;

public class AndroidLauncher extends AndroidApplication {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The voice toy records, and from Android 6 the microphone is asked for at run time.
        if (Build.VERSION.SDK_INT >= 23 && checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            // The request is asynchronous, so the game starts before the user answers; 0 is the
            // request code.
            requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 0);
        }
        initialize(new Game(), new AndroidApplicationConfiguration());
    }
}
