/*
 * Application root holding the shared game state. create() builds the voice recorder and starts
 * the background music looping at the Settings volume. Each render() then advances the recorder by
 * the frame's elapsed seconds.
 */
package com.fenlavex.pug;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.fenlavex.utils.VoiceRecorder;

public class Game extends ApplicationAdapter {
    public Pug pug = new Pug();
    public Aquarium aquarium = new Aquarium();
    public Assets a = new Assets();
    public Settings m = new Settings();
    public VoiceRecorder voiceRecorder;

    @Override
    public void create() {
        voiceRecorder = new VoiceRecorder(this);
        a.music = Gdx.audio.newMusic(Gdx.files.internal("music.wav"));
        a.music.setLooping(true);
        a.music.setVolume(m.MUSIC_VOLUME);
        a.music.play();
    }

    @Override
    public void render() {
        voiceRecorder.update(Gdx.graphics.getDeltaTime());
    }
}
