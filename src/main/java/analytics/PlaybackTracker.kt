/*
 * Turns playback callbacks, identified by an integer type code, into analytics events built from
 * the start arguments' extra data and the current play info. Shared counters in PlaybackStats
 * carry seek and stall data between calls: type 2 resets them, types 11 and 12 bracket a seek, 13
 * and 14 count stalls, and type 7 reads them to send a stall summary after the exit event. Preview
 * playback is detected from a positive preview duration and reported through trackPreviewEnd on
 * type 7 or type 9. Type codes not listed in the when do nothing.
 */
package analytics

import app.font.AppUtils
import app.player3.StartArgs
import app.stats.PlaybackStats
import player.model.PlayInfo
import java.io.Serializable

/**
 * Holds no state of its own; all data that crosses calls lives in PlaybackStats.
 */
class PlaybackTracker : Serializable {

    /**
     * 播放行为埋点上报
     */
    fun reportPlaybackEvent(type: Int, startArgs: StartArgs, playInfo: PlayInfo) {
        val extraData = startArgs.extraData
        // Whole seconds, truncated: a duration of 125_900 ms gives 125.
        val totalDuration = (playInfo.duration / 1000).toInt()

        val commonContentId = extraData.optString("extra_data_cur_res_id")
        val commonContentName = extraData.optString("extra_data_cur_res_name")
        // The "episode" value is one less than the stored episode number, so episode 3 is reported
        // as 2.
        val commonEpNum1 = extraData.optInt("extra_data_cur_ep_num") - 1
        val commonEpCount = extraData.optInt("extra_data_cur_ep_count")
        // Live takes precedence over episode count; a non-live item with more than one episode is
        // a series, anything else a movie.
        val commonVideoType = if (playInfo.isLive) "live" else if (commonEpCount > 1) "series" else "movie"
        val commonVideoQuality = extraData.optString("extra_data_cur_video_label")
        val commonSubtitleLang = extraData.optString("extra_data_cur_subtitle_label")
        val commonSrcFunction = extraData.optString("extra_data_cur_from_source_function")
        val commonSrcPosition = extraData.optString("extra_data_cur_from_source_position")
        // Any positive preview duration marks the whole session as preview, which also sets
        // play_scene to "preview".
        val isTryseePlayback = playInfo.tryseeDuration > 0
        val commonPlayScene = if (isTryseePlayback) "preview" else "play_all"
        val playbackRate = playInfo.speed

        when(type) {
            // Clears the seek and stall counters so that the summary sent on type 7 covers only
            // what happened since this start; type 7 itself does not clear them.
            2 -> {
                // 开始播放：重置统计数据
                PlaybackStats.analyticsSeekStartMillis = 0L
                PlaybackStats.analyticsSeekCount = 0
                PlaybackStats.analyticsSeekDuration = 0f
                PlaybackStats.analyticsStallCount = 0

                // is_continue_play is 0 in every trackEvent call in this class.
                AppUtils.trackEvent("play_start", linkedMapOf<String, Any>(
                    "content_id" to commonContentId,
                    "content_name" to commonContentName,
                    "duration" to totalDuration,
                    "type" to commonVideoType,
                    "source_function" to commonSrcFunction,
                    "source_position" to commonSrcPosition,
                    "quality" to commonVideoQuality,
                    "episode" to commonEpNum1,
                    "subtitle_language" to commonSubtitleLang,
                    "playback_rate" to playbackRate,
                    "is_continue_play" to 0,
                    "play_scene" to commonPlayScene
                ))
            }
            8 -> {
                val playWhenReadySeekToPosition = (playInfo.playWhenReadySeekToPosition / 1000).toInt()
                // Negative positions are clamped to 0 before conversion to seconds.
                val position = (if (playInfo.position < 0) 0 else playInfo.position / 1000).toInt()
                // Flags a bounce when playback ended no more than 30 seconds past the resume
                // position: resuming at 120 s and leaving at 140 s gives 20, so bounce_flag is 1.
                val bounceFlag = if ((position - playWhenReadySeekToPosition) <= 30) 1 else 0

                AppUtils.trackEvent("bounce_event", linkedMapOf<String, Any>(
                    "content_id" to commonContentId,
                    "content_name" to commonContentName,
                    "duration" to totalDuration,
                    "type" to commonVideoType,
                    "source_function" to commonSrcFunction,
                    "source_position" to commonSrcPosition,
                    "quality" to commonVideoQuality,
                    "episode" to commonEpNum1,
                    "subtitle_language" to commonSubtitleLang,
                    "playback_rate" to playbackRate,
                    "is_continue_play" to 0,
                    "play_scene" to commonPlayScene,
                    "bounce_flag" to bounceFlag,
                    "play_status" to (if (playInfo.isPrepare) 1 else 0)
                ))
            }
            7 -> {
                // Exit position in fractional seconds, clamped at 0; 90_000 ms of a 120 s item
                // gives 90.0, so progress_percent is 75.0 and finish_flag is 0.
                val positionToTime = if (playInfo.position < 0) 0f else playInfo.position / 1000f
                val progressPercent = positionToTime * 100f / totalDuration.toFloat()
                val finishFlag = if (positionToTime >= totalDuration.toFloat()) 1 else 0
                val exitReason = when {
                    // Only the exact value "stopFromInit" counts as switching content; every other
                    // stop reason is reported as a manual exit.
                    playInfo.stopReason == "stopFromInit" -> "switch_content"
                    else -> "manual_exit"
                }
                if (isTryseePlayback) {
                    val tryseeDuration = (playInfo.tryseeDuration / 1000).toInt()
                    val position1 = (playInfo.position / 1000).toInt()
                    // The preview exit is sent with flag 0 and "user_exit" only when the position
                    // is still below the preview limit; at or past the limit nothing is sent here.
                    if (position1 < tryseeDuration) {
                        AppUtils.trackPreviewEnd(commonContentId, commonContentName, totalDuration,
                            commonVideoType, commonSrcFunction, commonSrcPosition, commonVideoQuality,
                            commonEpNum1, commonSubtitleLang, playbackRate, commonPlayScene,
                            tryseeDuration, position1, position1 * 100f / tryseeDuration,
                            0, "user_exit")
                    }
                }

                // progress_seconds and stay_duration_seconds both carry the truncated exit
                // position.
                AppUtils.trackEvent("play_exit", linkedMapOf<String, Any>(
                    "content_id" to commonContentId,
                    "content_name" to commonContentName,
                    "duration" to totalDuration,
                    "type" to commonVideoType,
                    "source_function" to commonSrcFunction,
                    "source_position" to commonSrcPosition,
                    "quality" to commonVideoQuality,
                    "episode" to commonEpNum1,
                    "subtitle_language" to commonSubtitleLang,
                    "playback_rate" to playbackRate,
                    "is_continue_play" to 0,
                    "play_scene" to commonPlayScene,
                    "progress_seconds" to positionToTime.toInt(),
                    "progress_percent" to progressPercent,
                    "finish_flag" to finishFlag,
                    "exit_reason" to exitReason,
                    "stay_duration_seconds" to positionToTime.toInt()
                ))

                // A summary is built only when at least one counted seek or stall happened; with
                // no seeks the seek fields are zeros, so the average never divides by a zero seek
                // count.
                val compiledStatsTuple = if (PlaybackStats.analyticsSeekCount > 0 || PlaybackStats.analyticsStallCount > 0) {
                    if (PlaybackStats.analyticsSeekCount == 0) {
                        arrayOf<Any>(0, 0f, 0f, 0f, PlaybackStats.analyticsStallCount)
                    } else {
                        // Example: 2 seeks totalling 5.0 s with an exit position of 100 s give an
                        // average of 2.5 and a rate of 0.05.
                        arrayOf<Any>(PlaybackStats.analyticsSeekCount,
                            PlaybackStats.analyticsSeekDuration,
                            PlaybackStats.analyticsSeekDuration / PlaybackStats.analyticsSeekCount.toFloat(),
                            PlaybackStats.analyticsSeekDuration / positionToTime,
                            PlaybackStats.analyticsStallCount
                        )
                    }
                } else {
                    null
                }
                if (compiledStatsTuple != null) {
                    // The casts depend on the array order above: seek count, total seek seconds,
                    // average, rate, stall count.
                    val seekCount = compiledStatsTuple[0] as Int
                    val seekDuration = (compiledStatsTuple[1] as Float)
                    val seekAvgDuration = (compiledStatsTuple[2] as Float)
                    val seekRate = (compiledStatsTuple[3] as Float)
                    val stallCount = (compiledStatsTuple[4] as Int)

                    AppUtils.trackEvent("video_stall_event", linkedMapOf<String, Any>(
                        "content_id" to commonContentId,
                        "content_name" to commonContentName,
                        "duration" to totalDuration,
                        "type" to commonVideoType,
                        "source_function" to commonSrcFunction,
                        "source_position" to commonSrcPosition,
                        "quality" to commonVideoQuality,
                        "episode" to commonEpNum1,
                        "subtitle_language" to commonSubtitleLang,
                        "playback_rate" to playbackRate,
                        "is_continue_play" to 0,
                        "play_scene" to commonPlayScene,
                        "stall_count" to seekCount,
                        "stall_time" to seekDuration,
                        "avg_stall_duration" to seekAvgDuration,
                        "stall_rate" to seekRate,
                        "seek_count" to stallCount
                    ))
                }
            }
            9 -> {
                // Unlike the type 7 path, this sends preview end with flag 1 and "auto_stop"
                // without comparing the position to the preview limit.
                val tryseeDuration = (playInfo.tryseeDuration / 1000).toInt()
                val position = (playInfo.position / 1000).toInt()

                AppUtils.trackPreviewEnd(commonContentId, commonContentName, totalDuration,
                    commonVideoType, commonSrcFunction, commonSrcPosition, commonVideoQuality,
                    commonEpNum1, commonSubtitleLang, playbackRate, commonPlayScene,
                    tryseeDuration, position, position * 100f / tryseeDuration,
                    1, "auto_stop")
            }
            18 -> {
                // Formatted in seconds with an explicit sign: 0 gives "+0", -1500 gives "-1.5",
                // and 2000 gives "+2.0", since only negative values get their sign from toString.
                val parameter = playInfo.subtitleOffsetMs

                AppUtils.trackEvent("subtitle_offset_event", linkedMapOf<String, Any>(
                    "content_id" to commonContentId,
                    "content_name" to commonContentName,
                    "duration" to totalDuration,
                    "type" to commonVideoType,
                    "source_function" to commonSrcFunction,
                    "source_position" to commonSrcPosition,
                    "quality" to commonVideoQuality,
                    "episode" to commonEpNum1,
                    "subtitle_language" to commonSubtitleLang,
                    "playback_rate" to playbackRate,
                    "is_continue_play" to 0,
                    "play_scene" to commonPlayScene,
                    "change_delta" to (if (parameter == 0) {
                        "+0"
                    } else if (parameter < 0) {
                        (parameter / 1000f).toString()
                    } else {
                        "+${parameter / 1000f}"
                    })
                ))
            }
            11 -> {
                // 记录开始时间，结束时在 12 中累计
                PlaybackStats.analyticsSeekStartMillis = System.currentTimeMillis()
            }
            12 -> {
                // A zero start time means no seek is open, so a type 12 without a preceding 11
                // changes nothing.
                if (PlaybackStats.analyticsSeekStartMillis > 0) {
                    val duration = System.currentTimeMillis() - PlaybackStats.analyticsSeekStartMillis
                    // Seeks of one second or less are ignored; a seek from 10_000 to 12_500 ms
                    // adds 2.5 s to the total and 1 to the count.
                    if (duration > 1000) {
                        PlaybackStats.analyticsSeekDuration += duration / 1000f
                        PlaybackStats.analyticsSeekCount++
                    }
                    // Cleared whether or not the seek was counted, so the next seek needs a new
                    // type 11.
                    PlaybackStats.analyticsSeekStartMillis = 0L
                }
            }
            // Types 13 and 14 both add one stall; nothing here tells them apart.
            13 -> {
                PlaybackStats.analyticsStallCount++
            }
            14 -> {
                PlaybackStats.analyticsStallCount++
            }
        }
    }
}
