package app.stats

/**
 * Seek and stall counters of the current playback, reset when a playback starts and reported
 * when it ends (analytics.PlaybackTracker).
 */
object PlaybackStats {
    @JvmField
    var analyticsSeekStartMillis: Long = 0L

    @JvmField
    var analyticsSeekCount: Int = 0

    @JvmField
    var analyticsSeekDuration: Float = 0f

    @JvmField
    var analyticsStallCount: Int = 0
}
