/*
 * Holds the live playback speed settings as given, with no range checks, unlike ExoPlayer's live
 * speed control builder, which rejects a minimum fallback speed outside (0, 1] or a maximum below
 * 1.
 */
package app.player;

/** ExoPlayer stand-in: DefaultLivePlaybackSpeedControl's settings (speed bounds, update interval, control factor, offsets, smoothing). */
public final class LiveConfig {
    public final float fallbackMinPlaybackSpeed;
    public final float fallbackMaxPlaybackSpeed;
    public final long minUpdateIntervalMs;
    public final float proportionalControlFactor;
    public final long maxLiveOffsetErrorUsForUnitSpeed;
    public final long targetLiveOffsetIncrementOnRebufferUs;
    public final float minPossibleLiveOffsetSmoothingFactor;

    public LiveConfig(float fallbackMinPlaybackSpeed, float fallbackMaxPlaybackSpeed, long minUpdateIntervalMs,
            float proportionalControlFactor, long maxLiveOffsetErrorUsForUnitSpeed, long targetLiveOffsetIncrementOnRebufferUs,
            float minPossibleLiveOffsetSmoothingFactor) {
        this.fallbackMinPlaybackSpeed = fallbackMinPlaybackSpeed;
        this.fallbackMaxPlaybackSpeed = fallbackMaxPlaybackSpeed;
        this.minUpdateIntervalMs = minUpdateIntervalMs;
        this.proportionalControlFactor = proportionalControlFactor;
        this.maxLiveOffsetErrorUsForUnitSpeed = maxLiveOffsetErrorUsForUnitSpeed;
        this.targetLiveOffsetIncrementOnRebufferUs = targetLiveOffsetIncrementOnRebufferUs;
        this.minPossibleLiveOffsetSmoothingFactor = minPossibleLiveOffsetSmoothingFactor;
    }
}
