/*
 * Gives Kotlin callers a LandscapeUiState factory with named, defaulted parameters and a copy
 * extension. Both pass every field to the class's constructor by position, in one fixed order.
 * Many neighbouring parameters share a type, such as the Int indexes and the three
 * Array<JSONObject> values. Swapping two of them would still compile but would silently mix
 * fields, so the order must match the constructor's. The JvmName annotation makes both functions
 * static methods of a Java class of that name. Default arrays and the default map are built anew
 * on each call, so states made without them share none.
 */
@file:JvmName("LandscapeUiStateForms")

package app.player.ui

import org.json.JSONObject
import app.player.ui.LandscapeUiState as UiState

/**
 * LandscapeUiState's Kotlin forms (the Java class is the data class, decompiled): the constructor
 * with its defaults and copy with named arguments, as PlayerComponentLandscape calls them. No menu
 * is open (-1); scaleData holds the three scale modes the scale pick maps to the player's types.
 */
fun LandscapeUiState(
    isUserSeeking: Boolean = false,
    title: String = "",
    progress: Long = 0L,
    duration: Long = 0L,
    isPlaying: Boolean = false,
    isShowingMenuAtIndex: Int = -1,
    isShowingMenuMore: Boolean = false,
    subtitleOffset: Int = 0,
    speedSelectedIndex: Int = 0,
    speedData: Array<Float> = arrayOf(),
    epNum: Int = 0,
    episodeData: List<ControlEpisodesUiState> = listOf(),
    trackVideoSelectedIndex: Int = 0,
    trackVideoData: Array<JSONObject> = arrayOf(),
    trackSubtitleSelectedIndex: Int = 0,
    trackSubtitleData: Array<JSONObject> = arrayOf(),
    trackAudioSelectedIndex: Int = 0,
    trackAudioData: Array<JSONObject> = arrayOf(),
    scaleSelectedIndex: Int = 0,
    scaleData: Array<Int> = arrayOf(0, 1, 2),
    epgKegIndex: Int = 0,
    epgValueIndex: Int = 0,
    epgData: Map<Any?, Any?> = linkedMapOf(),
): UiState = UiState(
    isUserSeeking, title, progress, duration, isPlaying, isShowingMenuAtIndex, isShowingMenuMore, subtitleOffset,
    // List<*>: the constructor, not this function (the alias names both)
    speedSelectedIndex, speedData, epNum, episodeData as List<*>, trackVideoSelectedIndex, trackVideoData, trackSubtitleSelectedIndex,
    trackSubtitleData, trackAudioSelectedIndex, trackAudioData, scaleSelectedIndex, scaleData, epgKegIndex, epgValueIndex,
    epgData,
)

/**
 * Each parameter defaults to the receiver's own value, so state.copy(isShowingMenuAtIndex = 2)
 * gives a state equal to state except for that one menu index. The arrays, list and map are handed
 * on as the receiver holds them and are not copied here. episodeData and epgData take List<*> and
 * Map<*, *>, which are wider than the factory's types, so no cast is needed before the
 * constructor.
 */
fun UiState.copy(
    isUserSeeking: Boolean = this.isUserSeeking,
    title: String = this.title,
    progress: Long = this.progress,
    duration: Long = this.duration,
    isPlaying: Boolean = this.isPlaying,
    isShowingMenuAtIndex: Int = this.isShowingMenuAtIndex,
    isShowingMenuMore: Boolean = this.isShowingMenuMore,
    subtitleOffset: Int = this.subtitleOffset,
    speedSelectedIndex: Int = this.speedSelectedIndex,
    speedData: Array<Float> = this.speedData,
    epNum: Int = this.epNum,
    episodeData: List<*> = this.episodeData,
    trackVideoSelectedIndex: Int = this.trackVideoSelectedIndex,
    trackVideoData: Array<JSONObject> = this.trackVideoData,
    trackSubtitleSelectedIndex: Int = this.trackSubtitleSelectedIndex,
    trackSubtitleData: Array<JSONObject> = this.trackSubtitleData,
    trackAudioSelectedIndex: Int = this.trackAudioSelectedIndex,
    trackAudioData: Array<JSONObject> = this.trackAudioData,
    scaleSelectedIndex: Int = this.scaleSelectedIndex,
    scaleData: Array<Int> = this.scaleData,
    epgKegIndex: Int = this.epgKegIndex,
    epgValueIndex: Int = this.epgValueIndex,
    epgData: Map<*, *> = this.epgData,
): UiState = UiState(
    isUserSeeking, title, progress, duration, isPlaying, isShowingMenuAtIndex, isShowingMenuMore, subtitleOffset,
    speedSelectedIndex, speedData, epNum, episodeData, trackVideoSelectedIndex, trackVideoData, trackSubtitleSelectedIndex,
    trackSubtitleData, trackAudioSelectedIndex, trackAudioData, scaleSelectedIndex, scaleData, epgKegIndex, epgValueIndex,
    epgData,
)
