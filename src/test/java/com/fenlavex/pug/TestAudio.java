/*
 * Tests first call run(), which installs this object as Gdx.audio inside create() and waits for
 * the game to start. They then call startVoice(), which queues the listener setup on the render
 * thread. The overridden factories record what the game opened and did in public fields, and tests
 * read those fields after waiting on the returned queue.
 */
package com.fenlavex.pug;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.AudioDevice;
import com.badlogic.gdx.audio.AudioRecorder;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.mock.audio.MockAudio;
import com.badlogic.gdx.backends.headless.mock.audio.MockAudioDevice;
import com.badlogic.gdx.backends.headless.mock.audio.MockAudioRecorder;
import com.badlogic.gdx.backends.headless.mock.audio.MockMusic;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.fenlavex.interfaces.VoiceListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Test stand-in for the sound devices of a Game run in libGDX's HeadlessApplication: music that keeps
 * what it was told, a microphone that records sample i as i (or can't be opened), and a player that
 * keeps what it is given (or can't be opened).
 */
public class TestAudio extends MockAudio {
    public FileHandle musicFile;
    public boolean looping, playing;
    /**
     * -1 means setVolume was never called, which tells it apart from a real volume of 0.
     */
    public float volume = -1;
    public boolean noMicrophone, noPlayer;
    /**
     * Raised on each open and lowered on dispose, so 0 after a run means every recorder that was
     * opened was also disposed.
     */
    public int recordersOpen;
    public final List<String> opened = new ArrayList<>();
    public int recorded;
    /**
     * Copy of the samples given to the last writeSamples call; null until one happens.
     */
    public short[] played;

    @Override
    public Music newMusic(FileHandle file) {
        musicFile = file;
        return new MockMusic() {
            @Override
            public void play() {
                playing = true;
            }

            @Override
            public void setLooping(boolean isLooping) {
                looping = isLooping;
            }

            @Override
            public void setVolume(float v) {
                volume = v;
            }
        };
    }

    @Override
    public AudioRecorder newAudioRecorder(int samplingRate, boolean isMono) {
        // Thrown before anything is recorded, so opened stays empty when the microphone fails.
        if (noMicrophone) throw new GdxRuntimeException("no microphone");
        opened.add("recorder " + samplingRate + (isMono ? " mono" : " stereo"));
        recordersOpen++;
        return new MockAudioRecorder() {
            @Override
            public void dispose() {
                recordersOpen--;
            }

            @Override
            public void read(short[] samples, int offset, int numSamples) {
                // Sample i of each read is i cast to short, so values above 32767 wrap; for
                // example, index 40000 stores -25536.
                recorded = numSamples;
                for (int i = 0; i < numSamples; i++) samples[offset + i] = (short) i;
            }
        };
    }

    @Override
    public AudioDevice newAudioDevice(int samplingRate, boolean isMono) {
        if (noPlayer) throw new GdxRuntimeException("no player");
        opened.add("player " + samplingRate + (isMono ? " mono" : " stereo"));
        return new MockAudioDevice() {
            @Override
            public void writeSamples(short[] samples, int offset, int numSamples) {
                // Copied so that later reuse of the caller's buffer can't change what the test
                // sees.
                played = Arrays.copyOfRange(samples, offset, offset + numSamples);
            }
        };
    }

    /** Runs a new Game on this audio and returns it once create() is done. */
    public Game run() throws InterruptedException {
        Game game = new Game() {
            @Override
            public void create() {
                // Assigned on the render thread just before the game's own create(), so
                // Game.create() builds its music from this object rather than from the headless
                // backend's audio.
                Gdx.audio = TestAudio.this;
                super.create();
            }
        };
        new HeadlessApplication(game);
        // A runnable posted now runs on the render thread only after create() has returned, so the
        // latch marks the end of create().
        CountDownLatch created = new CountDownLatch(1);
        Gdx.app.postRunnable(created::countDown);
        // Returns after at most ten seconds, whether or not the latch was counted down.
        created.await(10, TimeUnit.SECONDS);
        return game;
    }

    /** Starts the game's voice toy on the render thread; gives each call the listener hears, with its thread. */
    public static BlockingQueue<String> startVoice(Game game) {
        BlockingQueue<String> heard = new LinkedBlockingQueue<>();
        // Posted so that setListener and start run on the render thread, where the recorder's
        // updates also run.
        Gdx.app.postRunnable(() -> {
            game.voiceRecorder.setListener(new VoiceListener() {
                void hear(String call) {
                    // Each entry is the call name plus the current thread's name, such as
                    // startRecording on HeadlessApplication, so tests can check both the order and
                    // the thread.
                    heard.add(call + " on " + Thread.currentThread().getName());
                }

                public void startRecording() {
                    hear("startRecording");
                }

                public void startPlayback() {
                    hear("startPlayback");
                }

                public void finished() {
                    hear("finished");
                }

                public void failedToRecord() {
                    hear("failedToRecord");
                }
            });
            // The listener is set first, so any callback made by start() or by later updates
            // reaches it.
            game.voiceRecorder.start();
        });
        return heard;
    }
}
