/*
 * Records four seconds of microphone audio and plays it straight back at double speed, driven by
 * the game loop. start() arms a 0.1 second countdown and sets both music volume values to zero.
 * update(delta), called each frame, runs the countdown and calls recordAudio once when the
 * countdown reaches zero. recordAudio opens a mono 44100 Hz recorder and device, then a background
 * thread records, drops every other sample, plays the rest and disposes both devices. Progress
 * reaches the listener through Gdx.app.postRunnable, so its callbacks run on the render thread,
 * and setListener must be called before the countdown ends.
 */
package com.fenlavex.utils;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.AudioDevice;
import com.badlogic.gdx.audio.AudioRecorder;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.fenlavex.interfaces.VoiceListener;
import com.fenlavex.pug.Game;

public class VoiceRecorder extends BaseClass{

    /**
     * Seconds left before recording begins; zero or less means idle, so each start() call triggers
     * the recording only once.
     */
    private float recordAudioT;
    private VoiceListener listener;

    public VoiceRecorder(Game game){
        super(game);
    }

    public void setListener(VoiceListener listener){
        this.listener = listener;
    }

    public void update(float delta){
        if (recordAudioT > 0){
            recordAudioT -= delta;
            if (recordAudioT <= 0){
                recordAudio();
            }
        }
    }

    private void recordAudio(){
        // Mono at 44100 Hz, 176400 samples is four seconds of input; keeping half gives 88200
        // samples, which the device plays in two seconds.
        final short[] data = new short[44100 * 2 * 2];
        final short[] newData = new short[44100 * 2];
        final AudioRecorder recorder;
        final AudioDevice player;
        try {
            // If either device can't be opened, the listener is told and no thread starts. A recorder
            // already opened is let go first.
            recorder = Gdx.audio.newAudioRecorder(44100, true);
            try {
                player = Gdx.audio.newAudioDevice(44100, true);
            } catch(RuntimeException e){
                recorder.dispose();
                throw e;
            }
        } catch(GdxRuntimeException e){
            listener.failedToRecord();
            return;
        } catch(IllegalStateException e){
            listener.failedToRecord();
            return;
        } catch(IllegalArgumentException e){
            listener.failedToRecord();
            return;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Callbacks are posted rather than called directly because this code runs off the
                // render thread.
                Gdx.app.postRunnable(new Runnable() {
                    @Override
                    public void run() {
                        listener.startRecording();
                    }
                });
                recorder.read(data, 0, data.length);
                recorder.dispose();
                // keep every second sample for playback
                int newI = 0;
                for (int i = 0; i < data.length; i++) {
                    if (i % 2 == 0) {
                        newData[newI] = data[i];
                        newI++;
                    }
                }
                Gdx.app.postRunnable(new Runnable() {
                    @Override
                    public void run() {
                        listener.startPlayback();
                    }
                });
                player.writeSamples(newData, 0, newData.length);
                player.dispose();
                Gdx.app.postRunnable(new Runnable() {
                    @Override
                    public void run() {
                        listener.finished();
                    }
                });
            }
        }).start();
    }

    public void start(){
        recordAudioT = 0.1f;
        a.music.setVolume(0);
        m.MUSIC_VOLUME = 0;
    }
}
