package com.fenlavex.interfaces;

/**
 * Hears VoiceRecorder's progress. Every call comes on the render thread.
 */
public interface VoiceListener {
    void startRecording();
    void startPlayback();
    void finished();
    void failedToRecord();
}
