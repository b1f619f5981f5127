/*
 * Serializable holder of live-playback tuning values, normally filled by
 * LiveConfigurationBuilder.build(). newBuilder() returns a builder preloaded with defaults; the
 * caller adjusts its public fields, and build() copies them into a new LiveConfiguration.
 */
package media.config;

import defaults.LiveOffsetDefaults;

import java.io.Serializable;

public final class LiveConfiguration implements Serializable {


    /**
     * minUpdateIntervalMs and proportionalControlFactorUs have no builder field; build() sets them
     * to 1000 and 1e-7.
     */
    public long minUpdateIntervalMs;
    public float proportionalControlFactorUs;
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
     * Sets defaults directly instead of calling initDefaults. It uses the INITIAL_ offset
     * constants where initDefaults uses MAX_OFFSET_ERROR_US and TARGET_OFFSET_INCREMENT_US, so the
     * two starting points differ in those two fields.
     */
    public static LiveConfigurationBuilder newBuilder() {
        LiveConfigurationBuilder builder = new LiveConfigurationBuilder();
        //设置默认值
        builder.maxLiveOffsetErrorUsForUnitSpeed = LiveOffsetDefaults.INITIAL_MAX_OFFSET_ERROR_US;
        builder.targetLiveOffsetIncrementOnRebufferUs = LiveOffsetDefaults.INITIAL_TARGET_OFFSET_INCREMENT_US;
        builder.minPossibleLiveOffsetSmoothingFactor = 0.999f;
        // Long.MIN_VALUE + 1 and -Float.MAX_VALUE, the same values initDefaults writes, fill the
        // offset and speed limits until a caller replaces them.
        builder.targetOffsetMs = -9223372036854775807L;
        builder.minOffsetMs = -9223372036854775807L;
        builder.maxOffsetMs = -9223372036854775807L;
        builder.minPlaybackSpeed = -3.4028235E38f;
        builder.maxPlaybackSpeed = -3.4028235E38f;
        builder.fallbackMinPlaybackSpeed = 0.97f;
        builder.fallbackMaxPlaybackSpeed = 1.03f;
        return builder;
    }


    @Override
    public String toString() {
        return "LiveConfiguration{" +
                "minUpdateIntervalMs=" + minUpdateIntervalMs +
                ", proportionalControlFactorUs=" + proportionalControlFactorUs +
                ", maxLiveOffsetErrorUsForUnitSpeed=" + maxLiveOffsetErrorUsForUnitSpeed +
                ", targetLiveOffsetIncrementOnRebufferUs=" + targetLiveOffsetIncrementOnRebufferUs +
                ", minPossibleLiveOffsetSmoothingFactor=" + minPossibleLiveOffsetSmoothingFactor +
                ", targetOffsetMs=" + targetOffsetMs +
                ", minOffsetMs=" + minOffsetMs +
                ", maxOffsetMs=" + maxOffsetMs +
                ", minPlaybackSpeed=" + minPlaybackSpeed +
                ", fallbackMinPlaybackSpeed=" + fallbackMinPlaybackSpeed +
                ", maxPlaybackSpeed=" + maxPlaybackSpeed +
                ", fallbackMaxPlaybackSpeed=" + fallbackMaxPlaybackSpeed +
                '}';
    }
}
