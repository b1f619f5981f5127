/*
 * A full-screen player overlay that hosts the gesture layer in a ComposeView and keeps the state
 * that layer shows in a set of state flows. The player feeds it through updateProgress and
 * setSpeed, which write the position, duration, loading, cast and control-visibility flows, while
 * volume and brightness start from system values read at construction. Nearly every getter and
 * setter only forwards to PlayerUtils with this component as the argument, so the behavior lives
 * there. Application.appContext and the audio service are read in field initializers, so both must
 * be available before the component is built.
 */
package app.player.ui

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.media.AudioManager
import android.provider.Settings
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.setContent
import app.CastHelper
import app.db.LocalRepository
import app.device.UserInfo2
import app.player3.StartArgs
import player.PlayerControls
import app.player.event.PlayerEvents
import app.ui.PlayerUtils
import lib.kalu.mediaplayer.PlayerView
import com.jalvetro.app.Application
import a9.TypedStateFlow as MutableStateFlow
import lib.xgoe.app.cast.ManagerUtil
import kotlin.math.max

@SuppressLint("ViewConstructor")
class GestureComponent(context: Context, private val castEnabled: Boolean) : RelativeLayout(context), PlayerControls {

    val TAG = "PlayerComponentGestures"

    /**
     * These flows are reachable by the composed content through the component reference passed in
     * init; updateProgress and setSpeed are the writers shown here.
     */
    @JvmField val controlsShown = MutableStateFlow(false)
    @JvmField val castRunning = MutableStateFlow(false)
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val muted = MutableStateFlow(false)
    @JvmField val locked = MutableStateFlow(false)
    @JvmField val userSeeking = MutableStateFlow(false)
    @JvmField val position = MutableStateFlow(0L)
    @JvmField val duration = MutableStateFlow(0L)
    @JvmField val fullscreen = MutableStateFlow(false)
    @JvmField val speed = MutableStateFlow(1f)
    /**
     * Falls back to 127 when the system has no brightness setting; it is read once at
     * construction, so later system changes are not reflected.
     */
    val lightSys = Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 127).toLong()
    /**
     * Stored brightness for the current user id, also defaulting to 127; the !! throws if
     * Application.appContext is still null at construction.
     */
    val lightCus = LocalRepository.queryLight(Application.appContext!!, UserInfo2.getUid(), 127)
    @JvmField val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    /**
     * The music-stream volume index at construction time, later widened to Double for the volume
     * flow.
     */
    val audioSys = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
    @JvmField val volume = MutableStateFlow(audioSys.toDouble())
    /**
     * Starts at the brighter of the two values: system 100 and stored 150 give 150.0f, and with
     * both unset it is 127.0f.
     */
    @JvmField val brightness = MutableStateFlow(max(lightSys.toFloat(), lightCus.toFloat()))


    init {
        // Match-parent params are set first because the same object is passed to addView below, so
        // the ComposeView fills the component too.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        visibility = VISIBLE
        addView(ComposeView(context).apply {
            setContent {
                // The gesture layer (seek, brightness and volume drags, taps): PlayerContentLambda kind 0.
                PlayerContentLambda(this@GestureComponent, 0).invoke(androidx.compose.runtime.currentComposer, 0)
                // CastHelper is composed next to the gesture layer only when casting was enabled
                // at construction.
                if (castEnabled) {
                    CastHelper(context)
                }
            }
        }, layoutParams)
    }

    /**
     * 获取播放器总时长
     *
     * @return 播放器总时长
     */
    fun getDuration(): Long {
        // setSpeed also uses this value to decide whether to force the controls visible on event
        // 3202.
        return PlayerUtils.getPlayerDuration(this)
    }

    /**
     * 获取播放器当前位置
     *
     * @return 播放器当前位置
     */
    fun getPosition(): Long {
        return PlayerUtils.getPlayerPosition(this)
    }

    /**
     * 获取播放器的音量。
     *
     * @return 当前播放器的音量
     */
    fun getVolume(): Float {
        return PlayerUtils.getPlayerVolume(this)
    }

    /**
     * 获取播放器的播放速度。
     *
     * @return 当前播放器的播放速度
     */
    fun getPlaybackSpeed(): Float {
        return PlayerUtils.getPlayerSpeed(this)
    }

    /**
     * 获取播放次数，此组件始终返回 -1
     *
     * @return -1
     */
    fun getPlayCount(): Int {
        // The PlayerUtils call runs only for its side effect; the value returned is always -1.
        PlayerUtils.prefetchStartArgs(this)
        return -1
    }

    /**
     * 获取播放位置，此组件始终返回 -1
     *
     * @return -1
     */
    fun getPlayPos(): Int {
        // Same pattern: refreshStartArgs is called and -1 is returned whatever it does.
        PlayerUtils.refreshStartArgs(this)
        return -1
    }

    /**
     * 当播放器需要延迟播放时，可以通过此函数获取延迟播放的时间。
     *
     * @return 播放延迟时间
     */
    fun getPlayWhenReadyDelayedTime(): Long {
        return PlayerUtils.getStartPosition(this)
    }

    /**
     * 获取准备就绪后要跳转到的位置。
     *
     * @return 跳转位置
     */
    fun getPlayWhenReadySeekToPosition(): Long {
        return PlayerUtils.getStartDuration(this)
    }

    /**
     * 获取视频尝试播放时长
     *
     * @return 视频尝试播放时长
     */
    fun getTrySeeDuration(): Long {
        return PlayerUtils.getStartEndTime(this)
    }

    /**
     * 获取当前的缩放类型
     *
     * @return 当前的缩放类型
     */
    fun getVideoScale(): Int {
        return PlayerUtils.getPlayerVideoScale(this)
    }

    /**
     * 是否支持投屏
     *
     * @return 是否支持投屏
     */
    fun getCastEnable(): Boolean {
        // The constructor flag, which also gates CastHelper and every cast-state write in this
        // class.
        return castEnabled
    }

    /**
     * 获取标题
     *
     * @return 标题
     */
    fun getTitle(): String? {
        return PlayerUtils.getPlayerTitle(this)
    }

    /**
     * 获取播放器视图
     *
     * @return 播放器视图
     */
    override fun getPlayerView(): PlayerView? {
        return PlayerUtils.getPlayerView(this)
    }

    /**
     * 获取启动参数
     *
     * @return 启动参数
     */
    override fun getStartArgs(): StartArgs? {
        return PlayerUtils.getStartArgs(this)
    }

    /**
     * 组件是否启用
     *
     * @return 组件是否启用
     */
    fun isComponentEnable(): Boolean {
        return PlayerUtils.isViewEnabled(this)
    }

    /**
     * 获取状态栏高度
     *
     * @return 状态栏高度
     */
    fun getStatusBarHeight():Int{
        return PlayerUtils.getStatusBarHeight(this)
    }

    /**
     * 获取导航栏高度
     *
     * @return 导航栏高度
     */
    fun getNavigationBarHeight():Int{
        return PlayerUtils.getNavigationBarHeight(this)
    }
    /*---以上为getter方法---*/


    /*---以下为setter方法---*/


    /**
     * 设置组件是否启用
     *
     * @param enabled 是否启用
     */
    override fun setComponentEnable(enabled: Boolean) {
        PlayerUtils.setViewEnabled(this,enabled)
    }

    /**
     * 设置组件的文本内容
     *
     * @param resId 资源id
     */
    fun setComponentText(resId: Int) {
        PlayerUtils.setComponentTextRes(this, resId)
    }

    /**
     * 设置组件的文本内容
     *
     * @param text 文本内容
     */
    fun setComponentText(text: String) {
        PlayerUtils.setComponentText(this, text)
    }

    /**
     * 设置组件的图像
     *
     * @param bitmap 图像位图
     */
    fun setComponentImageBitmap(bitmap: Bitmap) {
        PlayerUtils.setComponentImageBitmap(this,bitmap)
    }

    /**
     * 设置组件的图像
     *
     * @param drawable 图像
     */
    fun setComponentImageDrawable(drawable: Drawable) {
        PlayerUtils.setComponentImageDrawable(this,drawable)
    }

    /**
     * 设置组件的图像
     *
     * @param resId 资源id
     */
    fun setComponentImageDrawableRes(resId: Int) {
        PlayerUtils.setComponentImageDrawableRes(this,resId)
    }

    /**
     * 设置组件的图像
     *
     * @param url 图像URL
     */
    fun setComponentImageUrl(url: String) {
        PlayerUtils.setComponentImageUrl(this,url)
    }

    /**
     * 设置组件的文本字体大小
     *
     * @param sizeInSp 大小
     */
    fun setComponentTextSize(sizeInSp: Float) {
        PlayerUtils.setComponentTextSize(this,sizeInSp)
    }

    /**
     * 设置组件的文本字体大小
     *
     * @param sizeInSp 大小
     */
    fun setComponentTextSize(sizeInSp: Int) {
        PlayerUtils.setComponentTextSizeInt(this, sizeInSp)
    }

    /**
     * 设置组件的文本字体颜色（整型）
     *
     * @param color 颜色
     */
    fun setComponentTextColorInt(color: Int) {
        PlayerUtils.setComponentTextColorInt(this, color)
    }

    /**
     * 设置组件的文本字体颜色（资源型）
     *
     * @param resId 资源id
     */
    fun setComponentTextColorRes(resId: Int) {
        PlayerUtils.setComponentTextColorRes(this, resId)
    }

    /**
     * 设置组件的背景颜色（整型）
     *
     * @param color 颜色
     */
    fun setComponentBackgroundColorInt(color: Int) {
        PlayerUtils.setComponentBackgroundColorInt(this, color)
    }

    /**
     * 设置组件的背景颜色（资源型）
     *
     * @param resId 资源id
     */
    fun setComponentBackgroundColorRes(resId: Int) {
        PlayerUtils.setComponentBackgroundColorRes(this, resId)
    }

    /**
     * 设置组件的背景图片（资源型）
     *
     * @param resId 资源id
     */
    fun setComponentBackgroundDrawableRes(resId: Int){
        PlayerUtils.setComponentBackgroundDrawableRes(this, resId)
    }

    /**
     * 设置播放器的播放速度。
     *
     * @param speed 指定的播放速度
     */
    fun setPlaybackSpeed(speed: Float) {
        PlayerUtils.setPlayerSpeed(this, speed)
    }

    /**
     * 设置缩放类型
     *
     * @param type 缩放类型
     */
    fun setVideoScaleType(type: Int) {
        PlayerUtils.setPlayerScaleType(this, type)
    }

    override fun updateProgress(timeMs: Long, durationMs: Long) {
        // Cast state is polled on every progress tick, and this method never touches castRunning
        // when casting is disabled.
        if (castEnabled) {
            castRunning.value = ManagerUtil.isRunning()
        }
        // While the user drags the seek bar the player's position is dropped so the drag value is
        // not overwritten; timeMs 5000 during a drag leaves position unchanged, but duration is
        // still updated.
        if (!userSeeking.value) position.value = timeMs
        duration.value = durationMs
    }

    override fun setSpeed(event: Int) {
        // Event 3202 sets control visibility from the playing state; when not playing, the
        // controls are still shown if the duration is 0 or less, so getDuration() returning 0
        // gives true.
        if (event == 3202) {
            controlsShown.value = PlayerUtils.isPlayerPlaying(this)
            if (!controlsShown.value) {
                if (getDuration() <= 0) {
                    controlsShown.value = true
                }
            }
        }
        // Reset events restore speed to 1 and clear loading before the when below runs, so for any
        // event also listed there the when's loading value is the one that stays.
        if (PlayerEvents.isResetEvent(event)) {
            speed.value = 1f
            loading.value = false
        }
        with(event) {
            when (this) {
                -8000 -> if (castEnabled) castRunning.value = false
                3203 -> loading.value = true
                3003 -> loading.value = true
                3602 -> loading.value = false
                3004 -> loading.value = false
                3017 -> loading.value = false
                3018 -> loading.value = false
            }
        }
    }

    /**
     * Answers from PlayerUtils.isComponentShowing for this view.
     */
    override fun isPlaying(): Boolean = PlayerUtils.isComponentShowing(this)

    /**
     * Show, hide and title calls from the controls interface are accepted and ignored by this
     * component.
     */
    override fun showControls() {}

    override fun hideControls() {}

    override fun setTitle(title: CharSequence?) {}
}
