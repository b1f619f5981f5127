package app.player;

import java.util.HashMap;

import app.alloc.DefaultAllocator;

/** ExoPlayer stand-in: DefaultLoadControl's settings (allocator, audio/video buffer bounds, playback thresholds, buffer sizes). */
public final class LoadControlConfig {
    public final DefaultAllocator allocator;
    public final int minBufferAudioMs;
    public final int minBufferVideoMs;
    public final int maxBufferAudioMs;
    public final int maxBufferVideoMs;
    public final int bufferForPlaybackAudioMs;
    public final int bufferForPlaybackVideoMs;
    public final int bufferForPlaybackAfterRebufferAudioMs;
    public final int bufferForPlaybackAfterRebufferVideoMs;
    public final boolean prioritizeTimeOverSizeThresholds;
    public final HashMap bufferSizes;

    /**
     * Stores every value unchecked, unlike ExoPlayer's DefaultLoadControl constructor, which
     * rejects through assertions like validateBuffer a negative playback buffer, a minimum buffer
     * below a playback buffer, or a maximum below the minimum.
     */
    public LoadControlConfig(DefaultAllocator allocator, int minBufferAudioMs, int minBufferVideoMs, int maxBufferAudioMs,
            int maxBufferVideoMs, int bufferForPlaybackAudioMs, int bufferForPlaybackVideoMs,
            int bufferForPlaybackAfterRebufferAudioMs, int bufferForPlaybackAfterRebufferVideoMs,
            boolean prioritizeTimeOverSizeThresholds, HashMap bufferSizes) {
        this.allocator = allocator;
        this.minBufferAudioMs = minBufferAudioMs;
        this.minBufferVideoMs = minBufferVideoMs;
        this.maxBufferAudioMs = maxBufferAudioMs;
        this.maxBufferVideoMs = maxBufferVideoMs;
        this.bufferForPlaybackAudioMs = bufferForPlaybackAudioMs;
        this.bufferForPlaybackVideoMs = bufferForPlaybackVideoMs;
        this.bufferForPlaybackAfterRebufferAudioMs = bufferForPlaybackAfterRebufferAudioMs;
        this.bufferForPlaybackAfterRebufferVideoMs = bufferForPlaybackAfterRebufferVideoMs;
        this.prioritizeTimeOverSizeThresholds = prioritizeTimeOverSizeThresholds;
        this.bufferSizes = bufferSizes;
    }

    /** value must not be below bound: else IllegalArgumentException "name cannot be less than boundName". */
    public static void validateBuffer(String name, int value, int bound, String boundName) {
        if (value < bound) throw new IllegalArgumentException(name + " cannot be less than " + boundName);
    }
}
