/*
 * A landscape overlay for the player: a full-size RelativeLayout that hosts a Compose view and
 * keeps the UI state and flags that view works from. The player drives it through setSpeed, which
 * receives integer event codes, and through updateProgress, which receives position ticks. Event
 * 3001 parses the start arguments' extra JSON (channel name, speeds, episodes, and video, audio
 * and subtitle tracks) into one LandscapeUiState copy, and later events only change playback,
 * visibility, selection or the episode. show and hideControls keep visibility, visibleFlag and
 * showAtFlag in step, and updateProgress hides the overlay more than ten seconds after showAtFlag
 * unless the user is seeking. Most getters and setters forward to PlayerUtils with this view as
 * the target.
 */
package app.player.ui

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.compose.ui.platform.ComposeView
import app.R
import app.args.episodeNumber
import app.args.episodeTotal
import app.args.nextEpisodeUrl
import app.event.PlayerEvent
import lib.kalu.mediaplayer.PlayerView
import app.player3.StartArgs
import app.ui.PlayerUtils
import a9.TypedStateFlow as MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import lib.xgoe.app.cast.ManagerUtil
import org.json.JSONArray
import org.json.JSONObject
import player.PlayerControls

/**
 * The host supplies every action as a callback, and the two request callbacks take a reply
 * function, so their answer comes back through the function passed in rather than as a return
 * value.
 */
class PlayerComponentLandscape(
    context: Context,
    @JvmField val epgEnable: Boolean = false,
    @JvmField val castEnable: Boolean,
    @JvmField val onPay: (String, String, String, String) -> Unit,
    @JvmField val onLogin: (String) -> Unit,
    @JvmField val onCast: () -> Unit = {},
    @JvmField val onEpg: (Boolean, String, String) -> Unit = { _, _, _ -> },
    @JvmField val onPlayHalf: () -> Unit,
    @JvmField val onPlayEpisodeNext: (String) -> Unit = {},
    @JvmField val onPlayEpisode: (String) -> Unit = {},
    @JvmField val onTrackVideo: (JSONObject) -> Unit,
    @JvmField val onTrackAudio: (JSONObject) -> Unit = {},
    @JvmField val onTrackSubtitle: (JSONObject) -> Unit = {},
    val onRequestMobilePlayerNotices: (Function1<String, Unit>) -> Unit,
    val onRequestEpgInfo: (Function1<List<Pair<Pair<String, String>, Pair<Long, Long>>>, Unit>) -> Unit = {}
) : RelativeLayout(context), PlayerControls {

    val TAG = "PlayerComponentLandscape"

    /**
     * Compose UI 状态
     */
    @JvmField val state = MutableStateFlow(
        LandscapeUiState(
            title = "", progress = 0L, duration = 0L
        )
    )

    // Read-only view of state; every write in this class replaces state.value with a copy, so
    // observers always receive a whole snapshot.
    @JvmField val uiState: StateFlow<LandscapeUiState> = state.asStateFlow()

    // Set only by event 3202, from PlayerUtils.isPlayerPlaying, and forced to true when that is
    // false and the duration is not positive.
    @JvmField val endedFlag = MutableStateFlow(false)

    // Filled at the end of event 3001 and compared with episodeCount in event 3004, so
    // auto-advance stops at the last episode.
    private val currentEpisode = MutableStateFlow(0)

    private val episodeCount = MutableStateFlow(0)

    // Wall-clock millis when the hide timer started; 0 means no timer, and updateProgress skips
    // the auto-hide check in that case.
    @JvmField val showAtFlag = MutableStateFlow(0L)

    // Mirrors visibility so that showControls can toggle between show and hideControls.
    @JvmField val visibleFlag = MutableStateFlow(false)

    // While this is false, showControls does nothing; show itself does not check it.
    @JvmField val readyFlag = MutableStateFlow(false)

    // Refreshed from ManagerUtil.isRunning on each progress tick when castEnable is set, and
    // cleared by event -8000.
    @JvmField val runningFlag = MutableStateFlow(false)

    // Null means notices were never received, so event 3003 requests them again only while it
    // stays null.
    @JvmField val midePlayerNoticesFlag = MutableStateFlow<Any?>(null)

    init {
        // MATCH_PARENT makes the overlay cover the whole player; it stays INVISIBLE until show
        // runs.
        setLayoutParams(
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
        // 默认 INVISIBLE
        visibility = INVISIBLE

        // 渲染 Compose UI
        val contentView = ComposeView(getContext()).apply {
            setContent(NoticeComposable(this@PlayerComponentLandscape, 0))
        }
        // addView reuses this layout's own MATCH_PARENT params, so the ComposeView fills the
        // overlay.
        addView(contentView, layoutParams)
    }

    // The argument is a player event code, not a speed. The blocks run in order (requests, first
    // when, stop check, -8000, second when), so a code such as 3003 or 3202 is handled by more
    // than one block.
    override fun setSpeed(playerEvent: Int) {

        if (playerEvent == 3003) {
            // PlayerActionCallback 5 stores the answer (a MobilePlayerNotices) unless its preview image URL is blank.
            if (midePlayerNoticesFlag.value == null) onRequestMobilePlayerNotices(PlayerActionCallback(this, 5) as (String) -> Unit)
        }

        // The EPG request is sent only when epgEnable is set, and its reply ignores the returned
        // list.
        if (playerEvent == 3202 && epgEnable) onRequestEpgInfo {

        }

        when (playerEvent) {
            // Selects the video route whose extra_data_item_url equals the first start URL. For
            // routes with URLs a, b and c and a first URL of b, the index becomes 1; no match
            // leaves the index as it is, and any exception, such as a null startArgs, is
            // swallowed.
            3701 -> {
                // 恢复时标记当前选中的视频线路 URL
                // 在 3001 已经更新了 state集合，这里只需标记选中项
                try {
                    val uri = this.startArgs!!.getFirstUrl()
                    val ext = startArgs?.extraData
                    val videos = ext?.optJSONArray("extra_data_video") ?: JSONArray()

                    val count = videos.length()
                    if (count > 0) {
                        for (i in 0 until count) {
                            val video = videos.optJSONObject(i) ?: JSONObject()
                            val curUrl = video.optString("extra_data_item_url", "")
                            if (curUrl == uri) {
                                state.value =
                                    state.value.copy(trackVideoSelectedIndex = i)
                                break
                            }
                        }
                    }
                } catch (e: Exception) {

                }
            }

            3202 -> {
                // isPlayerPlaying's result is stored first; only when it is false and duration is
                // 0 or less does the flag become true and the progress bar reset to zero.
                endedFlag.value = PlayerUtils.isPlayerPlaying(this)

                if (!endedFlag.value && duration <= 0L) {
                    endedFlag.value = true
                    state.value = state.value.copy(
                        progress = 0L, duration = 0L
                    )
                }
            }

            3001 -> {
                // A snapshot taken before parsing; the final copy builds on it. Each field below
                // has its own try, so one malformed field falls back to its default without
                // dropping the others.
                val statef = state.value
                // 解析频道Json
                val title = try {
                    // title is the start URL from PlayerUtils.getStartUrl. If it parses as JSON
                    // with a non-empty extra_channel_name, that name wins; a plain URL fails to
                    // parse and is used as the title unchanged.
                    val ext = JSONObject(this.title)
                    val v = ext.optString("extra_channel_name", "")
                    // 验证失败，使用默认值
                    if (v.isEmpty()) {
                        throw Exception()
                    }
                    v
                } catch (e: Exception) {
                    // 解析失败使用兼容的旧值
                    this.title
                }
                // 解析速度Json
                val speed = try {
                    val speed = mutableListOf<Float>()
                    val ext = startArgs!!.extraData
                    val speeds = ext?.optJSONArray("extra_data_speed") ?: JSONArray()
                    val count = speeds.length()
                    for (i in 0 until count) {
                        // Any element that is not a Float makes this cast throw, and then the
                        // whole speed array falls back to empty rather than skipping that element.
                        speed.add(speeds.get(i) as Float)
                    }
                    speed.toTypedArray()
                } catch (e: Exception) {
                    arrayOf<Float>()
                }
                // 解析速度默认选中
                val speedIndex = try {
                    // Picks the first entry equal to 1f, so [0.5, 1, 1.5] gives 1; with no 1f
                    // entry, or on any failure, the index is 0.
                    var index = -1

                    val ext = startArgs!!.extraData
                    val speeds = ext?.optJSONArray("extra_data_speed") ?: JSONArray()
                    val count = speeds.length()

                    for (i in 0 until count) {
                        val iv = speeds.get(i) as Float
                        if (iv == 1f) {
                            index = i
                            break
                        }
                    }

                    // 验证失败，默认是0
                    if (index == -1) {
                        throw Exception()
                    }
                    // 返回
                    index
                } catch (e: Exception) {
                    // 解析失败使用兼容的旧值
                    0
                }
                // 解析分集Json
                val epData = try {
                    // Each episode entry pairs its position in the array with its string; a
                    // non-string element empties the whole list.
                    val episodes = mutableListOf<ControlEpisodesUiState>()

                    val ext = startArgs!!.extraData
                    val episodeData = ext?.optJSONArray("extra_data_episodes") ?: JSONArray()
                    val count = episodeData.length()

                    for (i in 0 until count) {
                        val iv = episodeData.get(i) as String
                        episodes.add(ControlEpisodesUiState(i, iv))
                    }

                    episodes
                } catch (e: Exception) {
                    mutableListOf()
                }
                // 解析集数选中
                val currentEpisode = try {
                    // A failure here gives epNum 0, while the fields set after the copy fall back
                    // to 1 only when startArgs is null.
                    startArgs!!.episodeNumber()
                } catch (e: Exception) {
                    0
                }
                // 解析视频线路Json
                val videoData = try {
                    val tracks = mutableListOf<JSONObject>()
                    val ext = startArgs!!.extraData
                    val videoData = ext?.optJSONArray("extra_data_video") ?: JSONArray()
                    val count = videoData.length()
                    for (i in 0 until count) {
                        tracks.add(videoData.get(i) as JSONObject)
                    }
                    tracks.toTypedArray()
                } catch (e: Exception) {
                    arrayOf<JSONObject>()
                }
                // 解析视频线路默认选中
                val videoIndex = try {
                    // Takes the first route flagged extra_data_item_selected and falls back to 0
                    // when none is flagged.
                    var index = -1

                    val ext = startArgs!!.extraData
                    val videoData = ext?.optJSONArray("extra_data_video") ?: JSONArray()
                    val count = videoData.length()
                    for (vi in 0 until count) {
                        val vd = videoData.get(vi) as JSONObject
                        val selected = vd.optBoolean("extra_data_item_selected", false)
                        if (selected) {
                            index = vi
                            break
                        }
                    }
                    // 默认是0
                    if (index == -1) {
                        throw Exception()
                    }
                    // 返回
                    index
                } catch (e: Exception) {
                    // 解析失败使用兼容的旧值
                    0
                }

                // 解析视音频Json
                val audioData = try {
                    val tracks = mutableListOf<JSONObject>()
                    val ext = startArgs!!.extraData
                    val audioData = ext?.optJSONArray("extra_data_audio") ?: JSONArray()
                    val count = audioData.length()
                    for (i in 0 until count) {
                        tracks.add(audioData.get(i) as JSONObject)
                    }
                    tracks.toTypedArray()
                } catch (e: Exception) {
                    arrayOf<JSONObject>()
                }

                // 解析视音频默认选中
                val audioIndex = try {
                    // Read directly from extra_data_cur_audio_index, with no check against the
                    // length of audioData.
                    startArgs!!.extraData!!.optInt(
                        "extra_data_cur_audio_index", 0
                    )
                } catch (e: Exception) {
                    // 解析失败使用兼容的旧值
                    0
                }

                // 解析字幕Json
                val subtitleData = try {
                    val tracks = mutableListOf<JSONObject>()
                    val ext = startArgs!!.extraData
                    val subtitleData = ext?.optJSONArray("extra_data_subtitle") ?: JSONArray()
                    val count = subtitleData.length()
                    for (i in 0 until count) {
                        tracks.add(subtitleData.get(i) as JSONObject)
                    }
                    // 没添加关闭
                    if (tracks.isNotEmpty()) {
                        // The "off" entry is added only when subtitles exist and always goes last
                        // with index -1, so two subtitle tracks give three entries with "off" at
                        // position 2.
                        val text = getResources().getString(R.string.text_player_off)
                        val disable = JSONObject().apply {
                            put("extra_data_item_selected", false)
                            put("extra_data_item_index", -1)
                            put("extra_data_item_count", -1)
                            put("extra_data_item_label", text)
                            put("extra_data_item_language", text)
                            put("extra_data_item_need_login", false)
                            put("extra_data_item_need_vip", false)
                        }
                        tracks.add(disable)
                    }
                    tracks.toTypedArray()
                } catch (e: Exception) {
                    arrayOf<JSONObject>()
                }

                // 解析字幕默认选中
                val subtitleIndex = try {
                    // Like the audio index, this is taken as given and not checked against the
                    // length of subtitleData.
                    startArgs!!.extraData!!.optInt(
                        "extra_data_cur_subtitle_index",
                        0
                    )
                } catch (e: Exception) {
                    // 解析失败使用兼容的旧值
                    0
                }

                // 更新UI
                state.value = statef.copy(
                    title = title,
                    progress = 0L,
                    duration = 0L,
                    speedSelectedIndex = speedIndex,
                    speedData = speed,
                    epNum = currentEpisode,
                    episodeData = epData,
                    trackVideoSelectedIndex = videoIndex,
                    trackVideoData = videoData,
                    trackSubtitleSelectedIndex = subtitleIndex,
                    trackSubtitleData = subtitleData,
                    trackAudioSelectedIndex = audioIndex,
                    trackAudioData = audioData
                )
                // These two drive the 3004 auto-advance check; episodeNumber is called again here
                // outside any try.
                this.currentEpisode.value = startArgs?.episodeNumber() ?: 1
                episodeCount.value = startArgs?.episodeTotal() ?: 1
            }
        }

        // Any stop event marks playback stopped and hides the overlay, whatever the code-specific
        // branches do.
        if (PlayerEvent.isStopEvent(playerEvent)) {
            state.value = state.value.copy(isPlaying = false)
            hideControls()
        }

        if (playerEvent == -8000) {
            runningFlag.value = false
        }

        // 同步暂停/播放状态
        when (playerEvent) {
            // 暂停
            3015 -> {
                state.value = state.value.copy(isPlaying = false)
            }
            // 播放 / 恢复
            3016 -> {
                state.value = state.value.copy(isPlaying = true)
            }

            3003 -> {
                state.value = state.value.copy(isPlaying = true)
                // The context must be an Activity. The overlay shows itself unless the activity
                // requested portrait, and it calls show directly, bypassing readyFlag.
                val activity = context as Activity
                if (activity.requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                    show()
                }
            }

            // Example: episode 3 of 5 looks up the next URL, while episode 5 of 5 or a
            // single-episode title returns. A blank URL or an exception is ignored.
            3004 -> {
                // 自动切换下一集

                if (episodeCount.value <= 1 || currentEpisode.value >= episodeCount.value) {
                    return
                }

                try {
                    val url = startArgs!!.nextEpisodeUrl()
                    if (!url.isBlank()) {
                        onPlayEpisodeNext(url)
                    }
                } catch (e: Exception) {
                    // 忽略
                }
            }

            3602, -1000, 3017 -> {
                hideControls()
            }

            // Ending a user seek restarts the hide timer from now, so the overlay stays up for
            // another ten seconds.
            3205 -> {
                if (state.value.isUserSeeking) {
                    val currentTime = System.currentTimeMillis()
                    showAtFlag.value = currentTime
                    state.value = state.value.copy(
                        isUserSeeking = false
                    )
                }
            }
        }
    }

    // Progress and duration go into one copy per tick. Example: shown at time t and not seeking, a
    // tick at t+10,001 ms hides the controls, while one at exactly t+10,000 ms does not.
    override fun updateProgress(progress: Long, duration: Long) {
        if (castEnable) runningFlag.value = ManagerUtil.isRunning()
        // 合并进度和时长更新，减少状态赋值次数
        state.value = state.value.copy(
            progress = progress, duration = duration
        )
        // 自动隐藏控制层
        if (isPlaying()) {
            if (showAtFlag.value > 0L) {
                val currentTime = System.currentTimeMillis()
                val remaining = currentTime - showAtFlag.value
                if (!state.value.isUserSeeking && remaining > 10_000L) {
                    hideControls()
                }
            }
        }
    }

    // Reports whether the overlay is visible; updateProgress uses it to decide whether the
    // auto-hide check runs.
    override fun isPlaying(): Boolean {
        return visibility == VISIBLE
    }

    override fun setTitle(title: CharSequence) {
        // 频道标题然后不在 ViewGroup 设置
    }

    // Clears the hide timer and closes any open menu (-1 means none), and re-reads the kernel's
    // playing state, because events may have left isPlaying stale.
    override fun hideControls() {
        visibility = INVISIBLE
        visibleFlag.value = false
        showAtFlag.value = 0L
        state.value =
            state.value.copy(
                isPlaying = PlayerUtils.isKernelPlaying(this),
                isShowingMenuAtIndex = -1,
                isShowingMenuMore = false
            )
    }

    // Acts as a toggle, but only after readyFlag is true.
    override fun showControls() {
        if (!readyFlag.value) return

        if (visibleFlag.value) {
            // 可见 → 隐藏
            hideControls()
        } else {
            show()
        }
    }

    // Public so that event 3003 can reveal the overlay; it starts the hide timer and resets the
    // menus the same way hideControls does.
    fun show() {
        // 不可见 → 显示
        visibility = VISIBLE
        visibleFlag.value = true
        showAtFlag.value = System.currentTimeMillis()
        state.value =
            state.value.copy(
                isPlaying = PlayerUtils.isKernelPlaying(this),
                isShowingMenuAtIndex = -1,
                isShowingMenuMore = false
            )
    }

    // region PlayerComponent

    override fun getPlayerView(): PlayerView = PlayerUtils.findParentPlayerView(this)

    // May be null, which is why the parsing in setSpeed uses !! inside try blocks that fall back
    // to defaults.
    override fun getStartArgs(): StartArgs? = PlayerUtils.getStartArgsOrNull(this)

     // Read by event 3202 to decide whether to reset the progress bar.
     val duration: Long
         get() = PlayerUtils.getPlayerDuration(this)

     val navigationBarHeight: Int
         get() = PlayerUtils.getNavigationBarHeight(this)

     // PlayerUtils keeps only these getters' read of the start arguments; the count and the
     // position they answer are 0.
     val playCount: Int
         get() = PlayerUtils.prefetchStartArgs(this).let { 0 }

     val playPos: Int
         get() = PlayerUtils.refreshStartArgs(this).let { 0 }

     val playWhenReadyDelayedTime: Long
         get() = PlayerUtils.getStartPosition(this)

     val playWhenReadySeekToPosition: Long
         get() = PlayerUtils.getStartDuration(this)

     val playbackSpeed: Float
         get() = PlayerUtils.getPlayerSpeed(this)

     val position: Long
         get() = PlayerUtils.getPlayerPosition(this)

     val statusBarHeight: Int
         get() = PlayerUtils.getStatusBarHeight(this)

     // Holds the start URL string, which event 3001 tries to read as channel JSON.
     val title: String
         get() = PlayerUtils.getStartUrl(this)

     val trySeeDuration: Long
         get() = PlayerUtils.getStartEndTime(this)

     val videoScale: Int
         get() = PlayerUtils.getPlayerVideoScale(this)

     val volume: Float
         get() = PlayerUtils.getPlayerVolume(this)

     // Each of these setters passes this view and the value to the matching PlayerUtils call.
     fun setComponentBackgroundColorInt(color: Int) {
        PlayerUtils.setBackgroundColorInt(this, color)
    }

     fun setComponentBackgroundColorRes(resId: Int) {
        PlayerUtils.setBackgroundColorRes(this, resId)
    }

     fun setComponentBackgroundDrawableRes(resId: Int) {
        PlayerUtils.setBackgroundDrawableRes(this, resId)
    }

    override fun setComponentEnable(enable: Boolean) {
        PlayerUtils.setViewEnabled(this, enable)
    }

     fun setComponentImageBitmap(bitmap: Bitmap) {
        PlayerUtils.setImageBitmap(this, bitmap)
    }

     fun setComponentImageDrawable(drawable: Drawable) {
        PlayerUtils.setImageDrawable(this, drawable)
    }

     fun setComponentImageDrawableRes(resId: Int) {
        PlayerUtils.setImageDrawableRes(this, resId)
    }

     fun setComponentImageUrl(url: String) {
        PlayerUtils.setImageUrl(this, url)
    }

     fun setComponentText(text: String) {
        PlayerUtils.setText(this, text)
    }

     fun setComponentText(resId: Int) {
        PlayerUtils.setTextRes(this, resId)
    }

     fun setComponentTextColorInt(color: Int) {
        PlayerUtils.setTextColorInt(this, color)
    }

     fun setComponentTextColorRes(resId: Int) {
        PlayerUtils.setTextColorRes(this, resId)
    }

     fun setComponentTextSize(sizeSp: Float) {
        PlayerUtils.setTextSize(this, sizeSp)
    }

     fun setComponentTextSize(sizePx: Int) {
        PlayerUtils.setTextSizePx(this, sizePx)
    }

     // Sets the player's actual speed; setSpeed above only receives event codes.
     fun setPlaybackSpeed(speed: Float) {
        PlayerUtils.setPlayerSpeed(this, speed)
    }

     fun setVideoScaleType(scaleType: Int) {
        PlayerUtils.setPlayerScaleType(this, scaleType)
    }

    // endregion

    companion object {
        const val EP_NUM = 0
    }
}
