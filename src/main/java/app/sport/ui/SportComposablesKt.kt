/*
 * Builds the sport and short-video playback screen with Jetpack Compose and drives its
 * PlayerLayout. SportPlayerScreen creates one PlayerLayout on the first pass and attaches its
 * components to it. It runs effects keyed on the selected label, the poll status and the match
 * status, then lays out PlayerSection and, outside fullscreen, PlayerNotice, ShortVideoDetail and
 * SportDetail; each of those returns early when its data or resType does not apply. Every Compose
 * function here takes a changed mask with a three-bit group per parameter, and a parent shifts its
 * own mask to hand a child the groups of the arguments it passes on. startPlayback turns a
 * SportPlayback into StartArgs for the layout, falling back to a placeholder source when
 * resolution fails, while stopPlayback, enterFullscreen and exitFullscreen save progress and post
 * follow-up work on the main thread.
 */
@file:JvmName("SportComposablesKt")

package app.sport.ui

import A.D0_2
import A.S0_2
import A.V0_2
import A.q0_2
import A.z0_2

import V.W0_2
import com.jalvetro.app.R

import unnamed.CallbackRouter as CallbackWrappers
import unnamed.AdEventForwarder as JumpWrappers
import unnamed.ShareHandler as ViewFactories

import B7.c_2 as EmptyActions
import app.navigation.routes.ItemLambda as CallbackAdapters
import common.PlayerEffects
import app.player.ui.NotWifiComponentView as CompleteComponent
import app.player.ui.EndComponentView as ErrorComponent
import app.player.ui.GestureComponent as LoadingComponent
import app.player.ui.PlayerComponentLandscape as MenuComponent
import app.player.ui.VipComponent as NoticeComponent
import app.player.ui.PlayerLoadingComponent as PrepareComponent
import app.player.ui.PlayerComponentPortrait as SeekComponent
import app.player.ui.ErrorComponent as TrialComponent
import app.sport.ui.LazyItemContent as SportLambdas
import app.sport.ui.AdContentRenderer as ProgressCallbacks
import app.sport.ui.AdClickHandler as NoticeJumpClick
import app.sport.ui.SportPlaybackLauncher as PlayerSetupEffect
import app.util2.UiHelpers
import app.theme.ThemeDefaults as Shimmers
import state.LoadState
import state.Loading
import app.action2.SettingsAction as ContextActions
import theme.AppColorsHolder as AppColors
import app.session2.VipState
import app.config.MatchUtils as PlaybackText
import app.config.PlaybackHelper
import app.config.PlayerConfiguration
import app.config.TimeoutConfiguration
import app.db.LocalRepository
import app.util.CastUtil
import app.device.UserInfo2
import app.player3.StartArgs
import app.player3.StreamItem
import app.player3.UrlArgs
import app.sport.ui2.SportMatchView
import app.sport.ui.LazyListContent as ShortVideoGridItems
import defaults.PlayerDefaults
import media.config.BufferConfiguration
import media.config.LiveConfiguration
import media.playback.PlayInfo

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import com.jalvetro.app.Application
import com.jalvetro.app.bean.MatchInfo
import com.jalvetro.app.bean.MatchLiteInfo
import com.jalvetro.app.bean.MobilePlayerNotices
import com.jalvetro.app.bean.ShortVideo
import com.jalvetro.app.bean.ShortVideoList
import com.jalvetro.app.bean.SportPlayback

import java.util.Collections
import java.util.LinkedList

import lib.kalu.mediaplayer.PlayerLayout

import org.json.JSONObject
import app.adapters.OneArgAdapter
import app.forwarders.FourArgForwarder

/**
 * Initialised once with the file-level class; it holds SportLambdas(0) together with the number
 * -1278769195 and false.
 */
val defaultLambda: h0.e = h0.e(-1278769195, SportLambdas(0), false)

/**
 * Shows the title of video, then a header row with a localized title and a More link, then a
 * two-column grid of the short videos in list. It returns without drawing anything when video is
 * null and the list is empty. The title appears only for a non-null video, and the header and grid
 * only for a non-empty list. The changed mask holds one three-bit group per argument in the order
 * video, list, onVideoClick, onMoreClick, at masks 0xe, 0x70, 0x380 and 0x1c00.
 */
fun ShortVideoSection(
    video: ShortVideo?,
    list: ShortVideoList?,
    onVideoClick: app.functions.ActionOneArg?,
    onMoreClick: app.functions.ActionTwoArgs?,
    composer: Composer,
    changed: Int,
) {
    val impl = composer as androidx.compose.runtime.H_2
    impl.h0(-976929861)
    var dirty: Int
    // When the caller left a group at zero, impl.g or impl.i decides between the high value (4,
    // 32, 256, 2048) and the low one (2, 16, 128, 1024); a non-zero group from the caller is kept
    // as passed. Later tests such as (dirty and 0x70) == 32 treat the high value as a reason to
    // rebuild the stored lambdas that use that argument.
    if ((changed and 6) == 0) {
        dirty = (if (impl.g(video)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.g(list)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.i(onVideoClick)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.i(onMoreClick)) 2048 else 1024)
    }
    // The second argument is false only when bit 0 is clear and every group shows its low bit,
    // giving masked value 0x492. Example: all four unchanged gives 2|16|128|1024 = 1170, so it is
    // false and the else branch calls impl.Z(). A changed list gives 2|32|128|1024 = 1186, and
    // 1186 and 0x493 = 1154, so it is true and the body runs.
    if (impl.W(dirty and 1, (dirty and 0x493) != 1170)) {
        // Each stored value read through impl.T() is compared with this object by identity; a
        // match is handled like a change, so a fresh value is built and passed to impl.q0.
        val empty = androidx.compose.runtime.j_2.b
        val videos = list?.getShortVideosList() ?: emptyList()
        // With nothing to show, the early return stores a ShortVideoComposable whose last argument
        // is 0 in scope.d, so the trailing assignment with last argument 1 is not reached.
        if (video == null && videos.isEmpty()) {
            val scope = impl.u()
            if (scope != null) {
                scope.d = ShortVideoComposable(video, list, onVideoClick, onMoreClick, changed, 0)
                return
            }
            return
        }
        val base = n0.s_2.Companion
        val padded = A.d_2.p(base, m0.o_2.p(34), 0.0f, 2)
        val columnPolicy = A.w_2.a(A.j_2.c, n0.b_2.n, impl, 54)
        val hashSource = impl.T
        // Folds the 64-bit impl.T into an Int by XOR of its upper and lower halves; for example
        // 0x0000000300000005 gives 3 xor 5 = 6.
        val keyHash = (hashSource xor (hashSource ushr 32)).toInt()
        val locals = impl.m()
        val columnModifier = n0.a.c(impl, padded)
        val nodeFactory = N0.g_2.b
        impl.j0()
        if (impl.S) {
            impl.l(nodeFactory)
        } else {
            impl.t0()
        }
        val setMeasurePolicy = N0.g_2.f
        // Every node block in this file runs its set-up in the same order: measure policy, locals,
        // the hash with its updater, then the modifier. Later blocks pass the hash and its updater
        // through R3.a.p0 instead of making the two separate calls.
        androidx.compose.runtime.q_2.J(setMeasurePolicy, impl, columnPolicy)
        val setLocals = N0.g_2.e_3
        androidx.compose.runtime.q_2.J(setLocals, impl, locals)
        val setHash = N0.g_2.g
        androidx.compose.runtime.q_2.J(setHash, impl, keyHash)
        val hashUpdater = N0.g_2.h
        androidx.compose.runtime.q_2.F(impl, hashUpdater)
        val setModifier = N0.g_2.d
        androidx.compose.runtime.q_2.J(setModifier, impl, columnModifier)
        // This f0 is matched by the q(false) that ends either branch of the videos test below. The
        // inner f0/q(false) pairs around the title keep the video and no-video paths balanced in
        // the same way.
        impl.f0(1837192065)
        if (video != null) {
            impl.f0(1837176998)
            val titleModifier = D0_2.o(A.d_2.r(base, 0.0f, m0.o_2.p(40), 0.0f, 0.0f, 13).b(D0_2.a))
            val title = video.getTitle()
            // A null title is drawn as an empty string rather than leaving out the text call.
            val titleText = title ?: ""
            val fontSize = m0.o_2.x(46)
            val lineHeight = m0.o_2.x(60)
            // The match title in MatchInfoSection uses the same size 46, line height 60 and
            // trailing arguments as this call.
            W0_2.b(titleText, titleModifier, AppColors.textWhite, fontSize, null, 0L, j1.y_2(5), lineHeight, 2, false, 2, 0, null, impl, 0, 24960, 238568)
            impl.q(false)
        } else {
            impl.f0(1837628017)
            impl.q(false)
        }
        if (videos.isEmpty()) {
            impl.q(false)
        } else {
            val headerPadding = A.d_2.r(base, 0.0f, m0.o_2.p(40), 0.0f, 0.0f, 13)
            val fillWidth = D0_2.a
            val headerModifier = D0_2.o(headerPadding.b(fillWidth))
            val centerVertically = n0.b_2.l
            val rowPolicy = z0_2.a(A.j_2.e, centerVertically, impl, 54)
            val rowHashSource = impl.T
            val rowHash = (rowHashSource xor (rowHashSource ushr 32)).toInt()
            val rowLocals = impl.m()
            val rowModifier = n0.a.c(impl, headerModifier)
            impl.j0()
            if (impl.S) {
                impl.l(nodeFactory)
            } else {
                impl.t0()
            }
            androidx.compose.runtime.q_2.J(setMeasurePolicy, impl, rowPolicy)
            androidx.compose.runtime.q_2.J(setLocals, impl, rowLocals)
            R3.a.p0(rowHash, impl, setHash, impl, hashUpdater)
            androidx.compose.runtime.q_2.J(setModifier, impl, rowModifier)
            // header is drawn here and also passed into the More action, and impl.g(header) is one
            // of the inputs that decide whether that action is rebuilt.
            val header = Q5.g_2.N(R.string.short_videos_title, impl)
            val headerSize = m0.o_2.x(32)
            val headerLineHeight = m0.o_2.x(32)
            val white = AppColors.textWhite
            W0_2.b(header, null, white, headerSize, null, 0L, null, headerLineHeight, 0, false, 0, 0, null, impl, 0, 0, 260074)
            // The More action is rebuilt when onMoreClick's group reads 2048, when list's group
            // reads 32, or when impl.g(header) is true. Example: a caller that marks list as
            // changed (32) gets a new C.o_2 that captures the new list.
            val moreChanged = ((dirty and 0x1c00) == 2048) or ((dirty and 0x70) == 32) or impl.g(header)
            var moreAction = impl.T()
            if (moreChanged || moreAction === empty) {
                moreAction = C.o_2(onMoreClick, list, header, 7)
                impl.q0(moreAction)
            }
            val moreModifier = u.z_2.l(base, false, null, null, moreAction as () -> Unit, 15)
            val moreText = Q5.g_2.N(R.string.more, impl)
            val moreSize = m0.o_2.x(24)
            val moreLineHeight = m0.o_2.x(24)
            W0_2.b(moreText, moreModifier, app.graphics.A_2.c(0.8f, white), moreSize, null, 0L, null, moreLineHeight, 0, false, 0, 0, null, impl, 0, 0, 260072)
            // This q(true) matches the j0 opened for the header row, so the grid below is laid out
            // after that row and not inside it.
            impl.q(true)
            val gridModifier = R3.a.t0(A.d_2.r(base, 0.0f, m0.o_2.p(20), 0.0f, 0.0f, 13).b(fillWidth), 1.0f)
            // The two columns and the spacings 15 and 20 are the same values ShortVideoSkeleton
            // passes to x4.m_2.f.
            val columns = D.a(2)
            val horizontalSpacing = A.j_2.h(m0.o_2.p(15))
            val verticalSpacing = A.j_2.h(m0.o_2.p(20))
            // The grid content is rebuilt when impl.i(videos) is true or onVideoClick's group
            // reads 256; videos itself is derived from list on every pass.
            val gridChanged = impl.i(videos) or ((dirty and 0x380) == 256)
            var gridContent = impl.T()
            if (gridChanged || gridContent === empty) {
                gridContent = ShortVideoGridItems(videos, onVideoClick, 0)
                impl.q0(gridContent)
            }
            x4.m_2.f(columns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null, gridContent as (Any?) -> Unit, impl, 0, 0, 924)
            // This q(false) matches the f0 opened before the title, and the final q(true) below
            // matches the j0 of the outer column.
            impl.q(false)
        }
        impl.q(true)
    } else {
        impl.Z()
    }
    // Reached on both the drawn and the skipped path; the stored ShortVideoComposable gets last
    // argument 1, unlike the early return that used 0.
    val scope = impl.u()
    if (scope != null) {
        scope.d = ShortVideoComposable(video, list, onVideoClick, onMoreClick, changed, 1)
    }
}

/**
 * Shows a match header: the title, a time tag, a row with both team logos and names around the
 * score, and a watch button. It returns early when playback has no match info, or when the match
 * time is zero or below. The score text is kept in a remembered state that is handed to
 * MatchScoreUpdater, which is passed to q_2.h with the home score, away score and match info as
 * keys. onPlayClick is wrapped together with the match info in MatchInfoAction and attached to the
 * button.
 */
@JvmName("MatchHeader")
fun MatchInfoSection(
    playback: SportPlayback?,
    info: MatchLiteInfo?,
    onPlayClick: ((MatchInfo) -> Unit)?,
    composer: Composer,
    changed: Int,
) {
    val impl = composer as androidx.compose.runtime.H_2
    impl.h0(592727373)
    // corner is 4 and is reused for the time tag and for the watch button shape.
    val corner = m0.o_2.p(4)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (impl.g(playback)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.g(info)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.i(onPlayClick)) 256 else 128)
    }
    // Example: playback, info and onPlayClick all unchanged give 2|16|128 = 146 = 0x92, so the
    // body is skipped; any group showing its high value makes the test true.
    if (impl.W(dirty and 1, (dirty and 0x93) != 146)) {
        // Any missing link in the chain playback, match info response, match info ends here with a
        // null.
        val matchInfo = playback?.getMatchInfoResponse()?.getMatchInfo()
        if (matchInfo == null) {
            val scope = impl.u()
            if (scope != null) {
                scope.d = MatchPlaybackContent(playback, info, onPlayClick, changed, 0)
                return
            }
            return
        }
        // A match time of zero or below returns with last argument 2, kept apart from the null
        // case (0) and the normal end (1).
        if (matchInfo.getMatchTime() <= 0L) {
            val scope = impl.u()
            if (scope != null) {
                scope.d = MatchPlaybackContent(playback, info, onPlayClick, changed, 2)
                return
            }
            return
        }
        val context = impl.k(AndroidCompositionLocals_androidKt.b) as Context
        // The score state is created once with an empty string, and the slot is refilled only when
        // it holds the sentinel. This method never assigns scoreText.value: the score cell reads
        // it, and the state object itself is passed to MatchScoreUpdater.
        var rememberedScore = impl.T()
        val empty = androidx.compose.runtime.j_2.b
        if (rememberedScore === empty) {
            rememberedScore = androidx.compose.runtime.q_2.C("")
            impl.q0(rememberedScore)
        }
        val scoreText = rememberedScore as MutableState<String>
        val homeScore = info?.getHomeScore()
        val awayScore = info?.getAwayScore()
        // MatchScoreUpdater is rebuilt when info's group reads 32 or impl.g(matchInfo) is true.
        // homeScore, awayScore and matchInfo are the keys given to q_2.h along with it.
        val scoreChanged = ((dirty and 0x70) == 32) or impl.g(matchInfo)
        var scoreEffect = impl.T()
        if (scoreChanged || scoreEffect === empty) {
            scoreEffect = MatchScoreUpdater(info, matchInfo, scoreText, null)
            impl.q0(scoreEffect)
        }
        androidx.compose.runtime.q_2.h(homeScore, awayScore, matchInfo, scoreEffect as Function2<Any?, Any?, Any?>, impl)
        val base = n0.s_2.Companion
        val padded = A.d_2.p(base, m0.o_2.p(34), 0.0f, 2)
        val top = A.j_2.c
        val columnPolicy = A.w_2.a(top, n0.b_2.n, impl, 54)
        val hashSource = impl.T
        val keyHash = (hashSource xor (hashSource ushr 32)).toInt()
        val locals = impl.m()
        val columnModifier = n0.a.c(impl, padded)
        val nodeFactory = N0.g_2.b
        impl.j0()
        if (impl.S) {
            impl.l(nodeFactory)
        } else {
            impl.t0()
        }
        val setMeasurePolicy = N0.g_2.f
        androidx.compose.runtime.q_2.J(setMeasurePolicy, impl, columnPolicy)
        val setLocals = N0.g_2.e_3
        androidx.compose.runtime.q_2.J(setLocals, impl, locals)
        val setHash = N0.g_2.g
        androidx.compose.runtime.q_2.J(setHash, impl, keyHash)
        val hashUpdater = N0.g_2.h
        androidx.compose.runtime.q_2.F(impl, hashUpdater)
        val setModifier = N0.g_2.d
        androidx.compose.runtime.q_2.J(setModifier, impl, columnModifier)
        val titlePadding = A.d_2.r(base, 0.0f, m0.o_2.p(40), 0.0f, 0.0f, 13)
        val fillWidth = D0_2.a
        val titleModifier = D0_2.o(titlePadding.b(fillWidth))
        val title = matchInfo.getTitle()
        val titleSize = m0.o_2.x(46)
        val titleLineHeight = m0.o_2.x(60)
        val white = AppColors.textWhite
        W0_2.b(title, titleModifier, white, titleSize, null, 0L, j1.y_2(5), titleLineHeight, 2, false, 2, 0, null, impl, 0, 24960, 238568)
        val timeRowModifier = D0_2.p(3, D0_2.c(A.d_2.r(base, 0.0f, m0.o_2.p(20), 0.0f, 0.0f, 13), m0.o_2.p(42)))
        val timeRowPolicy = UiHelpers.spacedRowPolicy(20, n0.b_2.l, impl, 48)
        val timeRowHashSource = impl.T
        val timeRowHash = (timeRowHashSource xor (timeRowHashSource ushr 32)).toInt()
        val timeRowLocals = impl.m()
        val timeRowNodeModifier = n0.a.c(impl, timeRowModifier)
        impl.j0()
        if (impl.S) {
            impl.l(nodeFactory)
        } else {
            impl.t0()
        }
        androidx.compose.runtime.q_2.J(setMeasurePolicy, impl, timeRowPolicy)
        androidx.compose.runtime.q_2.J(setLocals, impl, timeRowLocals)
        R3.a.p0(timeRowHash, impl, setHash, impl, hashUpdater)
        androidx.compose.runtime.q_2.J(setModifier, impl, timeRowNodeModifier)
        val wrapContent = D0_2.b
        base.b(wrapContent)
        val tagModifier = A.d_2.p(u.z_2.e(r0.f_2.b(wrapContent, H.e.a(corner)), app.graphics.A_2.c(0.1f, white), H.e.a(corner)), m0.o_2.p(20), 0.0f, 2)
        val center = n0.b_2.f
        val tagPolicy = A.r_2.d(center, false)
        val tagHashSource = impl.T
        val tagHash = (tagHashSource xor (tagHashSource ushr 32)).toInt()
        val tagLocals = impl.m()
        val tagNodeModifier = n0.a.c(impl, tagModifier)
        impl.j0()
        if (impl.S) {
            impl.l(nodeFactory)
        } else {
            impl.t0()
        }
        androidx.compose.runtime.q_2.J(setMeasurePolicy, impl, tagPolicy)
        androidx.compose.runtime.q_2.J(setLocals, impl, tagLocals)
        R3.a.p0(tagHash, impl, setHash, impl, hashUpdater)
        androidx.compose.runtime.q_2.J(setModifier, impl, tagNodeModifier)
        W0_2.b(PlaybackText.formatMatchTime(matchInfo, context), null, white, m0.o_2.x(22), null, 0L, null, m0.o_2.x(22), 0, false, 0, 0,
            null, impl, 0, 0, 260074)
        // These two q(true) calls match the j0 of the time tag and the j0 of the time row, in that
        // order, so the teams row that follows starts back in the outer column.
        impl.q(true)
        impl.q(true)
        // The teams row uses ratio 2.6385, the same value MatchSkeleton uses for its last
        // placeholder block.
        val teamsModifier = UiHelpers.clipRounded(2, A.d_2.b(A.d_2.r(base, 0.0f, m0.o_2.p(40), 0.0f, 0.0f, 13).b(fillWidth), 2.6385f, false))
        // S0_2(25) captures nothing from the arguments, so it is built only once, when the slot
        // still holds the sentinel.
        var layerBlock = impl.T()
        if (layerBlock === empty) {
            layerBlock = S0_2(25)
            impl.q0(layerBlock)
        }
        val teamsLayerModifier = r0.f_2.d(teamsModifier, layerBlock as (Any?) -> Unit)
        val centerArrangement = A.j_2.d
        val teamsRowPolicy = z0_2.a(centerArrangement, n0.b_2.k, impl, 6)
        val teamsHashSource = impl.T
        val teamsHash = (teamsHashSource xor (teamsHashSource ushr 32)).toInt()
        val teamsLocals = impl.m()
        val teamsNodeModifier = n0.a.c(impl, teamsLayerModifier)
        impl.j0()
        if (impl.S) {
            impl.l(nodeFactory)
        } else {
            impl.t0()
        }
        androidx.compose.runtime.q_2.J(setMeasurePolicy, impl, teamsRowPolicy)
        androidx.compose.runtime.q_2.J(setLocals, impl, teamsLocals)
        R3.a.p0(teamsHash, impl, setHash, impl, hashUpdater)
        androidx.compose.runtime.q_2.J(setModifier, impl, teamsNodeModifier)
        // The home and away columns both pass 1.5 to R3.a.u0 and the score box passes 1.0, so the
        // two sides get equal values around the score.
        val homeModifier = R3.a.u0(base, 1.5f).b(wrapContent)
        val centerHorizontally = n0.b_2.o
        val homePolicy = A.w_2.a(centerArrangement, centerHorizontally, impl, 54)
        val homeHashSource = impl.T
        val homeHash = (homeHashSource xor (homeHashSource ushr 32)).toInt()
        val homeLocals = impl.m()
        val homeNodeModifier = n0.a.c(impl, homeModifier)
        impl.j0()
        if (impl.S) {
            impl.l(nodeFactory)
        } else {
            impl.t0()
        }
        androidx.compose.runtime.q_2.J(setMeasurePolicy, impl, homePolicy)
        androidx.compose.runtime.q_2.J(setLocals, impl, homeLocals)
        R3.a.p0(homeHash, impl, setHash, impl, hashUpdater)
        androidx.compose.runtime.q_2.J(setModifier, impl, homeNodeModifier)
        val logoSize = D0_2.i(base, m0.o_2.p(80), m0.o_2.p(80))
        val circle = H.e.a
        // Both drawable slots of the logo call get img_team_logo_placeholder; the away logo uses
        // the same arguments with getAwayTeamLogoUrl.
        V8.k_2.b(r0.f_2.b(logoSize, circle), false, null, matchInfo.getHomeTeamLogoUrl(), false, R.drawable.img_team_logo_placeholder, R.drawable.img_team_logo_placeholder,
            null, null, null, null, impl, 0, 1942)
        A.d_2.a(impl, D0_2.i(base, m0.o_2.p(0), m0.o_2.p(10)))
        val homeTeamName = matchInfo.getHomeTeamName()
        val homeNameSize = m0.o_2.x(24)
        val homeNameLineHeight = m0.o_2.x(24)
        val fontWeight = c1.q_2.e
        W0_2.b(homeTeamName, null, app.graphics.A_2.c(0.6f, white), homeNameSize, fontWeight, 0L, j1.y_2(3), homeNameLineHeight, 0, false, 0, 0, null, impl,
            1572864, 0, 258986)
        // This q(true) matches the j0 of the home column; the score box opens next as a sibling
        // inside the teams row.
        impl.q(true)
        val scoreModifier = R3.a.u0(base, 1.0f).b(wrapContent)
        val scorePolicy = A.r_2.d(center, false)
        val scoreHashSource = impl.T
        val scoreHash = (scoreHashSource xor (scoreHashSource ushr 32)).toInt()
        val scoreLocals = impl.m()
        val scoreNodeModifier = n0.a.c(impl, scoreModifier)
        impl.j0()
        if (impl.S) {
            impl.l(nodeFactory)
        } else {
            impl.t0()
        }
        androidx.compose.runtime.q_2.J(setMeasurePolicy, impl, scorePolicy)
        androidx.compose.runtime.q_2.J(setLocals, impl, scoreLocals)
        R3.a.p0(scoreHash, impl, setHash, impl, hashUpdater)
        androidx.compose.runtime.q_2.J(setModifier, impl, scoreNodeModifier)
        val score = scoreText.value
        val scoreSize = m0.o_2.x(50)
        val scoreLineHeight = m0.o_2.x(50)
        W0_2.b(score, null, white, scoreSize, null, 0L, j1.y_2(3), scoreLineHeight, 0, false, 0, 0, null, impl, 0, 0, 259050)
        impl.q(true)
        val awayModifier = R3.a.u0(base, 1.5f).b(wrapContent)
        val awayPolicy = A.w_2.a(centerArrangement, centerHorizontally, impl, 54)
        val awayHashSource = impl.T
        val awayHash = (awayHashSource xor (awayHashSource ushr 32)).toInt()
        val awayLocals = impl.m()
        val awayNodeModifier = n0.a.c(impl, awayModifier)
        impl.j0()
        if (impl.S) {
            impl.l(nodeFactory)
        } else {
            impl.t0()
        }
        androidx.compose.runtime.q_2.J(setMeasurePolicy, impl, awayPolicy)
        androidx.compose.runtime.q_2.J(setLocals, impl, awayLocals)
        R3.a.p0(awayHash, impl, setHash, impl, hashUpdater)
        androidx.compose.runtime.q_2.J(setModifier, impl, awayNodeModifier)
        V8.k_2.b(r0.f_2.b(D0_2.i(base, m0.o_2.p(80), m0.o_2.p(80)), circle), false, null, matchInfo.getAwayTeamLogoUrl(),
            false, R.drawable.img_team_logo_placeholder, R.drawable.img_team_logo_placeholder, null, null, null, null, impl, 0, 1942)
        A.d_2.a(impl, D0_2.i(base, m0.o_2.p(0), m0.o_2.p(10)))
        val awayTeamName = matchInfo.getAwayTeamName()
        val awayNameSize = m0.o_2.x(24)
        val awayNameLineHeight = m0.o_2.x(24)
        W0_2.b(awayTeamName, null, app.graphics.A_2.c(0.6f, white), awayNameSize, fontWeight, 0L, j1.y_2(3), awayNameLineHeight, 0, false, 0, 0, null, impl,
            1572864, 0, 258986)
        // The first q(true) matches the j0 of the away column and the second matches the j0 of the
        // teams row.
        impl.q(true)
        impl.q(true)
        A.d_2.a(impl, R3.a.t0(D0_2.l(base, m0.o_2.p(0)), 1.0f))
        val buttonModifier = D0_2.c(A.d_2.r(base, 0.0f, 0.0f, 0.0f, m0.o_2.p(40), 7).b(fillWidth), m0.o_2.p(100))
        val brushCompanion = u0.t_2.Companion
        val startColor = AppColors.buttonStart
        val startFill = app.graphics.A_2(startColor)
        val endColor = AppColors.buttonEnd
        val buttonBackground = u.z_2.d(buttonModifier, u0.s_2.a(brushCompanion, n.c_2.G(arrayOf(startFill, app.graphics.A_2(endColor)))), H.e.a(corner), 4)
        // SportDetail leaves onPlayClick's group at zero, so impl.i(onPlayClick) decides whether
        // it reads 256; together with impl.g(matchInfo), this decides whether MatchInfoAction is
        // rebuilt.
        val clickChanged = (dirty and 0x380) == 256
        val playChanged = impl.g(matchInfo) or clickChanged
        var playAction = impl.T()
        if (playChanged || playAction === empty) {
            playAction = MatchInfoAction(onPlayClick, matchInfo, 0)
            impl.q0(playAction)
        }
        val buttonClickable = u.z_2.l(buttonBackground, false, null, null, playAction as () -> Unit, 15)
        val iconSpacing = m0.o_2.p(20)
        val iconWidth = m0.o_2.p(30)
        val iconHeight = m0.o_2.p(30)
        val buttonTextSize = m0.o_2.x(30)
        m0.o_2.c(buttonClickable, R.string.match_watch, buttonTextSize, white, R.drawable.ic_play_small, iconWidth, iconHeight, iconSpacing, null, impl, 0, 256)
        // Matches the j0 of the outer column that holds all the sections above.
        impl.q(true)
    } else {
        impl.Z()
    }
    // Runs on the drawn and the skipped path alike and stores MatchPlaybackContent with last
    // argument 1.
    val scope = impl.u()
    if (scope != null) {
        scope.d = MatchPlaybackContent(playback, info, onPlayClick, changed, 1)
    }
}

/**
 * Draws one grid card: a cover image with an optional duration badge, and the title below it. The
 * whole card gets ShortVideoClickAction variant 1, and the image gets variant 0, both built from
 * onVideoClick and video. Unlike the other functions here, it works out both groups whatever
 * changed already holds and ORs them in. The duration badge appears only for a positive duration.
 */
@JvmName("VideoCard")
fun ShortVideoCard(video: ShortVideo, onVideoClick: app.functions.ActionOneArg?, composer: Composer, changed: Int) {
    val impl = composer as androidx.compose.runtime.H_2
    impl.h0(825028614)
    // video's group is 4 or 2 and onVideoClick's group is 32 or 16; both are ORed with changed
    // without first testing whether the caller set them.
    val dirty = (if (impl.g(video)) 4 else 2) or changed or (if (impl.i(onVideoClick)) 32 else 16)
    // Example: both unchanged give 2|16 = 18 = 0x12 under mask 0x13, so the body is skipped unless
    // bit 0 of changed is set.
    if (impl.W(dirty and 1, (dirty and 0x13) != 18)) {
        val empty = androidx.compose.runtime.j_2.b
        val context = impl.k(AndroidCompositionLocals_androidKt.b) as Context
        val base = n0.s_2.Companion
        val wrapContent = D0_2.b
        base.b(wrapContent)
        val cardModifier = A.d_2.b(wrapContent, 1.4135f, true)
        val clickBits = dirty and 0x70
        val videoBits = dirty and 0xe
        // The card lambda and the image lambda use the same rebuild test: onVideoClick's group
        // reading exactly 32 or video's group reading exactly 4.
        val cardChanged = (clickBits == 32) or (videoBits == 4)
        var cardClick = impl.T()
        if (cardChanged || cardClick === empty) {
            cardClick = ShortVideoClickAction(onVideoClick, video, 1)
            impl.q0(cardClick)
        }
        val clickableCard = u.z_2.l(cardModifier, false, null, null, cardClick as () -> Unit, 15)
        val top = A.j_2.c
        val columnPolicy = A.w_2.a(top, n0.b_2.n, impl, 0)
        val hashSource = impl.T
        val keyHash = (hashSource xor (hashSource ushr 32)).toInt()
        val locals = impl.m()
        val columnModifier = n0.a.c(impl, clickableCard)
        val nodeFactory = N0.g_2.b
        impl.j0()
        if (impl.S) {
            impl.l(nodeFactory)
        } else {
            impl.t0()
        }
        val setMeasurePolicy = N0.g_2.f
        androidx.compose.runtime.q_2.J(setMeasurePolicy, impl, columnPolicy)
        val setLocals = N0.g_2.e_3
        androidx.compose.runtime.q_2.J(setLocals, impl, locals)
        val setHash = N0.g_2.g
        androidx.compose.runtime.q_2.J(setHash, impl, keyHash)
        val hashUpdater = N0.g_2.h
        androidx.compose.runtime.q_2.F(impl, hashUpdater)
        val setModifier = N0.g_2.d
        androidx.compose.runtime.q_2.J(setModifier, impl, columnModifier)
        val fillWidth = D0_2.a
        val coverModifier = UiHelpers.roundedBackground(2, UiHelpers.clipRounded(2, A.d_2.b(fillWidth, 1.7756f, true)), AppColors.coverBackground)
        val coverPolicy = A.r_2.d(n0.b_2.b, false)
        val coverHashSource = impl.T
        val coverHash = (coverHashSource xor (coverHashSource ushr 32)).toInt()
        val coverLocals = impl.m()
        val coverNodeModifier = n0.a.c(impl, coverModifier)
        impl.j0()
        if (impl.S) {
            impl.l(nodeFactory)
        } else {
            impl.t0()
        }
        androidx.compose.runtime.q_2.J(setMeasurePolicy, impl, coverPolicy)
        androidx.compose.runtime.q_2.J(setLocals, impl, coverLocals)
        R3.a.p0(coverHash, impl, setHash, impl, hashUpdater)
        androidx.compose.runtime.q_2.J(setModifier, impl, coverNodeModifier)
        val boxScope = A.v_2.b
        val fillSize = D0_2.c
        val bgUrl = video.getBgUrl()
        val imageChanged = (clickBits == 32) or (videoBits == 4)
        var imageClick = impl.T()
        if (imageChanged || imageClick === empty) {
            imageClick = ShortVideoClickAction(onVideoClick, video, 0)
            impl.q0(imageClick)
        }
        V8.k_2.b(fillSize, false, null, bgUrl, false, null, null, imageClick as () -> Unit, null, null, null, impl, 6, 1910)
        // A duration of 0 or below leaves out the badge; the f0/q(false) pair in each branch keeps
        // the two paths balanced.
        if (video.getDuration() > 0L) {
            impl.f0(1827343697)
            val bottomEnd = boxScope.d(base, n0.b_2.j)
            val bottomPadding = m0.o_2.p(10)
            val badgeModifier = UiHelpers.roundedBackground(4, UiHelpers.clipRounded(4, D0_2.p(3, A.d_2.r(bottomEnd, 0.0f, 0.0f, m0.o_2.p(10), bottomPadding, 3))), AppColors.durationBackground)
            val verticalPadding = m0.o_2.p(10)
            val badgePadding = A.d_2.o(badgeModifier, m0.o_2.p(12), verticalPadding)
            // The duration text comes from PlaybackText.formatDuration with the Context taken from
            // AndroidCompositionLocals.
            val duration = PlaybackText.formatDuration(video, context)
            val durationSize = m0.o_2.x(22)
            val durationLineHeight = m0.o_2.x(22)
            W0_2.b(duration, badgePadding, AppColors.textWhite, durationSize, null, 0L, null, durationLineHeight, 0, false, 0, 0, null, impl, 0, 0, 260072)
            impl.q(false)
        } else {
            impl.f0(1828079296)
            impl.q(false)
        }
        // This q(true) matches the j0 of the cover box, so the spacer and title that follow sit in
        // the card column below the cover.
        impl.q(true)
        A.d_2.a(impl, R3.a.t0(base, 1.0f))
        val titleModifier = D0_2.o(fillWidth)
        val title = video.getTitle()
        val titleSize = m0.o_2.x(28)
        val titleLineHeight = m0.o_2.x(28)
        W0_2.b(title, titleModifier, AppColors.textWhite, titleSize, null, 0L, j1.y_2(5), titleLineHeight, 2, false, 1, 0, null, impl, 48, 24960, 238568)
        impl.q(true)
    } else {
        impl.Z()
    }
    val scope = impl.u()
    if (scope != null) {
        // ShortVideoDispatcher is stored with last argument 0; this function has no early return,
        // so this is its only assignment to scope.d.
        scope.d = ShortVideoDispatcher(video, onVideoClick, changed, 0)
    }
}

/**
 * Draws the sport match detail, but only when CastUtil.isResIdFromSportMatch accepts resType:
 * MatchSkeleton, then MatchInfoSection. The section's play callback is onShare wrapped as
 * CallbackWrappers(onShare, 3). The groups are loadState 0xe, resType 0x70, playback 0x380, info
 * 0x1c00 and onShare 0xe000.
 */
@JvmName("ResourceContent")
fun SportDetail(
    loadState: app.dispatch.DetailState?,
    resType: String,
    playback: SportPlayback?,
    info: MatchLiteInfo?,
    onShare: app.functions.ActionOneArg,
    composer: Composer,
    changed: Int,
) {
    val impl = composer as androidx.compose.runtime.H_2
    impl.h0(1457608609)
    var dirty: Int
    if ((changed and 6) == 0) {
        // For loadState, bit 8 of changed selects impl.i instead of impl.g; either result becomes
        // 4 or 2 in the same way.
        dirty = (if (if ((changed and 8) == 0) impl.g(loadState) else impl.i(loadState)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.g(resType)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.g(playback)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.g(info)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.i(onShare)) 16384 else 8192)
    }
    // Example: all five unchanged give 2|16|128|1024|8192 = 9362 = 0x2492, which makes the test
    // false and skips the body.
    if (impl.W(dirty and 1, (dirty and 0x2493) != 9362)) {
        // A resType that is not a sport match returns with last argument 0, before either child is
        // called.
        if (!CastUtil.isResIdFromSportMatch(resType)) {
            val scope = impl.u()
            if (scope != null) {
                scope.d = MatchPlaybackComposable(loadState, resType, playback, info, onShare, changed, 0)
                return
            }
            return
        }
        // Both children are called on every pass. MatchSkeleton draws only for Loading, and
        // MatchInfoSection only once match info with a positive time exists, so both can appear
        // together. The shift by 3 moves loadState's group from 0xe to MatchSkeleton's 0x70: a
        // changed 4 becomes 32, and the selector bit 8 becomes 0x40, which MatchSkeleton tests.
        MatchSkeleton(null, loadState, impl, (dirty shl 3) and 0x70)
        // onShare's group sits at 0xe000, and 16384 is its high value.
        val shareChanged = (0xe000 and dirty) == 16384
        var shareAction = impl.T()
        if (shareChanged || shareAction === androidx.compose.runtime.j_2.b) {
            shareAction = CallbackWrappers(onShare, 3)
            impl.q0(shareAction)
        }
        // Shifting by 6 moves playback's group 0x380 and info's group 0x1c00 to 0xe and 0x70, the
        // first two groups of MatchInfoSection; for example, a changed playback 256 becomes 4. The
        // callback's group is left at zero.
        MatchInfoSection(playback, info, shareAction as (MatchInfo) -> Unit, impl, (dirty shr 6) and 0x7e)
    } else {
        impl.Z()
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = MatchPlaybackComposable(loadState, resType, playback, info, onShare, changed, 1)
    }
}

/**
 * Hosts the PlayerLayout inside a box whose modifier is D0_2.c while fullscreen is on, and D0_2.a
 * with ratio 1.7773 otherwise. A close button is added outside fullscreen. A setup effect keyed on
 * playback receives the stop, loading and start callbacks. Two lambdas built from a local
 * fullscreen flag go to OrientationEffect, while the release, pause and context actions go to
 * PlayerEffects.LifecycleEffect. The nine groups run from playView at 0xe to onPlayInfo at
 * 0xe000000.
 */
@JvmName("PlayerControls")
fun PlayerSection(
    playView: PlayerLayout,
    playback: SportPlayback?,
    onBack: app.functions.ActionNoArg?,
    onPlayRelease: app.functions.ActionNoArg,
    onPlayPause: app.functions.ActionNoArg,
    onPlayStop: app.functions.ActionOneArg,
    onPlayLoading: app.functions.ActionNoArg,
    onPlayStart: app.functions.ActionNoArg,
    onPlayInfo: app.functions.ActionOneArg,
    composer: Composer,
    changed: Int,
) {
    val impl = composer as androidx.compose.runtime.H_2
    impl.h0(-559692924)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = changed or (if (impl.i(playView)) 4 else 2)
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.g(playback)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.i(onBack)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.i(onPlayRelease)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.i(onPlayPause)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (impl.i(onPlayStop)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (impl.i(onPlayLoading)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (impl.i(onPlayStart)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (impl.i(onPlayInfo)) 67108864 else 33554432)
    }
    // Example: all nine groups unchanged give 0x2492492 = 38347922, so the body is skipped; a
    // single high group value makes the test true.
    if (impl.W(dirty and 1, (dirty and 0x2492493) != 38347922)) {
        val empty = androidx.compose.runtime.j_2.b
        val context = impl.k(AndroidCompositionLocals_androidKt.b) as Context
        // The name aside, the first term tests playback's group reading 32, and the second is
        // impl.i(playView). The setup effect is also rebuilt for a new onPlayStop (131072),
        // onPlayLoading (1048576) or onPlayStart (8388608).
        val layoutChanged = ((dirty and 0x70) == 32) or impl.i(playView)
        val stopBits = dirty and 0x70000
        val setupChanged = layoutChanged or (stopBits == 131072) or ((dirty and 0x380000) == 1048576) or ((dirty and 0x1c00000) == 8388608)
        var setupEffect = impl.T()
        if (setupChanged || setupEffect === empty) {
            setupEffect = PlayerSetupEffect(playback, playView, onPlayStop, onPlayLoading, onPlayStart, null)
            impl.q0(setupEffect)
        }
        // q_2.f receives the setup lambda with playback as its key.
        androidx.compose.runtime.q_2.f(setupEffect as Function2<Any?, Any?, Any?>, impl, playback)
        // This fullscreen state is separate from the one SportPlayerScreen remembers; this
        // function reads only its own.
        var rememberedFullscreen = impl.T()
        if (rememberedFullscreen === empty) {
            rememberedFullscreen = androidx.compose.runtime.q_2.C(java.lang.Boolean.FALSE)
            impl.q0(rememberedFullscreen)
        }
        val fullscreen = rememberedFullscreen as MutableState<Boolean>
        var enterAction = impl.T()
        // The enter and exit lambdas capture only the remembered flag, so each is built once and
        // never replaced.
        if (enterAction === empty) {
            enterAction = C.n_2(fullscreen, 10)
            impl.q0(enterAction)
        }
        val onEnter = enterAction as () -> Unit
        var exitAction = impl.T()
        if (exitAction === empty) {
            exitAction = C.n_2(fullscreen, 11)
            impl.q0(exitAction)
        }
        app.effects.HomeScreenComponents.OrientationEffect(onEnter, exitAction as () -> Unit, impl, 54)
        val base = n0.s_2.Companion
        val frameModifier: n0.s_2
        // The flag decides the box modifier on every pass: D0_2.c while true, and D0_2.a with
        // ratio 1.7773 while false.
        if (fullscreen.value) {
            frameModifier = D0_2.c
        } else {
            val fillWidth = D0_2.a
            frameModifier = A.d_2.b(fillWidth, 1.7773f, false)
        }
        val boxPolicy = A.r_2.d(n0.b_2.f, false)
        val hashSource = impl.T
        val keyHash = (hashSource xor (hashSource ushr 32)).toInt()
        val locals = impl.m()
        val boxModifier = n0.a.c(impl, frameModifier)
        val nodeFactory = N0.g_2.b
        impl.j0()
        if (impl.S) {
            impl.l(nodeFactory)
        } else {
            impl.t0()
        }
        androidx.compose.runtime.q_2.J(N0.g_2.f, impl, boxPolicy)
        androidx.compose.runtime.q_2.J(N0.g_2.e_3, impl, locals)
        androidx.compose.runtime.q_2.J(N0.g_2.g, impl, keyHash)
        androidx.compose.runtime.q_2.F(impl, N0.g_2.h)
        androidx.compose.runtime.q_2.J(N0.g_2.d, impl, boxModifier)
        val boxScope = A.v_2.b
        val fillSize = D0_2.c
        // The view factory is rebuilt only when impl.i(context) is true; the update lambda depends
        // only on playView.
        val contextChanged = impl.i(context)
        var viewFactory = impl.T()
        if (contextChanged || viewFactory === empty) {
            viewFactory = ViewFactories(context, 2)
            impl.q0(viewFactory)
        }
        val factory = viewFactory as (Any?) -> Any?
        val viewChanged = impl.i(playView)
        var viewUpdate = impl.T()
        if (viewChanged || viewUpdate === empty) {
            viewUpdate = PlayerActionHandler(playView, 0)
            impl.q0(viewUpdate)
        }
        n1.k_2.b(factory, fillSize, viewUpdate as (Any?) -> Unit, impl, 48)
        // The close button exists only outside fullscreen; the f0/q(false) pairs keep both
        // branches balanced.
        if (!fullscreen.value) {
            impl.f0(-1681092146)
            val endPadding = m0.o_2.p(28)
            val backModifier = UiHelpers.clipRounded(27,
                D0_2.h(boxScope.d(A.d_2.r(base, 0.0f, m0.o_2.p(20), endPadding, 0.0f, 9), n0.b_2.d), m0.o_2.p(54)))
            val backBackground = u.z_2.e(backModifier, app.graphics.A_2.c(0.4f, app.graphics.A_2.b), u0.S_2.b)
            // The back lambda is rebuilt when onBack's group reads 256.
            val backChanged = (dirty and 0x380) == 256
            var backAction = impl.T()
            if (backChanged || backAction === empty) {
                backAction = Ca.c_2(5, onBack)
                impl.q0(backAction)
            }
            val backButton = A.d_2.o(u.z_2.l(backBackground, false, null, null, backAction as () -> Unit, 15), m0.o_2.p(18), m0.o_2.p(18))
            val backIcon = P8.a.u(R.drawable.ic_close, 0, impl)
            u.z_2.b(backIcon, backButton, null, L0.k_2.f, 0.0f, impl, 24632, 104)
            impl.q(false)
        } else {
            impl.f0(-1680384540)
            impl.q(false)
        }
        // The release lambda combines onPlayStop and onPlayRelease. It is rebuilt when either
        // group shows its high value (131072 or 2048).
        val releaseChanged = (stopBits == 131072) or ((dirty and 0x1c00) == 2048)
        var releaseAction = impl.T()
        if (releaseChanged || releaseAction === empty) {
            releaseAction = D.l_2(onPlayStop, onPlayRelease, 11)
            impl.q0(releaseAction)
        }
        val onRelease = releaseAction as () -> Unit
        // The pause lambda captures context, onPlayPause and onPlayInfo. It is rebuilt on
        // impl.i(context) or when either callback's group shows its high value.
        val pauseChanged = impl.i(context) or ((0xe000 and dirty) == 16384) or ((0xe000000 and dirty) == 67108864)
        var pauseAction = impl.T()
        if (pauseChanged || pauseAction === empty) {
            pauseAction = C.o_2(context, onPlayPause, onPlayInfo, 6)
            impl.q0(pauseAction)
        }
        val onPause = pauseAction as () -> Unit
        val stopContextChanged = impl.i(context)
        var contextAction = impl.T()
        if (stopContextChanged || contextAction === empty) {
            contextAction = ContextActions(context, 3)
            impl.q0(contextAction)
        }
        // The second, third and fourth slots get release, pause and the ContextActions lambda; the
        // other slots are null, with flags 0 and 241.
        PlayerEffects.LifecycleEffect(null, onRelease, onPause, contextAction as () -> Unit, null, null, null, null, impl, 0, 241)
        impl.q(true)
    } else {
        impl.Z()
    }
    val scope = impl.u()
    if (scope != null) {
        // Unlike the other functions, the restart value is built with changed alone, without a
        // trailing variant number.
        scope.d = PlayerScreenComposable(playView, playback, onBack, onPlayRelease, onPlayPause, onPlayStop, onPlayLoading, onPlayStart, onPlayInfo, changed)
    }
}

/**
 * Draws three placeholder blocks in AppColors.skeleton under a modifier built with
 * Shimmers.DEFAULT_SPEC, sized with 60, 22 and ratio 2.6385. It draws only when loadState is
 * Loading; any other state, null included, returns early with last argument 0. The first group of
 * changed is forced to 6, so modifier never affects the skip test.
 */
@JvmName("EmptyPlaceholder")
fun MatchSkeleton(modifier: app.ui.Modifier2?, loadState: app.dispatch.DetailState?, composer: Composer, changed: Int) {
    val impl = composer as androidx.compose.runtime.H_2
    impl.h0(1178543734)
    // ORing 6 sets both bits of the modifier group, so the mask 0x13 below looks only at bit 0 and
    // loadState's group.
    var dirty = changed or 6
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) impl.g(loadState) else impl.i(loadState)) 32 else 16)
    }
    val usedModifier: n0.s_2?
    if (impl.W(dirty and 1, (dirty and 0x13) != 18)) {
        val base = n0.s_2.Companion
        // In the drawn branch the modifier parameter is not used; usedModifier is rebuilt from
        // n0.s_2.Companion and is what PlaybackComposable receives. Only the skipped branch hands
        // the caller's modifier on.
        usedModifier = D0_2.p(3, base)
        // The comparison is against the Loading object, so only that state draws; a null loadState
        // returns here.
        if (loadState != Loading) {
            val scope = impl.u()
            if (scope != null) {
                scope.d = PlaybackComposable(usedModifier, loadState, changed, 0)
                return
            }
            return
        }
        // Here the column modifier starts from usedModifier with 32, while ShortVideoSkeleton
        // starts from base with 34.
        val shimmerModifier = ea.d_2.a(A.d_2.p(usedModifier, m0.o_2.p(32), 0.0f, 2), Shimmers.DEFAULT_SPEC)
        val top = A.j_2.c
        val columnPolicy = A.w_2.a(top, n0.b_2.n, impl, 54)
        val hashSource = impl.T
        val keyHash = (hashSource xor (hashSource ushr 32)).toInt()
        val locals = impl.m()
        val columnModifier = n0.a.c(impl, shimmerModifier)
        val nodeFactory = N0.g_2.b
        impl.j0()
        if (impl.S) {
            impl.l(nodeFactory)
        } else {
            impl.t0()
        }
        androidx.compose.runtime.q_2.J(N0.g_2.f, impl, columnPolicy)
        androidx.compose.runtime.q_2.J(N0.g_2.e_3, impl, locals)
        androidx.compose.runtime.q_2.J(N0.g_2.g, impl, keyHash)
        androidx.compose.runtime.q_2.F(impl, N0.g_2.h)
        androidx.compose.runtime.q_2.J(N0.g_2.d, impl, columnModifier)
        val titlePadding = A.d_2.r(base, 0.0f, m0.o_2.p(40), 0.0f, 0.0f, 13)
        val skeletonColor = AppColors.skeleton
        val rectangle = u0.S_2.b
        val titleBlock = u.z_2.e(titlePadding, skeletonColor, rectangle)
        val fillWidth = D0_2.a
        A.d_2.a(impl, D0_2.c(titleBlock.b(fillWidth), m0.o_2.p(60)))
        A.d_2.a(impl, D0_2.c(u.z_2.e(A.d_2.r(base, 0.0f, m0.o_2.p(20), 0.0f, 0.0f, 13), skeletonColor, rectangle).b(fillWidth), m0.o_2.p(22)))
        A.d_2.a(impl,
            A.d_2.b(u.z_2.e(A.d_2.r(base, 0.0f, m0.o_2.p(40), 0.0f, 0.0f, 13), skeletonColor, H.e.a(m0.o_2.p(2))).b(fillWidth),
                2.6385f, false))
        impl.q(true)
    } else {
        impl.Z()
        usedModifier = modifier as n0.s_2?
    }
    val scope = impl.u()
    if (scope != null) {
        // PlaybackComposable is shared with ShortVideoSkeleton: last arguments 0 and 1 belong to
        // this function, and 2 and 3 to that one.
        scope.d = PlaybackComposable(usedModifier, loadState, changed, 1)
    }
}

/**
 * Placeholder for the short-video layout: two blocks and a two-column grid filled by
 * MultiLambda(25), drawn only when loadState is Loading. Although loadState is the first
 * parameter, its group sits at 0x70, with selector bit 0x40. The mask 0x11 ignores the modifier
 * group, so only bit 0 and loadState decide skipping.
 */
@JvmName("ErrorPlaceholder")
fun ShortVideoSkeleton(loadState: app.dispatch.DetailState?, modifier: app.ui.Modifier2?, composer: Composer, changed: Int) {
    val impl = composer as androidx.compose.runtime.H_2
    impl.h0(235901232)
    var dirty: Int
    if ((changed and 0x30) == 0) {
        dirty = (if (if ((changed and 0x40) == 0) impl.g(loadState) else impl.i(loadState)) 32 else 16) or changed
    } else {
        dirty = changed
    }
    val usedModifier: n0.s_2?
    if (impl.W(dirty and 1, (dirty and 0x11) != 16)) {
        val base = n0.s_2.Companion
        usedModifier = D0_2.p(3, base)
        // Any state other than Loading returns with last argument 2, keeping it apart from
        // MatchSkeleton's 0.
        if (loadState != Loading) {
            val scope = impl.u()
            if (scope != null) {
                scope.d = PlaybackComposable(usedModifier, loadState, changed, 2)
                return
            }
            return
        }
        val shimmerModifier = ea.d_2.a(A.d_2.p(base, m0.o_2.p(34), 0.0f, 2), Shimmers.DEFAULT_SPEC)
        val top = A.j_2.c
        val columnPolicy = A.w_2.a(top, n0.b_2.n, impl, 54)
        val hashSource = impl.T
        val keyHash = (hashSource xor (hashSource ushr 32)).toInt()
        val locals = impl.m()
        val columnModifier = n0.a.c(impl, shimmerModifier)
        val nodeFactory = N0.g_2.b
        impl.j0()
        if (impl.S) {
            impl.l(nodeFactory)
        } else {
            impl.t0()
        }
        androidx.compose.runtime.q_2.J(N0.g_2.f, impl, columnPolicy)
        androidx.compose.runtime.q_2.J(N0.g_2.e_3, impl, locals)
        androidx.compose.runtime.q_2.J(N0.g_2.g, impl, keyHash)
        androidx.compose.runtime.q_2.F(impl, N0.g_2.h)
        androidx.compose.runtime.q_2.J(N0.g_2.d, impl, columnModifier)
        val titlePadding = A.d_2.r(base, 0.0f, m0.o_2.p(40), 0.0f, 0.0f, 13)
        val skeletonColor = AppColors.skeleton
        val rectangle = u0.S_2.b
        val titleBlock = u.z_2.e(titlePadding, skeletonColor, rectangle)
        val fillWidth = D0_2.a
        A.d_2.a(impl, D0_2.c(titleBlock.b(fillWidth), m0.o_2.p(60)))
        A.d_2.a(impl, D0_2.c(u.z_2.e(A.d_2.r(base, 0.0f, m0.o_2.p(20), 0.0f, 0.0f, 13), skeletonColor, rectangle).b(fillWidth), m0.o_2.p(22)))
        val gridModifier = R3.a.t0(A.d_2.r(base, 0.0f, m0.o_2.p(20), 0.0f, 0.0f, 13).b(fillWidth), 1.0f)
        val columns = D.a(2)
        val horizontalSpacing = A.j_2.h(m0.o_2.p(15))
        val verticalSpacing = A.j_2.h(m0.o_2.p(20))
        var gridContent = impl.T()
        if (gridContent === androidx.compose.runtime.j_2.b) {
            // MultiLambda(25) captures nothing from the arguments, so it is stored once and reused
            // on every later pass.
            gridContent = app.sport.ui3.MultiLambda(25)
            impl.q0(gridContent)
        }
        x4.m_2.f(columns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null, gridContent as (Any?) -> Unit, impl, 0, 6, 924)
        impl.q(true)
    } else {
        impl.Z()
        // Only this skipped branch passes the caller's modifier on; the drawn branch replaces it
        // with its own, as in MatchSkeleton.
        usedModifier = modifier as n0.s_2?
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = PlaybackComposable(usedModifier, loadState, changed, 3)
    }
}

/**
 * Shows the notice banner image when notices hold a notice with a non-blank image URL and a now
 * time strictly between its start and end times. Bit 2 of defaults replaces onClick with a
 * remembered EmptyActions(9), and bit 4 replaces onJump with SportLambdas(1). The notice's jump
 * type picks the name and label passed to NoticeImage, and NoticeJumpClick combines that type with
 * both callbacks.
 */
@JvmName("PlayerNoticeBanner")
fun PlayerNotice(
    notices: MobilePlayerNotices?,
    onClick: app.functions.ActionNoArg?,
    onJump: app.functions.ActionFourArgs?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val impl = composer as androidx.compose.runtime.H_2
    impl.h0(986148970)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (impl.g(notices)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // For a defaulted parameter the group is forced to 0x30 or 0x180, so the caller's value is
    // never examined. The default lambda is only substituted inside the drawn branch.
    val clickDefault = defaults and 2
    var clickAction: app.functions.ActionNoArg?
    if (clickDefault != 0) {
        dirty = dirty or 0x30
        clickAction = onClick
    } else if ((changed and 0x30) == 0) {
        clickAction = onClick
        dirty = dirty or (if (impl.i(onClick)) 32 else 16)
    } else {
        clickAction = onClick
    }
    val jumpDefault = defaults and 4
    var jumpAction: app.functions.ActionFourArgs?
    if (jumpDefault != 0) {
        dirty = dirty or 0x180
        jumpAction = onJump
    } else if ((changed and 0x180) == 0) {
        jumpAction = onJump
        dirty = dirty or (if (impl.i(onJump)) 256 else 128)
    } else {
        jumpAction = onJump
    }
    // Example: all three groups unchanged give 2|16|128 = 146, so the body is skipped and the
    // restart value receives the caller's callbacks unchanged.
    if (impl.W(dirty and 1, (dirty and 0x93) != 146)) {
        val empty = androidx.compose.runtime.j_2.b
        if (clickDefault != 0) {
            var defaultClick = impl.T()
            if (defaultClick === empty) {
                defaultClick = EmptyActions(9)
                impl.q0(defaultClick)
            }
            clickAction = defaultClick as app.functions.ActionNoArg
        }
        if (jumpDefault != 0) {
            var defaultJump = impl.T()
            if (defaultJump === empty) {
                defaultJump = SportLambdas(1)
                impl.q0(defaultJump)
            }
            jumpAction = defaultJump as app.functions.ActionFourArgs
        }
        // Early returns use last arguments 0 to 3 in the order null notices, blank image, too
        // early, too late; the normal end uses 4.
        if (notices == null) {
            val scope = impl.u()
            if (scope != null) {
                scope.d = MobileNoticesComposable(notices, clickAction, jumpAction, changed, defaults, 0)
                return
            }
            return
        }
        val playerNotice = notices.getPlayerNotice()
        var jumpLabel = ""
        // A null notice gives "" here, so the blank test below also covers a missing notice.
        val imgUrl = playerNotice?.getImgUrl() ?: ""
        if (imgUrl.isBlank()) {
            val scope = impl.u()
            if (scope != null) {
                scope.d = MobileNoticesComposable(notices, clickAction, jumpAction, changed, defaults, 1)
                return
            }
            return
        }
        val startNotice = notices.getPlayerNotice()
        // Each time is read through its own getPlayerNotice() call and is 0 when that call gives
        // null.
        var nowTime = 0L
        val startTime = if (startNotice != null) startNotice.getStartTime() else 0L
        val endNotice = notices.getPlayerNotice()
        val endTime = if (endNotice != null) endNotice.getEndTime() else 0L
        val nowNotice = notices.getPlayerNotice()
        if (nowNotice != null) {
            nowTime = nowNotice.getNowTime()
        }
        // Example with start 100 and end 200: now 150 draws the banner, now 100 returns here with
        // 2, and now 200 returns below with 3. Both bounds are excluded.
        if (nowTime <= startTime) {
            val scope = impl.u()
            if (scope != null) {
                scope.d = MobileNoticesComposable(notices, clickAction, jumpAction, changed, defaults, 2)
                return
            }
            return
        }
        if (nowTime >= endTime) {
            val scope = impl.u()
            if (scope != null) {
                scope.d = MobileNoticesComposable(notices, clickAction, jumpAction, changed, defaults, 3)
                return
            }
            return
        }
        val jump = notices.getPlayerNotice()?.getJump()
        val jumpType = jump?.getJumpType() ?: 0
        val base = n0.s_2.Companion
        val fillWidth = D0_2.a
        base.b(fillWidth)
        val bannerModifier = A.d_2.b(fillWidth, 7.5f, false)
        // getPlayerNotice() is used here without a null check; the blank-URL return above has
        // already ended the call when the first read gave null.
        val noticeId = notices.getPlayerNotice().getId().toString()
        // jumpName and jumpLabel always come out equal: 1 gives "pay", 2 gives "login", and any
        // other type, including 0 for a missing jump, gives "".
        val jumpName = if (jumpType != 1) (if (jumpType != 2) "" else "login") else "pay"
        if (jumpType != 1) {
            if (jumpType == 2) {
                jumpLabel = "login"
            }
        } else {
            jumpLabel = "pay"
        }
        // The click lambda is rebuilt on impl.e(jumpType), on onJump's group reading 256, or on
        // onClick's group reading 32.
        val jumpChanged = impl.e(jumpType) or ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32)
        var noticeClick = impl.T()
        if (jumpChanged || noticeClick === empty) {
            noticeClick = NoticeJumpClick(jumpType, jumpAction, clickAction, 0)
            impl.q0(noticeClick)
        }
        app.effects.HomeScreenComponents.NoticeImage(bannerModifier, noticeId, jumpName, jumpLabel, imgUrl, false, false, noticeClick as (Any?, Any?, Any?) -> Unit, impl, 6, 96)
    } else {
        impl.Z()
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = MobileNoticesComposable(notices, clickAction, jumpAction, changed, defaults, 4)
    }
}

/**
 * Top-level screen. It remembers a selected video label, a fullscreen flag and one fully wired
 * PlayerLayout. It runs effects that start playback or react to the poll status and the match
 * status, installs a back handler, and lays out PlayerSection followed, outside fullscreen, by
 * PlayerNotice, ShortVideoDetail and SportDetail. The layout and the lambdas given to its
 * components are made only on the first pass, so they keep the first values of notices, onJump,
 * onNavigate, onAction, onBack and onRequestSportPlayback. dirty1 covers loadState through
 * onAction, and dirty2 covers onBack through onRequestSportPlayback.
 */
fun SportPlayerScreen(
    loadState: app.dispatch.DetailState?,
    resType: String,
    video: ShortVideo?,
    notices: MobilePlayerNotices?,
    info: MatchLiteInfo?,
    list: ShortVideoList?,
    playback: SportPlayback?,
    fromFunction: String?,
    fromPosition: String?,
    onAction: app.functions.ActionNoArg?,
    onBack: app.functions.ActionNoArg?,
    onVideoClick: app.functions.ActionOneArg?,
    onMoreClick: app.functions.ActionTwoArgs?,
    onJump: app.functions.ActionFourArgs?,
    onNavigate: app.functions.ActionOneArg?,
    onShare: app.functions.ActionOneArg,
    onSaveProgress: app.functions.ActionThreeArgs?,
    onRequestSportPlayback: app.functions.ActionOneArg,
    composer: Composer,
    changed: Int,
) {
    val impl = composer as androidx.compose.runtime.H_2
    impl.h0(-331296393)
    var dirty: Int
    if ((changed and 6) == 0) {
        // Groups in dirty1 are loadState 0xe, resType 0x70, video 0x380, notices 0x1c00, info
        // 0xe000, list 0x70000, playback 0x380000, fromFunction 0x1c00000, fromPosition 0xe000000
        // and onAction 0x70000000.
        dirty = changed or (if (if ((changed and 8) == 0) impl.g(loadState) else impl.i(loadState)) 4 else 2)
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.g(resType)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.g(video)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.g(notices)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.g(info)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (impl.g(list)) 131072 else 65536)
    }
    // ORing 0x6c00000 sets the low bits of the fromFunction group (0xc00000) and the fromPosition
    // group (0x6000000) without looking at either argument.
    val withPlayback = (if ((changed and 0x180000) == 0) dirty or (if (impl.g(playback)) 1048576 else 524288) else dirty) or 0x6c00000
    // onAction's high value is 0x20000000 and its low value 0x10000000, so it occupies the top
    // group of the Int.
    val dirty1 = if ((changed and 0x30000000) == 0) withPlayback or (if (impl.i(onAction)) 536870912 else 268435456) else withPlayback
    // Groups in dirty2 are onBack 0xe, onVideoClick 0x70, onMoreClick 0x380, onJump 0x1c00,
    // onNavigate 0xe000, onShare 0x70000, onSaveProgress 0x380000 and onRequestSportPlayback
    // 0x1c00000. The constant 0x180000 marks onSaveProgress's group without examining it, and
    // dirty2 never gets bit 0.
    val dirty2 = (if (impl.i(onBack)) 4 else 2) or (if (impl.i(onVideoClick)) 32 else 16) or (if (impl.i(onMoreClick)) 256 else 128) or
        (if (impl.i(onJump)) 2048 else 1024) or (if (impl.i(onNavigate)) 16384 else 8192) or (if (impl.i(onShare)) 131072 else 65536) or
        0x180000 or (if (impl.i(onRequestSportPlayback)) 8388608 else 4194304)
    val restartFunction: String?
    val restartPosition: String?
    val saveProgress: app.functions.ActionThreeArgs?
    if (impl.W(dirty1 and 1, (dirty1 and 0x12492493) != 306783378 || (0x492493 and dirty2) != 4793490)) {
        val empty = androidx.compose.runtime.j_2.b
        // The body always uses this remembered ProgressCallbacks(1) as saveProgress and does not
        // read onSaveProgress; only the skipped branch hands the caller's onSaveProgress to the
        // restart lambda.
        var defaultSave = impl.T()
        if (defaultSave === empty) {
            defaultSave = ProgressCallbacks(1)
            impl.q0(defaultSave)
        }
        saveProgress = defaultSave as app.functions.ActionThreeArgs
        val context = impl.k(AndroidCompositionLocals_androidKt.b) as Context
        // selectedLabel starts as an empty string. Its value keys the playback effect, and the
        // state object itself goes to SportPlaybackCoroutine, to the menu's A.t_2 lambda and,
        // through the replay lambda, to startPlayback.
        var rememberedLabel = impl.T()
        if (rememberedLabel === empty) {
            rememberedLabel = androidx.compose.runtime.q_2.C("")
            impl.q0(rememberedLabel)
        }
        val selectedLabel = rememberedLabel as MutableState<String>
        var rememberedFullscreen = impl.T()
        if (rememberedFullscreen === empty) {
            rememberedFullscreen = androidx.compose.runtime.q_2.C(java.lang.Boolean.FALSE)
            impl.q0(rememberedFullscreen)
        }
        val fullscreen = rememberedFullscreen as MutableState<Boolean>
        var rememberedLayout = impl.T()
        if (rememberedLayout === empty) {
            // the player view is built once and kept for the lifetime of the composition
            val playerLayout = PlayerLayout(context)
            // rememberedLayout points at the new layout before the components are built, so
            // lambdas such as q0_2, V0_2 and O4.c_2 that take rememberedLayout capture the layout
            // being built.
            rememberedLayout = playerLayout
            // -1 is ViewGroup.LayoutParams.MATCH_PARENT, for both width and height.
            playerLayout.setLayoutParams(ViewGroup.LayoutParams(-1, -1))
            val loadingContext = playerLayout.getContext()
            // Nine components are attached through playerLayout.a in this sequence. Their lambdas
            // capture context, playerLayout, fullscreen and the callbacks as they were on this
            // first pass.
            playerLayout.a(LoadingComponent(loadingContext, false))
            val prepareContext = playerLayout.getContext()
            playerLayout.a(PrepareComponent(prepareContext))
            val completeContext = playerLayout.getContext()
            // PlayerResumeAction is built with variant numbers 4, 5, 6, 7, 0, 1 and 2 for the
            // components, and 3 for the back handler further down; all share the same fullscreen
            // state.
            val completeAction = PlayerResumeAction(context, playerLayout, fullscreen, 4)
            playerLayout.a(CompleteComponent(completeContext, completeAction))
            val noticeContext = playerLayout.getContext()
            val noticeOpen = AdPlayRequester(context, playerLayout, fullscreen, onJump, 0)
            val noticeJump = FromPageHandler(context, playerLayout, onNavigate, fullscreen, 0)
            val noticeFullscreen = PlayerResumeAction(context, playerLayout, fullscreen, 5)
            val noticeSupplier = NoticeDispatcher(notices, 1)
            // NoticeDispatcher(notices, 1) captures the notices value of the first pass; the menu
            // gets NoticeDispatcher(notices, 0) the same way.
            playerLayout.a(NoticeComponent(noticeContext, FourArgForwarder(3, noticeOpen), OneArgAdapter(noticeJump, 7), noticeFullscreen, noticeSupplier))
            val trialFullscreen = PlayerResumeAction(context, playerLayout, fullscreen, 6)
            val trialAction = q0_2(rememberedLayout, onAction, 14)
            // TrialComponent and ErrorComponent get the composition context directly, while the
            // other components are given playerLayout.getContext().
            playerLayout.a(TrialComponent(context, false, trialFullscreen, trialAction))
            val errorFullscreen = PlayerResumeAction(context, playerLayout, fullscreen, 7)
            val errorRetry = V0_2(10, rememberedLayout)
            val errorBack = Ca.c_2(6, onBack)
            playerLayout.a(ErrorComponent(context, errorFullscreen, errorRetry, errorBack))
            val statusAction = Ca.c_2(7, onAction)
            val statusFullscreen = PlayerResumeAction(context, playerLayout, fullscreen, 0)
            val statusRequest = CallbackWrappers(onRequestSportPlayback, 4)
            playerLayout.a(SportMatchView(context, statusAction, statusFullscreen, statusRequest))
            val seekContext = playerLayout.getContext()
            val seekFullscreen = PlayerResumeAction(context, playerLayout, fullscreen, 1)
            playerLayout.a(SeekComponent(seekContext, seekFullscreen))
            val menuContext = playerLayout.getContext()
            val menuNotice = AdPlayRequester(context, playerLayout, fullscreen, onJump, 1)
            val menuJump = FromPageHandler(context, playerLayout, onNavigate, fullscreen, 1)
            val menuFullscreen = PlayerResumeAction(context, playerLayout, fullscreen, 2)
            val menuSelect = A.t_2(rememberedLayout, context, onNavigate, fullscreen, onJump, selectedLabel, 1)
            val menuSupplier = NoticeDispatcher(notices, 0)
            // The menu receives five lambdas, cast to the function types its named parameters
            // expect, with castEnable fixed to false.
            playerLayout.a(MenuComponent(menuContext, castEnable = false, onPay = menuNotice as (String, String, String, String) -> Unit, onLogin = menuJump as (String) -> Unit,
                onPlayHalf = menuFullscreen as () -> Unit, onTrackVideo = menuSelect as (JSONObject) -> Unit, onRequestMobilePlayerNotices = menuSupplier as (Function1<String, Unit>) -> Unit))
            playerLayout.setOnPlayerEventListener(O4.c_2(13, rememberedLayout))
            // The layout is stored only after every component and the event listener are attached;
            // later passes get this same object back and skip the whole block.
            impl.q0(rememberedLayout)
        }
        val layout = rememberedLayout as PlayerLayout
        var emptyAction = impl.T()
        if (emptyAction === empty) {
            emptyAction = EmptyActions(9)
            impl.q0(emptyAction)
        }
        // EmptyActions(9) is the same constructor PlayerNotice uses as its default click, stored
        // here once in its own slot.
        val onResume = emptyAction as () -> Unit
        val layoutChanged = impl.i(layout)
        var controlAction = impl.T()
        if (layoutChanged || controlAction === empty) {
            controlAction = PlayerLayoutAction(layout, 0)
            impl.q0(controlAction)
        }
        // onResume fills the third slot and PlayerLayoutAction(layout, 0) the fourth, with flags
        // 384 and 243; the other slots are null.
        PlayerEffects.LifecycleEffect(null, null, onResume, controlAction as () -> Unit, null, null, null, null, impl, 384, 243)
        val label = selectedLabel.value
        val resTypeBits = dirty1 and 0x70
        val typeOrLayoutChanged = (resTypeBits == 32) or impl.i(layout)
        val playbackBits = dirty1 and 0x380000
        val videoBits = dirty1 and 0x380
        val fromFunctionBits = dirty1 and 0x1c00000
        val fromPositionBits = dirty1 and 0xe000000
        // The playback effect is rebuilt when resType's group reads 32, on impl.i(layout), when
        // playback reads 1048576 or video reads 256, or when the fromFunction or fromPosition
        // group matches its high value.
        val playChanged = typeOrLayoutChanged or (playbackBits == 1048576) or (videoBits == 256) or (fromFunctionBits == 8388608) or (fromPositionBits == 67108864)
        var playEffect = impl.T()
        if (playChanged || playEffect === empty) {
            // The effect receives the selectedLabel state object rather than its value, and q_2.f
            // below is keyed on the label read at this pass.
            playEffect = SportPlaybackCoroutine(resType, layout, playback, video, selectedLabel, null)
            impl.q0(playEffect)
        }
        androidx.compose.runtime.q_2.f(playEffect as Function2<Any?, Any?, Any?>, impl, label)
        // Without poll info the status key is null, so the status effect sees null rather than 0.
        val playStatus: Int?
        val matchPollInfo = playback?.getMatchPollInfo()
        if (matchPollInfo != null) {
            playStatus = matchPollInfo.getPlayStatus()
        } else {
            playStatus = null
        }
        // The status checker is rebuilt when resType reads 32, when playback reads 1048576, or on
        // impl.i(layout).
        val statusChanged = (resTypeBits == 32) or (playbackBits == 1048576) or impl.i(layout)
        var statusEffect = impl.T()
        if (statusChanged || statusEffect === empty) {
            statusEffect = PlaybackStatusChecker(playback, resType, layout, null)
            impl.q0(statusEffect)
        }
        androidx.compose.runtime.q_2.f(statusEffect as Function2<Any?, Any?, Any?>, impl, playStatus)
        val matchStatus = info?.getMatchStatus()
        val streamType = info?.getStreamType()
        val infoChanged = ((dirty1 and 0xe000) == 16384) or impl.i(layout)
        var matchEffect = impl.T()
        if (infoChanged || matchEffect === empty) {
            matchEffect = MatchStatusChecker(info, layout, null)
            impl.q0(matchEffect)
        }
        // q_2.g gets two keys, matchStatus and streamType; both are null when info is null.
        androidx.compose.runtime.q_2.g(matchStatus, streamType, matchEffect as Function2<Any?, Any?, Any?>, impl)
        val isFullscreen = fullscreen.value
        val backChanged = impl.i(context) or impl.i(layout)
        var backHandler = impl.T()
        if (backChanged || backHandler === empty) {
            backHandler = PlayerResumeAction(context, layout, fullscreen, 3)
            impl.q0(backHandler)
        }
        // The back handler gets the fullscreen value of this pass together with PlayerResumeAction
        // variant 3. That lambda is rebuilt on impl.i(context) or impl.i(layout).
        x4.m_2.a(isFullscreen, backHandler as () -> Unit, impl, 0)
        val base = n0.s_2.Companion
        val fillSize = D0_2.c
        val centerHorizontally = n0.b_2.n
        val columnPolicy = A.w_2.a(A.j_2.c, centerHorizontally, impl, 54)
        val hashSource = impl.T
        val keyHash = (hashSource xor (hashSource ushr 32)).toInt()
        val locals = impl.m()
        val columnModifier = n0.a.c(impl, fillSize)
        val nodeFactory = N0.g_2.b
        impl.j0()
        if (impl.S) {
            impl.l(nodeFactory)
        } else {
            impl.t0()
        }
        androidx.compose.runtime.q_2.J(N0.g_2.f, impl, columnPolicy)
        androidx.compose.runtime.q_2.J(N0.g_2.e_3, impl, locals)
        androidx.compose.runtime.q_2.J(N0.g_2.g, impl, keyHash)
        androidx.compose.runtime.q_2.F(impl, N0.g_2.h)
        androidx.compose.runtime.q_2.J(N0.g_2.d, impl, columnModifier)
        // This f0 is matched by the q(false) that ends either branch of the fullscreen test below.
        impl.f0(2084342915)
        val onBackChanged = (dirty2 and 0xe) == 4
        var backAction = impl.T()
        if (onBackChanged || backAction === empty) {
            backAction = Ca.c_2(8, onBack)
            impl.q0(backAction)
        }
        // Ca.c_2(8, onBack) is rebuilt when onBack's group in dirty2 reads 4.
        val playerBack = backAction as () -> Unit
        val releaseChanged = impl.i(layout)
        var releaseAction = impl.T()
        if (releaseChanged || releaseAction === empty) {
            releaseAction = PlayerLayoutAction(layout, 1)
            impl.q0(releaseAction)
        }
        val playerRelease = releaseAction as () -> Unit
        val pauseChanged = impl.i(layout)
        var pauseAction = impl.T()
        if (pauseChanged || pauseAction === empty) {
            pauseAction = PlayerLayoutAction(layout, 2)
            impl.q0(pauseAction)
        }
        val playerPause = pauseAction as () -> Unit
        val stopChanged = impl.i(layout)
        var stopAction = impl.T()
        if (stopChanged || stopAction === empty) {
            stopAction = PlayerActionHandler(layout, 1)
            impl.q0(stopAction)
        }
        val playerStop = stopAction as (Any?) -> Unit
        val loadingChanged = impl.i(layout)
        var loadingAction = impl.T()
        if (loadingChanged || loadingAction === empty) {
            loadingAction = PlayerLayoutAction(layout, 3)
            impl.q0(loadingAction)
        }
        val playerLoading = loadingAction as () -> Unit
        val replayChanged = (resTypeBits == 32) or impl.i(layout) or (playbackBits == 1048576) or (videoBits == 256) or (fromFunctionBits == 8388608) or (fromPositionBits == 67108864)
        var replayAction = impl.T()
        if (replayChanged || replayAction === empty) {
            // This lambda reads selectedLabel.value when it is invoked, not at composition time,
            // so a label picked after the lambda was stored is still used.
            val replay = app.functions.ActionNoArg { startPlayback(resType, layout, playback, video, selectedLabel.value) }
            impl.q0(replay)
            replayAction = replay
        }
        val playerStart = replayAction as () -> Unit
        val infoActionChanged = impl.i(layout)
        var infoAction = impl.T()
        if (infoActionChanged || infoAction === empty) {
            // infoAction captures the remembered default saveProgress, and it is rebuilt only on
            // impl.i(layout).
            infoAction = q0_2(layout, saveProgress, 13)
            impl.q0(infoAction)
        }
        // Shifting right by 15 moves playback's group 0x380000 to PlayerSection's 0x70; for
        // example, a changed playback 1048576 becomes 32. The other eight groups reach
        // PlayerSection as zero.
        PlayerSection(layout, playback, playerBack, playerRelease, playerPause, playerStop, playerLoading, playerStart, infoAction as (Any?) -> Unit, impl, (dirty1 shr 15) and 0x70)
        // In fullscreen only the player is laid out: the notice banner, the short-video section
        // and the sport detail are left out.
        if (fullscreen.value) {
            impl.q(false)
        } else {
            val navigateChanged = (dirty2 and 0xe000) == 16384
            var navigateAction = impl.T()
            if (navigateChanged || navigateAction === empty) {
                navigateAction = AdStatusCallback(onNavigate, 0)
                impl.q0(navigateAction)
            }
            val noticeClick = navigateAction as () -> Unit
            val jumpChanged = (dirty2 and 0x1c00) == 2048
            var jumpAction = impl.T()
            if (jumpChanged || jumpAction === empty) {
                jumpAction = JumpWrappers(2, onJump)
                impl.q0(jumpAction)
            }
            // Shifting right by 9 moves notices' group 0x1c00 to 0xe; for example 2048 becomes 4.
            // defaults is 0, so the two lambdas here are used as given.
            PlayerNotice(notices, noticeClick, jumpAction as app.functions.ActionFourArgs, impl, (dirty1 shr 9) and 0xe, 0)
            val videoClickChanged = (dirty2 and 0x70) == 32
            var videoClickAction = impl.T()
            if (videoClickChanged || videoClickAction === empty) {
                videoClickAction = CallbackWrappers(onVideoClick, 5)
                impl.q0(videoClickAction)
            }
            val videoClick = videoClickAction as app.functions.ActionOneArg
            val moreChanged = (dirty2 and 0x380) == 256
            var moreAction = impl.T()
            if (moreChanged || moreAction === empty) {
                moreAction = CallbackAdapters(1, onMoreClick)
                impl.q0(moreAction)
            }
            val moreClick = moreAction as app.functions.ActionTwoArgs
            val stateAndTypeBits = dirty1 and 0x7e
            // The low mask keeps loadState, resType and video (0x3fe), and shifting by 6 moves
            // list's group 0x70000 to 0x1c00. For example, a changed list 131072 becomes 2048.
            ShortVideoDetail(loadState, resType, video, list, videoClick, moreClick, impl, (dirty1 and 0x3fe) or ((dirty1 shr 6) and 0x1c00))
            val shareChanged = (dirty2 and 0x70000) == 131072
            var shareAction = impl.T()
            if (shareChanged || shareAction === empty) {
                shareAction = CallbackWrappers(onShare, 6)
                impl.q0(shareAction)
            }
            // playback's group 0x380000 shifted by 12 lands at 0x380, and info's 0xe000 shifted by
            // 3 lands at 0x1c00. For example, playback 1048576 becomes 256 and info 16384 becomes
            // 2048, matching SportDetail's third and fourth groups.
            SportDetail(loadState, resType, playback, info, shareAction as (Any?) -> Unit, impl, ((dirty1 shr 12) and 0x380) or stateAndTypeBits or ((dirty1 shr 3) and 0x1c00))
            impl.q(false)
        }
        impl.q(true)
        // After a drawn pass, the restart lambda gets empty strings for fromFunction and
        // fromPosition.
        restartFunction = ""
        restartPosition = ""
    } else {
        impl.Z()
        // After a skipped pass the caller's fromFunction, fromPosition and onSaveProgress are
        // handed on unchanged.
        restartFunction = fromFunction
        restartPosition = fromPosition
        saveProgress = onSaveProgress
    }
    val scope = impl.u()
    if (scope != null) {
        // The restart lambda calls SportPlayerScreen again with the saved arguments; changed gets
        // bit 0 set before it passes through updateChangedFlags.
        scope.d = { c: Any?, _: Any? -> SportPlayerScreen(loadState, resType, video, notices, info, list, playback, restartFunction, restartPosition, onAction, onBack, onVideoClick, onMoreClick, onJump, onNavigate, onShare, saveProgress,
            onRequestSportPlayback, c as Composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1)) }
    }
}

/**
 * Writes value into state; Java callers see this function under the name setFlag.
 */
@JvmName("setFlag")
fun setFullscreen(state: androidx.compose.runtime.a0_2<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Short-video variant of the detail area. It returns unless resType is exactly "shortVideo";
 * otherwise it calls ShortVideoSkeleton and ShortVideoSection on every pass, and each decides for
 * itself whether to draw. The groups are loadState 0xe, resType 0x70, video 0x380, list 0x1c00,
 * onVideoClick 0xe000 and onMoreClick 0x70000.
 */
@JvmName("ShortVideoContent")
fun ShortVideoDetail(
    loadState: app.dispatch.DetailState?,
    resType: String,
    video: ShortVideo?,
    list: ShortVideoList?,
    onVideoClick: app.functions.ActionOneArg?,
    onMoreClick: app.functions.ActionTwoArgs?,
    composer: Composer,
    changed: Int,
) {
    val impl = composer as androidx.compose.runtime.H_2
    impl.h0(-62810551)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) impl.g(loadState) else impl.i(loadState)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.g(resType)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.g(video)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.g(list)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.i(onVideoClick)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (impl.i(onMoreClick)) 131072 else 65536)
    }
    // Example: all six unchanged give 2|16|128|1024|8192|65536 = 74898 = 0x12492, so the body is
    // skipped.
    if (impl.W(1 and dirty, (0x12493 and dirty) != 74898)) {
        // This is a case-sensitive string comparison, so "ShortVideo" or a null-like value returns
        // with last argument 0.
        if (resType != "shortVideo") {
            val scope = impl.u()
            if (scope != null) {
                scope.d = ShortVideoListContent(loadState, resType, video, list, onVideoClick, onMoreClick, changed, 0)
                return
            }
            return
        }
        // Shifting by 3 puts loadState's group in ShortVideoSkeleton's 0x70 and the selector bit 8
        // at 0x40; for example 4 becomes 32.
        ShortVideoSkeleton(loadState, null, impl, (dirty shl 3) and 0x70)
        // Shifting by 6 maps video, list, onVideoClick and onMoreClick from 0x380 through 0x70000
        // to 0xe through 0x1c00. The mask 0x1ffe keeps those four groups and drops bit 0.
        ShortVideoSection(video, list, onVideoClick, onMoreClick, impl, (dirty shr 6) and 0x1ffe)
    } else {
        impl.Z()
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = ShortVideoListContent(loadState, resType, video, list, onVideoClick, onMoreClick, changed, 1)
    }
}

/**
 * Stops playback, saving progress through onSaveProgress, then runs onRelease and layout.h(1), and
 * finally posts NavigationRunnable(callback, 0) to the main looper. context must be an Activity;
 * otherwise the cast throws ClassCastException after playback has already been stopped and
 * released, and nothing is posted.
 */
@JvmName("playDelayed")
fun enterFullscreen(context: Context, layout: PlayerLayout, onRelease: app.functions.ActionNoArg, callback: app.functions.ActionOneArg, onSaveProgress: app.functions.ActionThreeArgs) {
    stopPlayback(layout, onSaveProgress)
    invokeAndReset(layout, onRelease)
    // A Handler on the main looper runs the task on the UI thread, whatever thread this is called
    // from.
    val handler = Handler(Looper.getMainLooper())
    val task = NavigationRunnable(callback, 0)
    // waits for the orientation change unless the screen is already portrait
    handler.postDelayed(task, if ((context as Activity).getRequestedOrientation() != 1) 100L else 0L)
}

/**
 * Does the same as enterFullscreen but posts NavigationRunnable variant 1. The delay is 100 ms, or
 * 0 when the requested orientation is 1, which is portrait on Android.
 */
@JvmName("releaseDelayed")
fun exitFullscreen(context: Context, layout: PlayerLayout, onRelease: app.functions.ActionNoArg, callback: app.functions.ActionOneArg, onSaveProgress: app.functions.ActionThreeArgs) {
    stopPlayback(layout, onSaveProgress)
    invokeAndReset(layout, onRelease)
    val handler = Handler(Looper.getMainLooper())
    val task = NavigationRunnable(callback, 1)
    handler.postDelayed(task, if ((context as Activity).getRequestedOrientation() != 1) 100L else 0L)
}

/**
 * Runs action first and then layout.h(1); a null layout skips only the second step.
 */
fun invokeAndReset(layout: PlayerLayout?, action: app.functions.ActionNoArg) {
    action.invoke()
    if (layout != null) {
        layout.h(1)
    }
}

/**
 * Saves progress only when layout.b() is true, reading position and duration in separate try
 * blocks so one failure leaves the other value; each defaults to 0. layout.m() runs afterwards in
 * every case. Example: position 5000 read and getDuration throwing gives onSaveProgress(5000, 0,
 * url).
 */
fun stopPlayback(layout: PlayerLayout, onSaveProgress: app.functions.ActionThreeArgs) {
    if (layout.b()) {
        var duration = 0L
        var position = 0L
        try {
            position = layout.getPosition()
        } catch (e: Exception) {
        }
        try {
            duration = layout.getDuration()
        } catch (e: Exception) {
        }
        // The URL is read before layout.m(), so the saved triple is taken before the layout is
        // changed.
        val url = m6.j_2.u(layout)
        onSaveProgress(position, duration, url)
    }
    layout.m()
}

/**
 * Builds StartArgs from playback and calls layout.l once, or not at all when playback is null or
 * the status check below fails. There are three builds: fixed arguments without a source when the
 * stream container is missing; a full build with the resolved stream, subtitles, history position
 * and extras; and a placeholder build in the catch when any step of the full build throws.
 * videoLabel goes into the index lookup and the URL resolution; when it is null or blank, the
 * label of the stream at the found index is reported instead.
 */
@JvmName("loadPlayerSource")
fun startPlayback(resType: String, layout: PlayerLayout, playback: SportPlayback?, video: ShortVideo?, videoLabel: String?) {
    // curLabel only ends up in extras; it changes only when videoLabel is null or blank.
    var curLabel = videoLabel
    // fallbackName is read only in the catch path, where it starts as "" until a title is found.
    var fallbackName: String? = ""
    if (playback != null) {
        val matchPollInfo = playback.getMatchPollInfo()
        // A missing poll info counts as status 0 and a missing stream container as 0 streams; with
        // both missing, the test below fails and layout.l is not called.
        val playStatus = if (matchPollInfo != null) matchPollInfo.getPlayStatus() else 0
        val currentPlayback = playback.getPlayback()
        val streamsCount = if (currentPlayback != null) currentPlayback.getStreamsCount() else 0
        // Playback starts unless the poll status is 0 (not started) or 2 (ended) and there are no
        // streams: that returns without touching the layout, and the match layer shows the status
        // (PlaybackStatusChecker). Status 2 with 3 streams, or status 1 with none, goes on.
        if ((playStatus != 0 && playStatus != 2) || streamsCount > 0) {
            // This branch is reached with a null playback only when the status is neither 0 nor 2. The
            // layout then gets start arguments whose source field f is null, and the method
            // returns before any stream lookup.
            if (playback.getPlayback() == null) {
                val configBuilder = LiveConfiguration.newBuilder()
                configBuilder.initDefaults()
                val config = configBuilder.build()
                val firstHooks = PlayerConfiguration(1)
                val secondHooks = PlayerConfiguration(2)
                val buffer = BufferConfiguration()
                // The buffer uses min and max 50000, 1000 to start, 2000 after a rebuffer and an
                // allocation of 32768; the placeholder path in the catch uses the same numbers.
                buffer.individualAllocationSize = 32768
                buffer.minBufferMs = 50000
                buffer.maxBufferMs = 50000
                buffer.bufferForPlaybackMs = 1000
                buffer.bufferForPlaybackAfterRebufferMs = 2000
                val timeout = TimeoutConfiguration()
                // This build and the placeholder use PlayerDefaults.defaultTimeout, while the full
                // build sets 20000.
                timeout.value = PlayerDefaults.defaultTimeout
                // The retry settings are enabled with count 0 and an empty item list, the same as
                // in the placeholder path.
                val tracks = PlayInfo(1)
                tracks.enabled = true
                tracks.count = 0
                tracks.items = Collections.EMPTY_LIST
                val args = StartArgs()
                args.liveStream = false
                args.enableCache = false
                // decoderType, seekType, scaleType and rotation get the same values in all three
                // builds.
                args.decoderType = 10000
                args.seekType = 9001
                args.renderType = PlayerDefaults.defaultRenderType
                args.scaleType = 4001
                args.kernelType = PlayerDefaults.defaultKernelType
                args.urlArgs = null
                args.title = null
                args.trySeeDuration = 0L
                args.playWhenReady = true
                args.playWhenReadyDelayedTime = 0L
                args.playWhenReadySeekToPosition = 0L
                args.prepareAsync = true
                args.rotation = 5001
                args.extraData = null
                args.noProxy = false
                args.proxySettings = null
                // PlayerConfiguration(2) goes to stuckConfiguration and PlayerConfiguration(1) to
                // adaptiveConfiguration in every build.
                args.stuckConfiguration = secondHooks
                args.liveConfiguration = config
                args.adaptiveConfiguration = firstHooks
                args.bufferConfiguration = buffer
                args.timeoutConfiguration = timeout
                args.retryConfiguration = tracks
                layout.l(args)
                return
            }
            val streams = playback.getPlayback()
            // Any exception in this block, including the ones thrown on purpose for a blank id, a
            // blank name or a negative index, lands in the catch and produces placeholder args
            // instead.
            val args: StartArgs = try {
                val isSport = CastUtil.isResIdFromSportMatch(resType)
                val matchId: String?
                if (isSport) {
                    // For a sport type the id comes from the match info; otherwise from the video,
                    // or "" when there is none, which the blank test then rejects.
                    matchId = playback.getMatchInfoResponse()?.getMatchInfo()?.getMatchId()
                } else if (video != null) {
                    matchId = video.getResId()
                } else {
                    matchId = ""
                }
                if (matchId == null || matchId.isBlank()) {
                    throw Exception("errro: resId isNullOrBlank")
                }
                val resName: String?
                if (isSport) {
                    // A sport type with no title gives "", so the blank test rejects it just like
                    // a missing video.
                    resName = playback.getMatchInfoResponse()?.getMatchInfo()?.getTitle() ?: ""
                } else if (video == null) {
                    resName = ""
                } else {
                    resName = video.getTitle()
                }
                if (resName == null || resName.isBlank()) {
                    throw Exception("errro: resName isNullOrBlank")
                }
                // -1 is stored when any link in the chain to the match status is missing.
                val matchStatus = playback.getMatchInfoResponse()?.getMatchInfo()?.getMatchStatus() ?: -1
                val login = UserInfo2.isLogin()
                // A null or non-Boolean value makes this cast throw, which sends the build to the
                // placeholder path.
                val vip = VipState.isVip.value as Boolean
                val index = PlaybackHelper.findPlayIndex(videoLabel, matchId, streams.getStreamsList())
                // Any negative index throws here, before any list access at that index.
                if (index < 0) {
                    throw Exception("error: videoIndex = $index")
                }
                try {
                    // Throwing on a non-blank label skips the lookup, so curLabel keeps
                    // videoLabel; only a null or blank label is replaced. Example: "HD" stays
                    // "HD", while "" becomes getStreamLabelAt(streams, index). A failing lookup
                    // also keeps the original.
                    if (videoLabel != null && !videoLabel.isBlank()) {
                        throw Exception()
                    }
                    curLabel = PlaybackHelper.getStreamLabelAt(streams, index)
                } catch (e: Exception) {
                }
                try {
                    // Any exception from n.c_2.B is ignored and the build goes on.
                    n.c_2.B(streams.getStreamsList().get(index))
                } catch (e: Exception) {
                }
                val needVip = PlaybackHelper.needsVipAt(streams, index)
                val needLogin = PlaybackHelper.needsLoginAt(streams, index)
                var historyPosition: Long
                // The history position is the stored record's playSeek. A null record, a null
                // appContext (the !! throws) or any other failure gives 0, so
                // playWhenReadySeekToPosition becomes 0.
                try {
                    val uid = UserInfo2.getUid()
                    val appContext = Application.appContext!!
                    val record = LocalRepository.getPlayVod(appContext, uid, matchId, "")
                    if (record == null) {
                        throw Exception()
                    }
                    historyPosition = record.playSeek
                } catch (e: Exception) {
                    historyPosition = 0L
                }
                // Both the single URL and the URL list are built from the same index and stream
                // list; login and vip shape only the list.
                val url = PlaybackHelper.resolveFilmUrl(index, videoLabel, matchId, streams.getStreamsList())
                val urls = PlaybackHelper.buildPlayUrls(matchId, "", login, vip, index,
                    streams.getStreamsList())
                val type = streams.getStreamsList().get(index).getType()
                val live = CastUtil.isLiveMatch(playback)
                val discardedBuilder = LiveConfiguration.newBuilder()
                discardedBuilder.initDefaults()
                discardedBuilder.build()
                val firstHooks = PlayerConfiguration(1)
                val secondHooks = PlayerConfiguration(2)
                val notLive = !live
                val tracks = PlaybackHelper.createPlayInfo(type, urls as List<media.config.RetryUrl>)
                val kernel = PlaybackHelper.createSourceInfo(type)
                val timeout = TimeoutConfiguration()
                // The full build waits 20000, unlike the default timeout used by the other two
                // builds.
                timeout.value = 20000
                val buffer = PlaybackHelper.defaultLoadControl()
                val configBuilder = LiveConfiguration.newBuilder()
                configBuilder.initDefaults()
                val config = configBuilder.build()
                // audioSources stays empty both here and in the placeholder path; the audio choice
                // is reported only through extras.
                val videoSources = LinkedList<StreamItem>()
                val audioSources = LinkedList<StreamItem>()
                val headers = PlaybackHelper.buildDeviceParams(streams.getStreamsList().get(index).getType())
                val sourceBuilder = StreamItem.create()
                sourceBuilder.url = url
                sourceBuilder.parser = 2
                val source = sourceBuilder.toStreamItem()
                videoSources.clear()
                // The list always ends with exactly one item whose def is true: the built source
                // if it is already marked, else a copy with def set and resolution "". Example: a
                // source with def false and parser 2 becomes a copy with def true, the same URL
                // and parser 2.
                if (source.def) {
                    videoSources.add(source)
                } else {
                    val defaultSource = StreamItem()
                    defaultSource.def = true
                    defaultSource.url = source.url
                    defaultSource.language = source.language
                    defaultSource.label = source.label
                    defaultSource.parser = source.parser
                    defaultSource.resolution = ""
                    videoSources.add(defaultSource)
                }
                val subtitleSources = ArrayList<StreamItem>()
                try {
                    // AI tracks and tracks with a blank URL are skipped. An exception partway
                    // through keeps the subtitles collected so far, because the try wraps the
                    // whole loop.
                    for (track in streams.getSubtitlesList()) {
                        if (track.getIsAI()) {
                            continue
                        }
                        val subtitleUrl = track.getUrl()
                        if (subtitleUrl != null && !subtitleUrl.isBlank()) {
                            val subtitleBuilder = StreamItem.create()
                            subtitleBuilder.def = V8.q_2.t0(track.getLabel(), "")
                            subtitleBuilder.url = track.getUrl()
                            subtitleBuilder.parser = 5
                            subtitleBuilder.language = track.getLanguage()
                            subtitleBuilder.label = track.getLabel()
                            subtitleSources.add(subtitleBuilder.toStreamItem())
                        }
                    }
                } catch (e: Exception) {
                }
                val sources = UrlArgs()
                sources.defaultStreams = videoSources
                sources.extraStreams = audioSources
                sources.extraSubtitles = subtitleSources
                // Stream type 2 here, against 1 for the placeholder source.
                sources.streamType = 2
                sources.streamHead = headers
                val extras = JSONObject()
                // need_vip is true only when the stream needs VIP and the user is not VIP: needVip
                // true with vip false gives true, with vip true gives false. need_login works the
                // same way with login.
                extras.put("extra_data_cur_need_vip", needVip && !vip)
                extras.put("extra_data_cur_need_login", needLogin && !login)
                // The from-source keys are always empty strings, because startPlayback has no
                // fromFunction or fromPosition input.
                extras.put("extra_data_cur_from_source_function", "")
                extras.put("extra_data_cur_from_source_position", "")
                extras.put("extra_data_cur_res_id", matchId)
                extras.put("extra_data_cur_res_name", resName)
                extras.put("extra_data_cur_sport_status", matchStatus)
                extras.put("extra_data_cur_sport_stream", true)
                extras.put("extra_data_cur_live_stream", CastUtil.isLiveMatch(playback))
                extras.put("extra_data_cur_video_index", index)
                extras.put("extra_data_cur_video_label", curLabel)
                var audioFound = false
                try {
                    for (track in streams.getAudiosList()) {
                        if (track == null) {
                            continue
                        }
                        val audioLabel = track.getLabel()
                        if (audioLabel != null && !audioLabel.isBlank()
                            && audioLabel.equals("", ignoreCase = true)) {
                            val audioIndex = streams.getAudiosList().indexOf(track)
                            extras.put("extra_data_cur_audio_label", audioLabel)
                            extras.put("extra_data_cur_audio_index", audioIndex)
                            audioFound = true
                            break
                        }
                    }
                    if (!audioFound) {
                        throw Exception("warning: not find")
                    }
                } catch (e: Exception) {
                }
                // without a matching audio track the last one is used
                if (!audioFound) {
                    // Example: with 3 audio tracks and no match, the label and index of track 2
                    // are stored; with 0 tracks, both keys are left out.
                    if (streams.getAudiosCount() > 0) {
                        val lastIndex = streams.getAudiosCount() - 1
                        extras.put("extra_data_cur_audio_label",
                            streams.getAudiosList().get(lastIndex).getLabel())
                        extras.put("extra_data_cur_audio_index", lastIndex)
                    }
                }
                var subtitleFound = false
                try {
                    for (track in streams.getSubtitlesList()) {
                        if (track == null) {
                            continue
                        }
                        val subtitleLabel = track.getLabel()
                        if (subtitleLabel != null && !subtitleLabel.isBlank()
                            && subtitleLabel.equals("", ignoreCase = true)) {
                            val subtitleIndex = streams.getSubtitlesList().indexOf(track)
                            extras.put("extra_data_cur_subtitle_label", subtitleLabel)
                            extras.put("extra_data_cur_subtitle_index", subtitleIndex)
                            subtitleFound = true
                            break
                        }
                    }
                    if (!subtitleFound) {
                        throw Exception("warning: not find")
                    }
                } catch (e: Exception) {
                }
                // without a matching subtitle the last one is used
                if (!subtitleFound) {
                    // The same rule as for audio: the last subtitle's label and index are stored,
                    // or nothing when the count is 0.
                    if (streams.getSubtitlesCount() > 0) {
                        val lastIndex = streams.getSubtitlesCount() - 1
                        extras.put("extra_data_cur_subtitle_label",
                            streams.getSubtitlesList().get(lastIndex).getLabel())
                        extras.put("extra_data_cur_subtitle_index", lastIndex)
                    }
                }
                val speeds = PlaybackHelper.speedOptionsJson()
                // The speed options and the video track array are stored only when their helpers
                // return non-null.
                if (speeds != null) {
                    extras.put("extra_data_speed", speeds)
                }
                val videoArray = PlaybackHelper.streamTracksJson(login, vip, index, streams.getStreamsList())
                if (videoArray != null) {
                    extras.put("extra_data_video", videoArray)
                }
                val startArgs = StartArgs()
                startArgs.liveStream = live
                // Caching is turned on only for a match that is not live, and noProxy true comes
                // together with the kernel from createSourceInfo as proxySettings.
                startArgs.enableCache = notLive
                startArgs.decoderType = 10000
                startArgs.seekType = 9001
                startArgs.renderType = PlayerDefaults.defaultRenderType
                startArgs.scaleType = 4001
                startArgs.kernelType = PlayerDefaults.defaultKernelType
                startArgs.urlArgs = sources
                startArgs.title = resName
                startArgs.trySeeDuration = 0L
                startArgs.playWhenReady = true
                startArgs.playWhenReadyDelayedTime = 0L
                // The history position from the local record becomes the start offset; the other
                // two builds always start at 0.
                startArgs.playWhenReadySeekToPosition = historyPosition
                startArgs.prepareAsync = true
                startArgs.rotation = 5001
                startArgs.extraData = extras
                startArgs.noProxy = true
                startArgs.proxySettings = kernel
                startArgs.stuckConfiguration = secondHooks
                startArgs.liveConfiguration = config
                startArgs.adaptiveConfiguration = firstHooks
                startArgs.bufferConfiguration = buffer
                startArgs.timeoutConfiguration = timeout
                startArgs.retryConfiguration = tracks
                startArgs
            } catch (e: Exception) {
                // the stream could not be resolved, so a placeholder source is played instead
                val configBuilder = LiveConfiguration.newBuilder()
                configBuilder.initDefaults()
                val config = configBuilder.build()
                val firstHooks = PlayerConfiguration(1)
                val secondHooks = PlayerConfiguration(2)
                val buffer = BufferConfiguration()
                buffer.individualAllocationSize = 32768
                buffer.minBufferMs = 50000
                buffer.maxBufferMs = 50000
                buffer.bufferForPlaybackMs = 1000
                buffer.bufferForPlaybackAfterRebufferMs = 2000
                val timeout = TimeoutConfiguration()
                timeout.value = PlayerDefaults.defaultTimeout
                val tracks = PlayInfo(1)
                tracks.enabled = true
                tracks.count = 0
                tracks.items = Collections.EMPTY_LIST
                // The placeholder source has an empty URL, parser 1 and the label DefaultVideo,
                // with empty headers and no audio or subtitle streams.
                val headers = Collections.EMPTY_MAP
                val videoSources = LinkedList<StreamItem>()
                val audioSources = LinkedList<StreamItem>()
                val subtitleSources = LinkedList<StreamItem>()
                videoSources.clear()
                val defaultSource = StreamItem()
                defaultSource.def = true
                defaultSource.url = ""
                defaultSource.language = "DefaultVideo"
                defaultSource.label = "DefaultVideo"
                defaultSource.parser = 1
                defaultSource.resolution = ""
                videoSources.add(defaultSource)
                val sources = UrlArgs()
                sources.defaultStreams = videoSources
                sources.extraStreams = audioSources
                sources.extraSubtitles = subtitleSources
                sources.streamType = 1
                sources.streamHead = headers
                val live = CastUtil.isLiveMatch(playback)
                val extras = JSONObject()
                // The placeholder never asks for VIP or login; its extras leave out the index,
                // label, audio, subtitle, speed and video keys.
                extras.put("extra_data_cur_need_vip", false)
                extras.put("extra_data_cur_need_login", false)
                extras.put("extra_data_cur_from_source_function", "")
                extras.put("extra_data_cur_from_source_position", "")
                val matchStatus = playback.getMatchInfoResponse()?.getMatchInfo()?.getMatchStatus() ?: -1
                extras.put("extra_data_cur_sport_status", matchStatus)
                extras.put("extra_data_cur_sport_stream", true)
                extras.put("extra_data_cur_live_stream", CastUtil.isLiveMatch(playback))
                // fallbackId stays "" for a non-sport type without a video, because the thrown
                // exception is caught. For a sport type it takes whatever getMatchId gives, null
                // included.
                var fallbackId: String? = ""
                try {
                    if (CastUtil.isResIdFromSportMatch(resType)) {
                        fallbackId = playback.getMatchInfoResponse()?.getMatchInfo()?.getMatchId()
                    } else {
                        if (video == null) {
                            throw Exception()
                        }
                        fallbackId = video.getResId()
                    }
                } catch (e: Exception) {
                }
                extras.put("extra_data_cur_res_id", fallbackId)
                // fallbackName takes the sport title only when it is non-null, and the video title
                // otherwise; without a video it stays "".
                try {
                    if (CastUtil.isResIdFromSportMatch(resType)) {
                        val title = playback.getMatchInfoResponse()?.getMatchInfo()?.getTitle()
                        if (title != null) {
                            fallbackName = title
                        }
                    } else {
                        if (video == null) {
                            throw Exception()
                        }
                        fallbackName = video.getTitle()
                    }
                } catch (e: Exception) {
                }
                extras.put("extra_data_cur_res_name", fallbackName)
                val startArgs = StartArgs()
                startArgs.liveStream = live
                startArgs.enableCache = false
                startArgs.decoderType = 10000
                startArgs.seekType = 9001
                startArgs.renderType = PlayerDefaults.defaultRenderType
                startArgs.scaleType = 4001
                startArgs.kernelType = PlayerDefaults.defaultKernelType
                startArgs.urlArgs = sources
                // The placeholder has no title, starts at 0, keeps caching off and sets noProxy
                // false with no proxy settings.
                startArgs.title = null
                startArgs.trySeeDuration = 0L
                startArgs.playWhenReady = true
                startArgs.playWhenReadyDelayedTime = 0L
                startArgs.playWhenReadySeekToPosition = 0L
                startArgs.prepareAsync = true
                startArgs.rotation = 5001
                startArgs.extraData = extras
                startArgs.noProxy = false
                startArgs.proxySettings = null
                startArgs.stuckConfiguration = secondHooks
                startArgs.liveConfiguration = config
                startArgs.adaptiveConfiguration = firstHooks
                startArgs.bufferConfiguration = buffer
                startArgs.timeoutConfiguration = timeout
                startArgs.retryConfiguration = tracks
                startArgs
            }
            // One call serves both the full and the placeholder arguments; the null-container
            // branch has already returned after its own call.
            layout.l(args)
        }
    }
}
