/*
 * Mutable, serializable builder for LiveConfiguration. Defaults come from initDefaults or
 * LiveConfiguration.newBuilder, callers overwrite the public fields, and build() takes a snapshot
 * of them.
 */
package media.config;

import defaults.LiveOffsetDefaults;
import defaults.PlayerDefaults;

import java.io.Serializable;

public final class LiveConfigurationBuilder implements Serializable {
    /**
     * A builder made with new, without an initDefaults call, holds zeros in every field, and
     * build() copies those zeros as is.
     */
    public float fallbackMinPlaybackSpeed;
    public float fallbackMaxPlaybackSpeed;
    
    public long maxLiveOffsetErrorUsForUnitSpeed;
    
    public long targetLiveOffsetIncrementOnRebufferUs;
    
    public float minPossibleLiveOffsetSmoothingFactor;
    public long targetOffsetMs;
    public long minOffsetMs;
    public long maxOffsetMs;
    public float minPlaybackSpeed;
    public float maxPlaybackSpeed;


    /**
     * Resets every builder field to its default, so calling it after edits discards those edits.
     */
    public void initDefaults() {
        int defaultValue = PlayerDefaults.DEFAULT_VALUE;
        fallbackMinPlaybackSpeed = 0.97f;
        fallbackMaxPlaybackSpeed = 1.03f;
        maxLiveOffsetErrorUsForUnitSpeed = LiveOffsetDefaults.MAX_OFFSET_ERROR_US;
        targetLiveOffsetIncrementOnRebufferUs = LiveOffsetDefaults.TARGET_OFFSET_INCREMENT_US;
        minPossibleLiveOffsetSmoothingFactor = 0.999f;
        targetOffsetMs = -9223372036854775807L;
        minOffsetMs = -9223372036854775807L;
        maxOffsetMs = -9223372036854775807L;
        // Both speed limits get -Float.MAX_VALUE and the three offsets above get Long.MIN_VALUE +
        // 1.
        minPlaybackSpeed = -3.4028235E38f;
        maxPlaybackSpeed = -3.4028235E38f;
    }

    /**
     * Copies each builder field, all primitives, into a fresh LiveConfiguration, so later builder
     * changes leave built objects unchanged. The update interval and control factor are not
     * configurable and are fixed here.
     */
    public LiveConfiguration build() {
        LiveConfiguration liveConfiguration = new LiveConfiguration();
        liveConfiguration.fallbackMinPlaybackSpeed = fallbackMinPlaybackSpeed;
        liveConfiguration.fallbackMaxPlaybackSpeed = fallbackMaxPlaybackSpeed;
        liveConfiguration.minUpdateIntervalMs = 1000L;
        liveConfiguration.proportionalControlFactorUs = 1e-7f;
        liveConfiguration.maxLiveOffsetErrorUsForUnitSpeed = maxLiveOffsetErrorUsForUnitSpeed;
        liveConfiguration.targetLiveOffsetIncrementOnRebufferUs = targetLiveOffsetIncrementOnRebufferUs;
        liveConfiguration.minPossibleLiveOffsetSmoothingFactor = minPossibleLiveOffsetSmoothingFactor;
        liveConfiguration.targetOffsetMs = targetOffsetMs;
        liveConfiguration.minOffsetMs = minOffsetMs;
        liveConfiguration.maxOffsetMs = maxOffsetMs;
        liveConfiguration.minPlaybackSpeed = minPlaybackSpeed;
        liveConfiguration.maxPlaybackSpeed = maxPlaybackSpeed;
        return liveConfiguration;
    }
}
