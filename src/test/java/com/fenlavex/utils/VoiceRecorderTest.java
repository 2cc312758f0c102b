/*
 * Runs the voice toy on TestAudio and checks its callbacks, the devices it opens, what it records
 * and plays back, and how it reports a recorder or player that can't be opened.
 */
package com.fenlavex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.fenlavex.pug.Game;
import com.fenlavex.pug.TestAudio;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class VoiceRecorderTest {
    @Test
    public void recordsFourSecondsAndPlaysEverySecondSampleBack() throws Exception {
        TestAudio audio = new TestAudio();
        Game game = audio.run();
        BlockingQueue<String> heard = TestAudio.startVoice(game);
        // Each poll waits up to ten seconds; the three calls must come in this order, all on the
        // render thread.
        assertEquals("startRecording on HeadlessApplication", heard.poll(10, TimeUnit.SECONDS));
        assertEquals("startPlayback on HeadlessApplication", heard.poll(10, TimeUnit.SECONDS));
        assertEquals("finished on HeadlessApplication", heard.poll(10, TimeUnit.SECONDS));

        // Once finished, both the music setting and the playing music are left at volume 0.
        assertEquals(0, game.m.MUSIC_VOLUME, 0);
        assertEquals(0, audio.volume, 0);
        assertEquals(Arrays.asList("recorder 44100 mono", "player 44100 mono"), audio.opened);
        // Four seconds at 44100 Hz mono is 176400 samples read. Half of them, 88200, are played,
        // and played[i] equals recorded sample 2i, so every second sample is kept.
        assertEquals(44100 * 4, audio.recorded);
        assertEquals(88200, audio.played.length);
        for (int i = 0; i < audio.played.length; i++) assertEquals((short) (2 * i), audio.played[i]);
        Gdx.app.exit();
    }

    @Test
    public void tellsTheListenerWhenTheRecorderOrPlayerCannotBeOpened() throws Exception {
        TestAudio audio = new TestAudio();
        audio.noMicrophone = true;
        BlockingQueue<String> heard = TestAudio.startVoice(audio.run());
        assertEquals("failedToRecord on HeadlessApplication", heard.poll(10, TimeUnit.SECONDS));
        // Nothing else may follow the failure within one second.
        assertNull(heard.poll(1, TimeUnit.SECONDS));
        assertTrue(audio.opened.isEmpty());
        Gdx.app.exit();

        audio = new TestAudio();
        audio.noPlayer = true;
        heard = TestAudio.startVoice(audio.run());
        assertEquals("failedToRecord on HeadlessApplication", heard.poll(10, TimeUnit.SECONDS));
        assertNull(heard.poll(1, TimeUnit.SECONDS));
        assertEquals(0, audio.recordersOpen);
        Gdx.app.exit();
    }
}
