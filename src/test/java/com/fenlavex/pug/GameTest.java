/*
 * Runs a Game headless on TestAudio and checks that create() loaded, looped and played the music
 * at the default volume. It then checks that starting the voice recorder reports startRecording on
 * the render thread.
 */
package com.fenlavex.pug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class GameTest {
    @Test
    public void createPlaysTheMusicAndRenderDrivesTheVoiceRecorder() throws Exception {
        TestAudio audio = new TestAudio();
        Game game = audio.run();
        assertTrue(audio.musicFile.exists());
        assertTrue(audio.looping && audio.playing);
        assertEquals(new Settings().MUSIC_VOLUME, audio.volume, 0);

        assertEquals("startRecording on HeadlessApplication", TestAudio.startVoice(game).poll(10, TimeUnit.SECONDS));
        Gdx.app.exit();
    }
}
