package app.live.compose

import A.D0_2
import A.m0_2
import A.w_2
import A.z0_2
import V.W0_2
import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composer
import androidx.compose.runtime.H_2
import androidx.compose.runtime.U0_2
import androidx.compose.runtime.a0_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.k_2
import androidx.compose.runtime.q_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.home.NoArgActionAdapter as ClickAction
import app.home.ActionCallbackAdapter as ExtraCallback
import app.home.EventTrackerAdapter as ForwardingCallback
import app.sport.ui3.EmptyArrays as GridKeys
import app.sport.ui3.MultiLambda as IndexedCallback
import app.dispatch4.ContentLambda as ControlsCallback
import com.jalvetro.app.R
import widget.slider.StateAction as DismissAction
import app.dispatch.DetailState
import app.functions.ActionFourArgs
import app.functions.ActionNoArg
import app.functions.ActionOneArg
import app.functions.ActionThreeArgs
import app.dispatch.Idle
import app.events.PlayerEventHandler
import app.image.RemoteImage
import app.layout.ComposeOutlines
import app.account.ui.HomeSearchContent
import app.effects.HomeScreenComponents
import common.PlayerEffects
import app.live.compose.ChannelListContent as ChannelListSheetRestart
import app.panel.FavoriteToggleAction
import app.sport.ui.NavigationRunnable as CallbackRunnable
import app.sport.ui.LazyItemContent as ContentMeasurePolicy
import app.sport.ui.LazyItemContent as ComposableLambdaFactory
import app.player.actions.LayoutResultCallback
import app.sport.ui.FromPageHandler as LayoutResultHandler
import app.player.actions.LayoutStateCallback
import app.sport.ui.AdPlayRequester as LayoutStateHandler
import app.sport.ui.PlayerActionHandler
import app.sport.ui.PlayerLayoutAction
import app.sport.ui.PlaybackComposable as SectionRestart
import app.player.callbacks.LayoutCallback
import app.player.ui.ErrorComponent
import app.player.ui.GestureComponent
import app.player.ui.NotWifiComponentView
import app.player.ui.PlayerComponentLandscape
import app.player.ui.PlayerComponentPortrait
import app.player.ui.PlayerLoadingComponent
import app.player.ui.VipComponent
import app.account2.StateSetterAction as StateSetter
import app.theme.ThemeDefaults
import app.ui.Modifier2
import app.crashlytics.BrandColors
import app.widgets.Widgets
import dialog.AppDialog
import com.jalvetro.app.bean.ChannelLiteInfo
import com.jalvetro.app.bean.LivePlayback
import lib.kalu.mediaplayer.PlayerLayout
import n0.s_2
import u.z_2
import app.graphics.A_2
import app.graphics.t_2
import unnamed.ShareHandler as ViewFactory
import app.live.compose.ActionInvokeCoroutine as LaunchCallbackEffect
import app.live.compose.ChannelItemSlot as ChannelMapContent
import app.live.compose.DeferredCallRunnable as PlayerCallbackRunnable
import app.live.compose.LivePlayerRenderer as PlayerHostRestart
import app.live.compose.PlaybackBindingCoroutine as PlaybackStartEffect
import app.live.compose.PlayerScreenContent as LivePlayerOverlayRestart
import app.live.compose.PlayerSetupAction as PlayerBackAction

val lambdaPlaceholder = h0.e(-2108908003, ContentMeasurePolicy(10), false)
/**
 * Passed as the placeholder argument of Widgets.ChannelGrid in ChannelPanel.
 */
val lambdaFallback = h0.e(1701876128, ComposableLambdaFactory(0), false)

/**
 * Draws one channel row: a logo from info.logoUrl with a placeholder drawable, then a weighted
 * text area holding channelNum and channelName, then a mark icon when total is below index.
 * fullscreen switches the text area to a three-stop gradient and the text to the weight c1.q_2.e
 * and primaryText; otherwise the area is a flat itemBackground.
 */
fun ChannelInfoCard(fullscreen: Boolean, index: Int, total: Int, count: Int, info: ChannelLiteInfo, onClick: ActionNoArg, composer: Composer, changedFlags: Int) {
    val h = composer as H_2
    h.h0(-456467387)
    // Each argument owns a three-bit field: fullscreen bits 1–3, index 4–6, total 7–9, info 13–15
    // and onClick 16–18. The low value (2, 16, 128, 8192, 65536) is set when the h.h/h.e/h.g/h.i
    // check returns false, and the high value (4, 32, 256, 16384, 131072) when it returns true. A
    // field already non-zero in changedFlags is kept as passed and not checked again.
    var dirty = if ((changedFlags and 6) == 0) (if (h.h(fullscreen)) 4 else 2) or changedFlags else changedFlags
    if ((changedFlags and 0x30) == 0) {
        dirty = dirty or (if (h.e(index)) 32 else 16)
    }
    if ((changedFlags and 0x180) == 0) {
        dirty = dirty or (if (h.e(total)) 256 else 128)
    }
    if ((changedFlags and 0x6000) == 0) {
        dirty = dirty or (if (h.g(info)) 16384 else 8192)
    }
    if ((0x30000 and changedFlags) == 0) {
        dirty = dirty or (if (h.i(onClick)) 131072 else 65536)
    }
    // 0x12093 picks bit 0 and the low bit of the five checked fields, and 73874 is
    // 2+16+128+8192+65536. So the second argument is false only when bit 0 is clear and every
    // checked field has its low bit set. When h.W returns false, h.Z() runs instead of the body.
    if (h.W(dirty and 1, (0x12093 and dirty) != 73874)) {
        val companion = s_2.Companion
        val fillWidth = D0_2.a
        val cardBase = D0_2.c(fillWidth, m0.o_2.p(80))
        // The click wrapper is rebuilt only when the onClick field reads 131072 or the slot still
        // holds j_2.b, so until then it keeps the onClick it was built with.
        val clickChanged = if ((0x70000 and dirty) == 131072) 1 else 0
        var clickSlot = h.T()
        if (clickChanged != 0 || clickSlot == j_2.b) {
            clickSlot = ClickAction(18, onClick)
            h.q0(clickSlot)
        }
        val cardModifier = z_2.l(cardBase, false, null, null, clickSlot as M8.a, 15)
        val centerVertically = n0.b_2.l
        val rowPolicy = z0_2.a(A.j_2.a, centerVertically, h, 48)
        val keyHash = h.T
        val hash = (keyHash xor (keyHash ushr 32)).toInt()
        val locals = h.m()
        val rowModifier = n0.a.c(h, cardModifier)
        val constructor = N0.g_2.b
        h.j0()
        if (h.S) {
            h.l(constructor)
        } else {
            h.t0()
        }
        // Every layout node in this file passes setPolicy, setLocals, setHash, the key-hash setter
        // and setModifier in this same order after h.j0(); the inner row below reuses these
        // values.
        val setPolicy = N0.g_2.f
        q_2.J(setPolicy, h, rowPolicy)
        val setLocals = N0.g_2.e_3
        q_2.J(setLocals, h, locals)
        val setHash = N0.g_2.g
        q_2.J(setHash, h, hash)
        val setKeyHash = N0.g_2.h
        q_2.F(h, setKeyHash)
        val setModifier = N0.g_2.d
        q_2.J(setModifier, h, rowModifier)
        // The logo uses m0.o_2.p(80) for both sides, the same value as the row height set on
        // cardBase, and the same drawable fills both resource slots.
        RemoteImage.render(D0_2.i(companion, m0.o_2.p(80), m0.o_2.p(80)), false, null, info.logoUrl, false, R.drawable.img_channel_logo_placeholder,
            R.drawable.img_channel_logo_placeholder, null, null, null, null, h, 0, 1942)
        val textAreaBase = ComposeOutlines.rowWeight(D0_2.b, 1.0f)
        val brushCompanion = t_2.Companion
        // Fullscreen: stops 0, 0.3 and 1 go highlightStart, highlightEnd, fadeColor. Otherwise
        // both stops are itemBackground, so the brush paints one flat color.
        val stops = if (fullscreen) {
            arrayOf(
                x8.k_2(0.0f, A_2(BrandColors.highlightStart)),
                x8.k_2(0.3f, A_2(BrandColors.highlightEnd)),
                x8.k_2(1.0f, A_2(BrandColors.fadeColor))
            )
        } else {
            val background = BrandColors.itemBackground
            arrayOf(x8.k_2(0.0f, A_2(background)), x8.k_2(1.0f, A_2(background)))
        }
        val textArea = A.d_2.r(z_2.d(textAreaBase, u0.s_2.b(brushCompanion, *stops), null, 6), m0.o_2.p(10), 0.0f,
            m0.o_2.p(28), 0.0f, 10)
        val innerPolicy = z0_2.a(A.j_2.h(m0.o_2.p(9)), centerVertically, h, 48)
        val innerKeyHash = h.T
        val innerHash = (innerKeyHash xor (innerKeyHash ushr 32)).toInt()
        val innerLocals = h.m()
        val innerModifier = n0.a.c(h, textArea)
        h.j0()
        if (h.S) {
            h.l(constructor)
        } else {
            h.t0()
        }
        q_2.J(setPolicy, h, innerPolicy)
        q_2.J(setLocals, h, innerLocals)
        // Same sequence as the outer row, with the hash and key-hash steps routed through
        // ComposeOutlines.updateCompositeKeyHash.
        ComposeOutlines.updateCompositeKeyHash(innerHash, h, setHash, h, setKeyHash)
        q_2.J(setModifier, h, innerModifier)
        val numberModifier = D0_2.p(3, companion)
        val number = info.channelNum.toString()
        val numberWeight = if (fullscreen) c1.q_2.e else c1.q_2.c
        // In fullscreen the number and the name both use primaryText; otherwise the number uses
        // numberText and the name nameText, both at m0.o_2.x(26).
        val numberColor = if (fullscreen) BrandColors.primaryText else BrandColors.numberText
        val numberSize = m0.o_2.x(26)
        W0_2.b(number, numberModifier, numberColor, numberSize, numberWeight, 0L, null, 0L, 2, false, 1, 0, null, h, 48, 24960, 241576)
        // Only in fullscreen is the name wrapped with z_2.g(60, ...) before the weight is applied;
        // the other path starts from the bare companion.
        val nameBase: s_2 = if (fullscreen) z_2.g(60, companion) else companion
        val nameModifier = D0_2.o(ComposeOutlines.rowWeight(nameBase, 1.0f))
        val channelName: String = info.channelName
        val nameWeight = if (fullscreen) c1.q_2.e else c1.q_2.c
        W0_2.b(channelName, nameModifier, if (fullscreen) BrandColors.primaryText else BrandColors.nameText, m0.o_2.x(26), nameWeight,
            0L, null, 0L, 2, false, 1, 0, null, h, 0, 24960, 241576)
        // The test is strictly less: with index 5 and total 3 the mark is drawn, with index 3 and
        // total 3 it is not. Each branch opens its own h.f0 key, so the two shapes stay apart.
        if (total < index) {
            h.f0(657650481)
            val markModifier = D0_2.i(companion, m0.o_2.p(26), m0.o_2.p(26))
            z_2.b(P8.a.u(R.drawable.ic_channel_mark, 0, h), markModifier, null, null, 0.0f, h, 56, 120)
            h.q(false)
        } else {
            h.f0(657898853)
            h.q(false)
        }
        h.q(true)
        h.q(true)
    } else {
        h.Z()
    }
    // Runs after both the drawn and the bypassed path whenever h.u() returns a scope. The restart
    // stores the original changedFlags, not the computed dirty mask.
    val scope = h.u()
    if (scope != null) {
        scope.d = ChannelInfoCardRestart(fullscreen, index, total, count, info, onClick, changedFlags)
    }
}

/**
 * Shows AppDialog with HomeSearchContent while the remembered visible flag is true. The flag
 * starts true and is handed to both DismissAction and HomeSearchContent. Once it reads false the
 * method returns before building the dialog.
 */
fun ChannelListSheet(channels: List<ChannelLiteInfo>, onPrev: ActionOneArg, onNext: ActionOneArg, onRetry: ActionNoArg, onClose: ActionNoArg, composer: k_2, changedFlags: Int) {
    val h = composer as H_2
    h.h0(-1502380074)
    // Unlike most composables here, each check runs regardless of changedFlags and is ORed onto
    // it.
    val dirty = changedFlags or (if (h.g(channels)) 4 else 2) or (if (h.i(onPrev)) 32 else 16) or
        (if (h.i(onNext)) 256 else 128) or (if (h.i(onRetry)) 2048 else 1024)
    // 0x2493 against 9362 (0x2492): the body is bypassed only when bit 0 is clear and the
    // channels, onPrev, onNext and onRetry fields all have their low bit set.
    if (h.W(dirty and 1, (dirty and 0x2493) != 9362)) {
        val empty = j_2.b
        var visibleSlot = h.T()
        if (visibleSlot == empty) {
            visibleSlot = q_2.C(true)
            h.q0(visibleSlot)
        }
        val visible = visibleSlot as a0_2<Boolean>
        // This early exit stores a restart tagged 0 and returns, so no input state, effect or
        // dialog below is read or created on that pass.
        if (!visible.value) {
            val scope = h.u()
            if (scope != null) {
                scope.d = ChannelListSheetRestart(channels, onPrev, onNext, onRetry, onClose, changedFlags, 0)
            }
            return
        }
        val context = h.k(AndroidCompositionLocals_androidKt.b) as Context
        var inputSlot = h.T()
        if (inputSlot == empty) {
            // Query text kept across recompositions; it starts empty and is handed to
            // HomeSearchContent.
            inputSlot = q_2.C("")
            h.q0(inputSlot)
        }
        val inputText = inputSlot as a0_2<String>
        val unit = Unit
        // LaunchCallbackEffect is rebuilt only when the onRetry field reads 2048. The key passed
        // with it to q_2.f is the fixed value Unit, so the key never changes.
        val retryChanged = if ((dirty and 0x1c00) != 2048) 0 else 1
        var launchSlot = h.T()
        if (retryChanged != 0 || launchSlot == empty) {
            launchSlot = LaunchCallbackEffect(onRetry, null)
            h.q0(launchSlot)
        }
        q_2.f(launchSlot as M8.e, h, unit)
        // Built once and never rebuilt, so it keeps the onClose and visible from the first pass
        // that reached here.
        var dismissSlot = h.T()
        if (dismissSlot == empty) {
            dismissSlot = DismissAction(onClose, visible, 11)
            h.q0(dismissSlot)
        }
        // onClose, onPrev and onNext are cast to the M8 function types HomeSearchContent takes; a
        // value whose class does not implement that type throws ClassCastException here.
        AppDialog.Show(dismissSlot as M8.a, o1.t_2(true, true, null, false, false, 228),
            h0.f_2.f(1138414431, HomeSearchContent(onClose as M8.a, onPrev as M8.c_2, channels, onNext as M8.c_2, inputText, visible), h), h, 432)
    } else {
        h.Z()
    }
    // The restart is tagged 1 on this path and 0 on the early exit above.
    val scope = h.u()
    if (scope != null) {
        scope.d = ChannelListSheetRestart(channels, onPrev, onNext, onRetry, onClose, changedFlags, 1)
    }
}

/**
 * Idle-only half of LivePlayerOverlay. For any other state it stores a restart and returns. For
 * Idle it draws one box styled with ThemeDefaults.DEFAULT_SPEC, whose child gets panelBackground
 * through z_2.e.
 */
fun ChannelNumberLabel(modifier: Modifier2, state: DetailState, composer: Composer, changedFlags: Int) {
    val h = composer as H_2
    h.h0(1768090774)
    var dirty = if ((changedFlags and 6) == 0) (if (h.g(modifier)) 4 else 2) or changedFlags else changedFlags
    if ((changedFlags and 0x30) == 0) {
        // Bit 0x40 in changedFlags selects h.i instead of h.g for state; ChannelPanel and
        // ChannelSection use the same kind of switch bit for their state and map arguments.
        dirty = dirty or (if (if ((changedFlags and 0x40) == 0) h.g(state) else h.i(state)) 32 else 16)
    }
    // 0x13 against 18: bypassed only when bit 0 is clear and both the modifier and state fields
    // have their low bit set.
    if (h.W(dirty and 1, (dirty and 0x13) != 18)) {
        if (state != Idle) {
            val scope = h.u()
            if (scope != null) {
                // Tag 10 on the early exit and 11 after drawing. ChannelSection also builds
                // SectionRestart, with tags 8 and 9 and state before modifier.
                scope.d = SectionRestart(modifier, state, changedFlags, 10)
            }
            return
        }
        val styled = ea.d_2.a(modifier, ThemeDefaults.DEFAULT_SPEC)
        val boxPolicy = A.r_2.d(n0.b_2.b, false)
        val keyHash = h.T
        val hash = (keyHash xor (keyHash ushr 32)).toInt()
        val locals = h.m()
        val boxModifier = n0.a.c(h, styled)
        val constructor = N0.g_2.b
        h.j0()
        if (h.S) {
            h.l(constructor)
        } else {
            h.t0()
        }
        q_2.J(N0.g_2.f, h, boxPolicy)
        q_2.J(N0.g_2.e_3, h, locals)
        q_2.J(N0.g_2.g, h, hash)
        q_2.F(h, N0.g_2.h)
        q_2.J(N0.g_2.d, h, boxModifier)
        A.d_2.a(h, z_2.e(s_2.Companion, BrandColors.panelBackground, u0.S_2.b).b(D0_2.c))
        h.q(true)
    } else {
        h.Z()
    }
    val scope = h.u()
    if (scope != null) {
        scope.d = SectionRestart(modifier, state, changedFlags, 11)
    }
}

/**
 * Non-Idle half of ChannelPanelOverlay: a column with a header row holding the picked channel's
 * name and a favourite icon, a divider, and Widgets.ChannelGrid over onLeft and onRight merged.
 * Picking a grid item goes through ChannelSelectHandler, which fills the four remembered selection
 * states that the header reads. The icon click goes through FavoriteToggleAction, built over the
 * same states.
 */
fun ChannelPanel(state: DetailState, modifier: s_2, leftColor: Int, rightColor: Int, onLeft: Map<String, String>?, onRight: Map<String, String>?, onAction: M8.f_2, onSubmit: M8.f_2, composer: k_2, changedFlags: Int) {
    val h1 = composer as H_2
    h1.h0(985298109)
    var dirty: Int
    // Fields: state 1–3, modifier 4–6, leftColor 7–9, rightColor 10–12, onLeft 13–15, onRight
    // 16–18, onAction 19–21, onSubmit 22–24. Bits 8, 0x8000 and 0x40000 in changedFlags pick h.i
    // over h.g for state, onLeft and onRight.
    if ((changedFlags and 6) == 0) {
        dirty = (if (if ((changedFlags and 8) == 0) h1.g(state) else h1.i(state)) 4 else 2) or changedFlags
    } else {
        dirty = changedFlags
    }
    if ((changedFlags and 0x30) == 0) {
        dirty = dirty or (if (h1.g(modifier)) 32 else 16)
    }
    if ((changedFlags and 0x180) == 0) {
        dirty = dirty or (if (h1.e(leftColor)) 256 else 128)
    }
    if ((changedFlags and 0xc00) == 0) {
        dirty = dirty or (if (h1.e(rightColor)) 2048 else 1024)
    }
    if ((changedFlags and 0x6000) == 0) {
        dirty = dirty or (if (if ((changedFlags and 0x8000) == 0) h1.g(onLeft) else h1.i(onLeft)) 16384 else 8192)
    }
    if ((0x30000 and changedFlags) == 0) {
        dirty = dirty or (if (if ((changedFlags and 0x40000) == 0) h1.g(onRight) else h1.i(onRight)) 131072 else 65536)
    }
    if ((0x180000 and changedFlags) == 0) {
        dirty = dirty or (if (h1.i(onAction)) 1048576 else 524288)
    }
    val flags = if ((changedFlags and 0xc00000) == 0) dirty or (if (h1.i(onSubmit)) 8388608 else 4194304) else dirty
    // 0x492493 against 4793490 (0x492492): bypassed only when bit 0 is clear and all eight fields
    // have their low bit set.
    if (h1.W(flags and 1, (flags and 0x492493) != 4793490)) {
        val empty = j_2.b
        if (state == Idle) {
            val scope = h1.u()
            if (scope != null) {
                scope.d = ChannelPanelRestart(state, modifier, leftColor, rightColor, onLeft, onRight, onAction, onSubmit, changedFlags, 1)
            }
            return
        }
        // Holds the onLeft field; it is compared with 16384 again for the icon and select handlers
        // below.
        val leftChanged = flags and 0xe000
        // The merge is redone if either map's field reads high, or if that map's switch bit
        // (0x8000 or 0x40000) is set and the h1.g check on it passes.
        val mapsChanged = (if (leftChanged != 16384 && ((flags and 0x8000) == 0 || !h1.g(onLeft))) 0 else 1) or
            (if ((flags and 0x70000) != 131072 && ((flags and 0x40000) == 0 || !h1.g(onRight))) 0 else 1)
        // Both maps merged into one, rebuilt only when either map changes
        var merged = h1.T()
        // onRight is added after onLeft, so on a duplicate key its value wins while the key keeps
        // onLeft's position. For example, {a=1} and {a=2, b=3} give {a=2, b=3}. A null or empty
        // map adds nothing, and two such maps give an empty grid map.
        if (mapsChanged != 0 || merged == empty) {
            val map = LinkedHashMap<String, String>()
            merged = map
            if (onLeft != null && !onLeft.isEmpty()) {
                map.putAll(onLeft)
            }
            if (onRight != null && !onRight.isEmpty()) {
                map.putAll(onRight)
            }
            h1.q0(merged)
        }
        val channels = merged as LinkedHashMap<String, String>
        // Four selection states, all created once: an index starting at -1 via q_2.z, a channel
        // starting null, and two flags starting false. ChannelSelectHandler and
        // FavoriteToggleAction both receive them.
        var indexSlot = h1.T()
        if (indexSlot == empty) {
            indexSlot = q_2.z(-1)
            h1.q0(indexSlot)
        }
        val selectedIndex = indexSlot as U0_2
        var channelSlot = h1.T()
        if (channelSlot == empty) {
            channelSlot = q_2.C(null)
            h1.q0(channelSlot)
        }
        val selectedChannel = channelSlot as a0_2<ChannelLiteInfo?>
        var selectedSlot = h1.T()
        if (selectedSlot == empty) {
            selectedSlot = q_2.C(false)
            h1.q0(selectedSlot)
        }
        val isSelected = selectedSlot as a0_2<Boolean>
        var selectionSlot = h1.T()
        if (selectionSlot == empty) {
            selectionSlot = q_2.C(false)
            h1.q0(selectionSlot)
        }
        val hasSelection = selectionSlot as a0_2<Boolean>
        val spacing = A.j_2.h(m0.o_2.p(10))
        val columnPolicy = w_2.a(spacing, n0.b_2.n, h1, 0)
        val keyHash = h1.T
        val hash = (keyHash xor (keyHash ushr 32)).toInt()
        val locals = h1.m()
        val columnModifier = n0.a.c(h1, modifier)
        val constructor = N0.g_2.b
        h1.j0()
        if (h1.S) {
            h1.l(constructor)
        } else {
            h1.t0()
        }
        val setPolicy = N0.g_2.f
        q_2.J(setPolicy, h1, columnPolicy)
        val setLocals = N0.g_2.e_3
        q_2.J(setLocals, h1, locals)
        val setHash = N0.g_2.g
        q_2.J(setHash, h1, hash)
        val setKeyHash = N0.g_2.h
        q_2.F(h1, setKeyHash)
        val setModifier = N0.g_2.d
        q_2.J(setModifier, h1, columnModifier)
        val companion = s_2.Companion
        val headerBase = A.d_2.p(companion, m0.o_2.p(32), 0.0f, 2)
        val fillWidth = D0_2.a
        val headerModifier = D0_2.c(headerBase.b(fillWidth), m0.o_2.p(120))
        val rowPolicy = z0_2.a(A.j_2.h(m0.o_2.p(10)), n0.b_2.l, h1, 48)
        val rowKeyHash = h1.T
        val rowHash = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
        val rowLocals = h1.m()
        val rowModifier = n0.a.c(h1, headerModifier)
        h1.j0()
        if (h1.S) {
            h1.l(constructor)
        } else {
            h1.t0()
        }
        q_2.J(setPolicy, h1, rowPolicy)
        q_2.J(setLocals, h1, rowLocals)
        ComposeOutlines.updateCompositeKeyHash(rowHash, h1, setHash, h1, setKeyHash)
        q_2.J(setModifier, h1, rowModifier)
        if (!(1.0f > 0.0)) {
            B.a.a("invalid weight; must be greater than zero")
        }
        val weight = m0_2(1.0f, true)
        val bold = c1.q_2.e
        val channel = selectedChannel.value
        // Until a channel is picked, the title is the empty string.
        val channelName = channel?.channelName ?: ""
        val titleColor = BrandColors.primaryText
        val fontSize = m0.o_2.x(40)
        val lineHeight = m0.o_2.x(40)
        W0_2.b(channelName, weight, titleColor, fontSize, bold, 0L, null, lineHeight, 2, false, 1, 0, null, h1, 1572864, 24960, 239528)
        val iconBase = D0_2.i(companion, m0.o_2.p(40), m0.o_2.o(35.9))
        // The icon click handler is rebuilt when onLeft's field reads high, when its switch bit is
        // set and h1.i(onLeft) passes, or when onAction's field (0x380000) reads 1048576. onRight
        // is not part of this condition.
        val iconChanged = (if (leftChanged != 16384 && ((flags and 0x8000) == 0 || !h1.i(onLeft))) 0 else 1) or
            (if ((flags and 0x380000) == 1048576) 1 else 0)
        var toggleSlot = h1.T()
        if (iconChanged != 0 || toggleSlot == empty) {
            toggleSlot = FavoriteToggleAction(onAction, hasSelection, selectedChannel, isSelected, selectedIndex, onLeft)
            h1.q0(toggleSlot)
        }
        val iconModifier = z_2.l(iconBase, false, null, null, toggleSlot as M8.a, 15)
        // Both flags true gives ic_favorite_on, and a selection without the mark gives
        // ic_favorite_off. Before any selection, the placeholder drawable shows.
        val painter = P8.a.u(if (hasSelection.value && isSelected.value) R.drawable.ic_favorite_on else if (hasSelection.value) R.drawable.ic_favorite_off else R.drawable.img_placeholder, 0, h1)
        val scale = L0.k_2.f
        z_2.b(painter, iconModifier, null, scale, 0.0f, h1, 24632, 104)
        h1.q(true)
        A.d_2.a(h1, D0_2.c(z_2.e(companion, BrandColors.dividerColor, u0.S_2.b).b(fillWidth), m0.o_2.p(4)))
        val gridModifier = ComposeOutlines.columnWeight(A.d_2.r(companion, 0.0f, 0.0f, m0.o_2.p(32), 0.0f, 11).b(fillWidth), 1.0f)
        val rowSpacing = m0.o_2.p(10)
        val columnSpacing = m0.o_2.p(12)
        // Key and type providers for the grid, built once as GridKeys(4) and GridKeys(5).
        var keySlot = h1.T()
        if (keySlot == empty) {
            keySlot = GridKeys(4)
            h1.q0(keySlot)
        }
        val itemKey = keySlot as M8.e
        var typeSlot = h1.T()
        if (typeSlot == empty) {
            typeSlot = GridKeys(5)
            h1.q0(typeSlot)
        }
        val itemType = typeSlot as M8.e
        val placeholder = lambdaFallback
        // The grid header is built from onLeft only, not from the merged map.
        val header = h0.f_2.f(-1329850304, ChannelMapContent(onLeft), h1)
        // Rebuilt on the same onLeft test as the icon handler, or when onSubmit's field
        // (0x1c00000) reads 8388608.
        val submitChanged = (if (leftChanged != 16384 && ((flags and 0x8000) == 0 || !h1.i(onLeft))) 0 else 1) or
            (if ((flags and 0x1c00000) == 8388608) 1 else 0)
        var selectSlot = h1.T()
        if (submitChanged != 0 || selectSlot == empty) {
            selectSlot = ChannelSelectHandler(onSubmit, selectedChannel, hasSelection, isSelected, selectedIndex, onLeft)
            h1.q0(selectSlot)
        }
        val onItemSelect = selectSlot as M8.f_2
        // Shifting by three moves the leftColor field (0x380) to 0x1c00 and the rightColor field
        // (0x1c00) to 0xe000, the fields of ChannelGrid's fourth and fifth arguments under the
        // same three-bit layout. Every other bit passed comes from the 0x36c00000 constant.
        val shifted = flags shl 3
        Widgets.ChannelGrid(gridModifier, channels, false, leftColor, rightColor, rowSpacing, columnSpacing, itemKey, itemType,
            placeholder, header, null, onItemSelect, false, h1, (shifted and 0x1c00) or 0x36c00000 or (shifted and 0xe000), 26628)
        h1.q(true)
    } else {
        h1.Z()
    }
    val scope = h1.u()
    if (scope != null) {
        scope.d = ChannelPanelRestart(state, modifier, leftColor, rightColor, onLeft, onRight, onAction, onSubmit, changedFlags, 0)
    }
}

/**
 * Stacks ChannelSection and ChannelPanel with the same state and modifier. One returns early for
 * Idle and the other for any other state, so only one of them draws.
 */
fun ChannelPanelOverlay(state: DetailState, modifier: s_2, leftColor: Int, rightColor: Int, onLeft: Map<String, String>?, onRight: Map<String, String>?, onAction: M8.f_2, onSubmit: M8.f_2, composer: k_2, changedFlags: Int) {
    val h = composer as H_2
    h.h0(-685001924)
    // All checks run unconditionally and are ORed onto changedFlags; state is compared with h.i
    // here.
    val dirty = changedFlags or (if (h.i(state)) 4 else 2) or (if (h.g(modifier)) 32 else 16) or
        (if (h.e(leftColor)) 256 else 128) or (if (h.e(rightColor)) 2048 else 1024) or
        (if (h.g(onLeft)) 16384 else 8192) or (if (h.g(onRight)) 131072 else 65536) or
        (if (h.i(onAction)) 1048576 else 524288) or (if (h.i(onSubmit)) 8388608 else 4194304)
    if (h.W(1 and dirty, (0x492493 and dirty) != 4793490)) {
        // 0x7e keeps the state and modifier fields (bits 1–6) for ChannelSection, and 0x1fffffe
        // keeps all eight fields (bits 1–24) for ChannelPanel. Both masks clear bit 0.
        ChannelSection(state, modifier, h, dirty and 0x7e)
        ChannelPanel(state, modifier, leftColor, rightColor, onLeft, onRight, onAction, onSubmit, h, 0x1fffffe and dirty)
    } else {
        h.Z()
    }
    val scope = h.u()
    if (scope != null) {
        scope.d = ChannelPanelOverlayRestart(state, modifier, leftColor, rightColor, onLeft, onRight, onAction, onSubmit, changedFlags)
    }
}

/**
 * Idle-only counterpart of ChannelPanel: a column with a panelBackground header block, a
 * dividerColor strip, and a weighted y2.f_2.l list whose content is IndexedCallback(5). For any
 * other state it stores a restart and returns.
 */
fun ChannelSection(state: DetailState, modifier: Modifier2, composer: Composer, changedFlags: Int) {
    val h = composer as H_2
    h.h0(1341279625)
    var dirty = if ((changedFlags and 6) == 0) {
        (if (if ((changedFlags and 8) == 0) h.g(state) else h.i(state)) 4 else 2) or changedFlags
    } else {
        changedFlags
    }
    if ((changedFlags and 0x30) == 0) {
        dirty = dirty or (if (h.g(modifier)) 32 else 16)
    }
    if (h.W(dirty and 1, (dirty and 0x13) != 18)) {
        if (state != Idle) {
            val scope = h.u()
            if (scope != null) {
                scope.d = SectionRestart(state, modifier, changedFlags, 8)
            }
            return
        }
        val styled = ea.d_2.a(modifier, ThemeDefaults.DEFAULT_SPEC)
        val spacing = A.j_2.h(m0.o_2.p(10))
        val columnPolicy = w_2.a(spacing, n0.b_2.n, h, 0)
        val keyHash = h.T
        val hash = (keyHash xor (keyHash ushr 32)).toInt()
        val locals = h.m()
        val columnModifier = n0.a.c(h, styled)
        val constructor = N0.g_2.b
        h.j0()
        if (h.S) {
            h.l(constructor)
        } else {
            h.t0()
        }
        q_2.J(N0.g_2.f, h, columnPolicy)
        q_2.J(N0.g_2.e_3, h, locals)
        q_2.J(N0.g_2.g, h, hash)
        q_2.F(h, N0.g_2.h)
        q_2.J(N0.g_2.d, h, columnModifier)
        val companion = s_2.Companion
        val headerBase = A.d_2.p(companion, m0.o_2.p(32), 0.0f, 2)
        val background = BrandColors.panelBackground
        val shape = u0.S_2.b
        val headerModifier = z_2.e(headerBase, background, shape)
        val fillWidth = D0_2.a
        A.d_2.a(h, D0_2.c(headerModifier.b(fillWidth), m0.o_2.p(120)))
        A.d_2.a(h, D0_2.c(z_2.e(companion, BrandColors.dividerColor, shape).b(fillWidth), m0.o_2.p(4)))
        val listModifier = ComposeOutlines.columnWeight(A.d_2.p(companion, m0.o_2.p(32), 0.0f, 2).b(fillWidth), 1.0f)
        val listSpacing = A.j_2.h(m0.o_2.p(10))
        var contentSlot = h.T()
        if (contentSlot == j_2.b) {
            contentSlot = IndexedCallback(5)
            h.q0(contentSlot)
        }
        // contentSlot is created once and never rebuilt; the flag word passed for the list is the
        // constant 0x30000000.
        y2.f_2.l(listModifier, null, null, listSpacing, null, null, false, null, contentSlot as M8.c_2, h, 805306368, 494)
        h.q(true)
    } else {
        h.Z()
    }
    val scope = h.u()
    if (scope != null) {
        scope.d = SectionRestart(state, modifier, changedFlags, 9)
    }
}

/**
 * Draws a clickable fillWidth box of height m0.o_2.p(80) that holds a bar painted with a gradient
 * brush and then the text.
 */
fun GradientTitle(fullscreen: Boolean, leftColor: Int, rightColor: Int, text: String, onClick: M8.a, composer: k_2, changedFlags: Int) {
    val h = composer as H_2
    h.h0(793549574)
    var dirty = if ((changedFlags and 6) == 0) (if (h.h(fullscreen)) 4 else 2) or changedFlags else changedFlags
    if ((changedFlags and 0xc00) == 0) {
        dirty = dirty or (if (h.g(text)) 2048 else 1024)
    }
    if ((changedFlags and 0x6000) == 0) {
        dirty = dirty or (if (h.i(onClick)) 16384 else 8192)
    }
    // 0x2403 against 9218 (0x2402): only the fullscreen (bits 1–3), text (10–12) and onClick
    // (13–15) fields take part in the test.
    if (h.W(dirty and 1, (dirty and 0x2403) != 9218)) {
        var base: s_2 = s_2.Companion
        val fillWidth = D0_2.a
        val boxBase = D0_2.c(fillWidth, m0.o_2.p(80))
        // Rebuilt when the onClick field reads 16384. ClickAction gets tag 17 here and 18 in
        // ChannelInfoCard.
        val clickChanged = if ((0xe000 and dirty) == 16384) 1 else 0
        var clickSlot = h.T()
        if (clickChanged != 0 || clickSlot == j_2.b) {
            clickSlot = ClickAction(17, onClick)
            h.q0(clickSlot)
        }
        val clickable = z_2.l(boxBase, false, null, null, clickSlot as M8.a, 15)
        val boxPolicy = A.r_2.d(n0.b_2.e, false)
        val keyHash = h.T
        val hash = (keyHash xor (keyHash ushr 32)).toInt()
        val locals = h.m()
        val boxModifier = n0.a.c(h, clickable)
        val constructor = N0.g_2.b
        h.j0()
        if (h.S) {
            h.l(constructor)
        } else {
            h.t0()
        }
        q_2.J(N0.g_2.f, h, boxPolicy)
        q_2.J(N0.g_2.e_3, h, locals)
        q_2.J(N0.g_2.g, h, hash)
        q_2.F(h, N0.g_2.h)
        q_2.J(N0.g_2.d, h, boxModifier)
        val barModifier = D0_2.l(base, m0.o_2.p(6)).b(D0_2.b)
        val brushCompanion = t_2.Companion
        // Fullscreen: the stops run from highlightStart to highlightEnd. Otherwise both stops are
        // fadeColor, so the bar is flat.
        val stops = if (fullscreen) {
            arrayOf(x8.k_2(0.0f, A_2(BrandColors.highlightStart)), x8.k_2(1.0f, A_2(BrandColors.highlightEnd)))
        } else {
            val fade = BrandColors.fadeColor
            arrayOf(x8.k_2(0.0f, A_2(fade)), x8.k_2(1.0f, A_2(fade)))
        }
        A.d_2.a(h, z_2.d(barModifier, u0.s_2.b(brushCompanion, *stops), null, 6))
        // textBase is taken from the bare companion before base is reassigned, so z_2.g(60, ...)
        // reaches the text only through textBase.b(base).
        val textBase = A.d_2.r(base, m0.o_2.p(32), 0.0f, 0.0f, 0.0f, 14)
        if (fullscreen) {
            base = z_2.g(60, base)
        }
        val textModifier = D0_2.p(3, textBase.b(base))
        val color = if (fullscreen) BrandColors.selectedText else BrandColors.primaryText
        val fontSize = m0.o_2.x(30)
        // (dirty shr 9) and 0xe moves the text field from bits 10–12 down to bits 1–3, the field
        // for W0_2.b's first argument; a text field of 2048 becomes 4.
        W0_2.b(text, textModifier, color, fontSize, null, 0L, null, 0L, 2, false, 1, 0, null, h, (dirty shr 9) and 0xe, 24960, 241640)
        h.q(true)
    } else {
        h.Z()
    }
    val scope = h.u()
    if (scope != null) {
        scope.d = GradientTitleRestart(fullscreen, leftColor, rightColor, text, onClick, changedFlags)
    }
}

/**
 * Pairs ChannelNumberLabel with PlayerHost under the same modifier and state, so Idle shows the
 * label and any other state shows the player. sourceFunction and sourcePosition become
 * PlayerHost's title and subtitle.
 */
fun LivePlayerOverlay(modifier: Modifier2, state: DetailState, sourceFunction: String, sourcePosition: String, playback: LivePlayback, onBack: ActionNoArg, onRetry: ActionNoArg, onSelect: ActionThreeArgs, onPlay: ActionFourArgs, onChannel: ActionOneArg, onFavorite: ActionOneArg, extra: ActionOneArg, composer: k_2, changedFlags: Int) {
    val h = composer as H_2
    h.h0(-154801149)
    val withModifier = changedFlags or (if (h.g(modifier)) 4 else 2)
    // Fields: modifier 1–3, state 4–6, a fixed 0x180 in 7–9, then sourceFunction, sourcePosition,
    // playback, onBack, onRetry, onSelect and onPlay in 10–30; the last three callbacks go into
    // dirty1 at bits 1–9. The 0x180 fills PlayerHost's third field, so its changedFlags and 0x180
    // test is non-zero and its h1.g(null) check is not run.
    val dirty = withModifier or (if (h.i(state)) 32 else 16) or 0x180 or (if (h.g(sourceFunction)) 2048 else 1024) or
        (if (h.g(sourcePosition)) 16384 else 8192) or (if (h.g(playback)) 131072 else 65536) or
        (if (h.i(onBack)) 1048576 else 524288) or (if (h.i(onRetry)) 8388608 else 4194304) or
        (if (h.i(onSelect)) 67108864 else 33554432) or (if (h.i(onPlay)) 536870912 else 268435456)
    val dirty1 = (if (h.i(onChannel)) 4 else 2) or (if (h.i(onFavorite)) 32 else 16) or (if (h.i(extra)) 256 else 128)
    // 306783378 is 0x12492492 and 146 is 0x92: the body is bypassed only when bit 0 is clear and
    // every field of both masks has its low bit set.
    if (h.W(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 0x93) != 146)) {
        ChannelNumberLabel(modifier, state, h, dirty and 0x7e)
        // 0x7ffffffe passes fields 1–30 of dirty, and 0x3fe passes fields 1–9 of dirty1, each with
        // bit 0 cleared.
        PlayerHost(modifier, state, sourceFunction, sourcePosition, playback, onBack, onRetry, onSelect, onPlay, onChannel, onFavorite,
            extra, h, 0x7ffffffe and dirty, dirty1 and 0x3fe)
    } else {
        h.Z()
    }
    val scope = h.u()
    if (scope != null) {
        scope.d = LivePlayerOverlayRestart(modifier, state, sourceFunction, sourcePosition, playback, onBack, onRetry, onSelect,
            onPlay, onChannel, onFavorite, extra, changedFlags)
    }
}

/**
 * Non-Idle player. It keeps one PlayerLayout with its components, starts playback from playback
 * through an effect, and passes factory and update handlers to n1.k_2.b. It also wires the back,
 * orientation and lifecycle effects. isFullscreen is shared by the layout callbacks, the back
 * handler call and the two orientation setters.
 */
fun PlayerHost(modifier: Modifier2, state: DetailState, title: String, subtitle: String, playback: LivePlayback, onBack: ActionNoArg, onRetry: ActionNoArg, onSelect: ActionThreeArgs, onPlay: ActionFourArgs, onChannel: ActionOneArg, onFavorite: ActionOneArg, extra: ActionOneArg, composer: k_2, changedFlags: Int, changedFlags1: Int) {
    val h1 = composer as H_2
    h1.h0(606182419)
    var dirty = if ((changedFlags and 6) == 0) (if (h1.g(modifier)) 4 else 2) or changedFlags else changedFlags
    if ((changedFlags and 0x30) == 0) {
        dirty = dirty or (if (if ((changedFlags and 0x40) == 0) h1.g(state) else h1.i(state)) 32 else 16)
    }
    if ((changedFlags and 0x180) == 0) {
        dirty = dirty or (if (h1.g(null)) 256 else 128)
    }
    if ((changedFlags and 0xc00) == 0) {
        dirty = dirty or (if (h1.g(title)) 2048 else 1024)
    }
    if ((changedFlags and 0x6000) == 0) {
        dirty = dirty or (if (h1.g(subtitle)) 16384 else 8192)
    }
    if ((changedFlags and 0x30000) == 0) {
        dirty = dirty or (if (h1.g(playback)) 131072 else 65536)
    }
    if ((changedFlags and 0x180000) == 0) {
        dirty = dirty or (if (h1.i(onBack)) 1048576 else 524288)
    }
    if ((changedFlags and 0xc00000) == 0) {
        dirty = dirty or (if (h1.i(onRetry)) 8388608 else 4194304)
    }
    if ((changedFlags and 0x6000000) == 0) {
        dirty = dirty or (if (h1.i(onSelect)) 67108864 else 33554432)
    }
    if ((changedFlags and 0x30000000) == 0) {
        dirty = dirty or (if (h1.i(onPlay)) 536870912 else 268435456)
    }
    // The second mask covers onChannel (bits 1–3), onFavorite (4–6) and extra (7–9), each checked
    // only when its field in changedFlags1 is zero.
    var dirty1 = if ((changedFlags1 and 6) == 0) changedFlags1 or (if (!h1.i(onChannel)) 2 else 4) else changedFlags1
    if ((changedFlags1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (h1.i(onFavorite)) 32 else 16)
    }
    val flags1 = if ((changedFlags1 and 0x180) == 0) dirty1 or (if (h1.i(extra)) 256 else 128) else dirty1
    if (h1.W(dirty and 1, (dirty and 0x12492493) != 306783378 || (flags1 and 0x93) != 146)) {
        val empty = j_2.b
        if (state == Idle) {
            val scope = h1.u()
            if (scope != null) {
                scope.d = PlayerHostRestart(modifier, state, title, subtitle, playback, onBack, onRetry, onSelect, onPlay, onChannel,
                    onFavorite, extra, changedFlags, changedFlags1, 1)
            }
            return
        }
        val context = h1.k(AndroidCompositionLocals_androidKt.b) as Context
        val view = h1.k(AndroidCompositionLocals_androidKt.f) as View
        var fullscreenSlot = h1.T()
        if (fullscreenSlot == empty) {
            fullscreenSlot = q_2.C(false)
            h1.q0(fullscreenSlot)
        }
        val isFullscreen = fullscreenSlot as a0_2<Boolean>
        // The player view and its components are created once and remembered
        var layoutSlot = h1.T()
        // Built only while the slot holds j_2.b, so the callbacks, title and subtitle captured by
        // the components are those of that first pass. Later values reach the player only through
        // the slots rebuilt below. Width and height are set to -1, MATCH_PARENT.
        if (layoutSlot == empty) {
            val layout = PlayerLayout(context)
            layout.layoutParams = ViewGroup.LayoutParams(-1, -1)
            // Components are added in this order: GestureComponent, PlayerLoadingComponent,
            // ErrorComponent, VipComponent, NotWifiComponentView, PlayerComponentPortrait, then
            // PlayerComponentLandscape.
            layout.a(GestureComponent(layout.context, false))
            layout.a(PlayerLoadingComponent(layout.context))
            // PlayerBackAction with tag 1 goes to ErrorComponent; a separate one with tag 0 is
            // built below for x4.m_2.a.
            val backAction = PlayerBackAction(context, layout, onRetry, 1)
            val layoutAction = PlayerActionHandler(layout, 7)
            layout.a(ErrorComponent(context, false, backAction, layoutAction))
            val gestureContext = layout.context
            val stateCallback = LayoutStateCallback(context, layout, isFullscreen, onPlay, 1)
            val resultCallback = LayoutResultCallback(context, layout, onChannel, isFullscreen, 1)
            val gestureRetry = LayoutCallback(context, layout, onRetry, isFullscreen, 10)
            val gestureIdle = IndexedCallback(7)
            layout.a(VipComponent(gestureContext, stateCallback, resultCallback, gestureRetry, gestureIdle))
            val vipContext = layout.context
            val vipCallback = LayoutCallback(context, layout, onRetry, isFullscreen, 11)
            layout.a(NotWifiComponentView(vipContext, vipCallback))
            val portraitContext = layout.context
            val portraitCallback = LayoutCallback(context, layout, onBack, isFullscreen, 12)
            layout.a(PlayerComponentPortrait(portraitContext, portraitCallback))
            val landscapeContext = layout.context
            val playHandler = LayoutStateHandler(context, layout, isFullscreen, onPlay, 1)
            val channelHandler = LayoutResultHandler(context, layout, onChannel, isFullscreen, 1)
            val selectCallback = ForwardingCallback(onSelect as M8.f_2, 6)
            val retryCallback = LayoutCallback(context, layout, onRetry, isFullscreen, 9)
            val controlsCallback = ControlsCallback(layout, context, onRetry, onChannel, onFavorite, onPlay, title, subtitle, 2)
            layoutSlot = layout
            val idleCallback = IndexedCallback(6)
            val extraCallback = ExtraCallback(extra, 19)
            // Each handler is cast to the exact function type of the named parameter; a handler
            // whose class does not implement that type throws ClassCastException during this first
            // build.
            layout.a(PlayerComponentLandscape(landscapeContext, castEnable = false, onPay = playHandler as (String, String, String, String) -> Unit,
                onLogin = channelHandler as (String) -> Unit, onEpg = selectCallback as (Boolean, String, String) -> Unit, onPlayHalf = retryCallback as () -> Unit,
                onTrackVideo = controlsCallback as (org.json.JSONObject) -> Unit, onRequestMobilePlayerNotices = idleCallback as (Function1<String, Unit>) -> Unit,
                onRequestEpgInfo = extraCallback as (Function1<List<Pair<Pair<String, String>, Pair<Long, Long>>>, Unit>) -> Unit))
            h1.q0(layoutSlot)
        }
        val layout = layoutSlot as PlayerLayout
        // Set on every pass that reaches here, each time with a fresh PlayerEventHandler.
        layout.setOnPlayerEventListener(PlayerEventHandler(24, layout))
        val playbackChanged = dirty and 0x70000
        // The start effect is rebuilt when the playback field reads 131072, the title field 2048
        // or the subtitle field 16384, or when h1.i(layout) holds. The key passed to q_2.f is
        // playback itself.
        val restart = (playbackChanged == 131072) or h1.i(layout) or ((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384)
        var startSlot = h1.T()
        if (restart || startSlot == empty) {
            startSlot = PlaybackStartEffect(playback, layout, title, subtitle, null)
            h1.q0(startSlot)
        }
        q_2.f(startSlot as M8.e, h1, playback)
        val fullscreen = isFullscreen.value
        // Rebuilt when h1.i(context) or h1.i(layout) holds or the onRetry field reads 8388608; it
        // is passed to x4.m_2.a together with the current isFullscreen value.
        val backChanged = h1.i(context) or h1.i(layout) or ((0x1c00000 and dirty) == 8388608)
        var backSlot = h1.T()
        if (backChanged || backSlot == empty) {
            backSlot = PlayerBackAction(context, layout, onRetry, 0)
            h1.q0(backSlot)
        }
        x4.m_2.a(fullscreen, backSlot as M8.a, h1, 0)
        val boxPolicy = A.r_2.d(n0.b_2.f, false)
        val keyHash = h1.T
        val hash = (keyHash xor (keyHash ushr 32)).toInt()
        val locals = h1.m()
        val boxModifier = n0.a.c(h1, modifier as s_2)
        val constructor = N0.g_2.b
        h1.j0()
        if (h1.S) {
            h1.l(constructor)
        } else {
            h1.t0()
        }
        q_2.J(N0.g_2.f, h1, boxPolicy)
        q_2.J(N0.g_2.e_3, h1, locals)
        q_2.J(N0.g_2.g, h1, hash)
        q_2.F(h1, N0.g_2.h)
        q_2.J(N0.g_2.d, h1, boxModifier)
        val fillMax = D0_2.c
        // Rebuilt only on h1.i(context). The update handler below is rebuilt on h1.i(layout) or a
        // playback field of 131072, so a changed playback gets a new PlayerActionHandler.
        val factoryChanged = h1.i(context)
        var factorySlot = h1.T()
        if (factoryChanged || factorySlot == empty) {
            factorySlot = ViewFactory(context, 3)
            h1.q0(factorySlot)
        }
        val factory = factorySlot as M8.c_2
        val updateChanged = h1.i(layout) or (playbackChanged == 131072)
        var updateSlot = h1.T()
        if (updateChanged || updateSlot == empty) {
            updateSlot = PlayerActionHandler(playback, layout)
            h1.q0(updateSlot)
        }
        n1.k_2.b(factory, fillMax, updateSlot as M8.c_2, h1, 48)
        // Both setters are made once over isFullscreen and never rebuilt; they capture nothing but
        // that remembered state. OrientationEffect receives the tag 7 setter first, then the tag 8
        // setter.
        var showSlot = h1.T()
        if (showSlot == empty) {
            showSlot = StateSetter(isFullscreen, 7)
            h1.q0(showSlot)
        }
        val onShow = showSlot as M8.a
        var hideSlot = h1.T()
        if (hideSlot == empty) {
            hideSlot = StateSetter(isFullscreen, 8)
            h1.q0(hideSlot)
        }
        HomeScreenComponents.OrientationEffect(onShow, hideSlot as M8.a, h1, 54)
        val taskChanged = h1.i(layout)
        var taskSlot = h1.T()
        if (taskChanged || taskSlot == empty) {
            taskSlot = PlayerLayoutAction(layout, 7)
            h1.q0(taskSlot)
        }
        val layoutTask = taskSlot as M8.a
        // Kind 0 (screen may sleep, layout.f() if layout.b()) and kind 1 (screen kept on,
        // layout.i()) are rebuilt when h1.i(view) or h1.i(layout) holds. They go to
        // LifecycleEffect as its third and fourth arguments, after layoutTask.
        val firstChanged = h1.i(view) or h1.i(layout)
        var firstSlot = h1.T()
        if (firstChanged || firstSlot == empty) {
            firstSlot = PlayerLifecycleAction(view, layout, 0)
            h1.q0(firstSlot)
        }
        val firstAction = firstSlot as M8.a
        val secondChanged = h1.i(view) or h1.i(layout)
        var secondSlot = h1.T()
        if (secondChanged || secondSlot == empty) {
            secondSlot = PlayerLifecycleAction(view, layout, 1)
            h1.q0(secondSlot)
        }
        PlayerEffects.LifecycleEffect(null, layoutTask, firstAction, secondSlot as M8.a, null, null, null, null, h1, 0, 241)
        h1.q(true)
    } else {
        h1.Z()
    }
    val scope = h1.u()
    if (scope != null) {
        scope.d = PlayerHostRestart(modifier, state, title, subtitle, playback, onBack, onRetry, onSelect, onPlay, onChannel,
            onFavorite, extra, changedFlags, changedFlags1, 0)
    }
}

/**
 * Order matters: layout.m() runs first, then exitFullscreen, then the follow-up is posted. The
 * delay is chosen after exitFullscreen has run, from requestedOrientation at that moment: 100 ms
 * for anything but portrait, 0 for portrait. Even at 0 the runnable runs later on the main looper,
 * not inside this call. context must be an Activity, or the cast throws ClassCastException.
 */
fun closePlayerThen(context: Context, layout: PlayerLayout, onClose: ActionNoArg, then: ActionOneArg) {
    layout.m()
    exitFullscreen(context, layout, onClose)
    Handler(Looper.getMainLooper()).postDelayed(CallbackRunnable(then, 5),
        if ((context as Activity).requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) 100L else 0L)
}

/**
 * Same steps and delay as closePlayerThen; the posted runnable is PlayerCallbackRunnable, which
 * also receives layout.
 */
fun closePlayerWithCallback(context: Context, layout: PlayerLayout, onClose: ActionNoArg, callback: ActionOneArg) {
    layout.m()
    exitFullscreen(context, layout, onClose)
    Handler(Looper.getMainLooper()).postDelayed(PlayerCallbackRunnable(layout, callback, 0),
        if ((context as Activity).requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) 100L else 0L)
}

/**
 * In portrait it returns without calling onClose or touching layout. For any other
 * requestedOrientation, including unspecified, onClose runs before layout.h(1).
 */
fun exitFullscreen(context: Context, layout: PlayerLayout, onClose: ActionNoArg) {
    if ((context as Activity).requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
        return
    }
    onClose.invoke()
    layout.h(1)
}

fun setShown(visible: a0_2<Boolean>, value: Boolean) {
    visible.value = value
}

// The restart lambdas and callbacks that PlayerOverlay.kt's composables hand to the composer and to
// their children. A restart repeats its composable's call with the stored arguments and bit 0 set
// on the stored flags.

class ChannelInfoCardRestart(val fullscreen: Boolean, val index: Int, val total: Int, val count: Int, val info: ChannelLiteInfo,
    val onClick: ActionNoArg, val changedFlags: Int) : M8.e {
    /**
     * The changed argument is not read, and composer must be a k_2 or the cast throws.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ChannelInfoCard(fullscreen, index, total, count, info, onClick, composer as k_2, q_2.L(changedFlags or 1))
        return kotlin.Unit
    }
}

/** kind only tells the two call sites apart; both repeat the same call. */
class ChannelPanelRestart(val state: DetailState, val modifier: s_2, val leftColor: Int, val rightColor: Int, val onLeft: Map<String, String>?,
    val onRight: Map<String, String>?, val onAction: M8.f_2, val onSubmit: M8.f_2, val changedFlags: Int, val kind: Int) : M8.e {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ChannelPanel(state, modifier, leftColor, rightColor, onLeft, onRight, onAction, onSubmit, composer as k_2, q_2.L(changedFlags or 1))
        return kotlin.Unit
    }
}

class ChannelPanelOverlayRestart(val state: DetailState, val modifier: s_2, val leftColor: Int, val rightColor: Int,
    val onLeft: Map<String, String>?, val onRight: Map<String, String>?, val onAction: M8.f_2, val onSubmit: M8.f_2,
    val changedFlags: Int) : M8.e {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ChannelPanelOverlay(state, modifier, leftColor, rightColor, onLeft, onRight, onAction, onSubmit, composer as k_2,
            q_2.L(changedFlags or 1))
        return kotlin.Unit
    }
}

class GradientTitleRestart(val fullscreen: Boolean, val leftColor: Int, val rightColor: Int, val text: String, val onClick: M8.a,
    val changedFlags: Int) : M8.e {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        GradientTitle(fullscreen, leftColor, rightColor, text, onClick, composer as k_2, q_2.L(changedFlags or 1))
        return kotlin.Unit
    }
}

/**
 * The channel grid's item select: the picked channel (the third argument) becomes the panel's
 * selection, its favourite mark is whether onLeft holds its id, and onSubmit gets the same three
 * arguments.
 */
class ChannelSelectHandler(val onSubmit: M8.f_2, val selectedChannel: a0_2<ChannelLiteInfo?>, val hasSelection: a0_2<Boolean>,
    val isSelected: a0_2<Boolean>, val selectedIndex: U0_2, val onLeft: Map<String, String>?) : M8.f_2 {
    /**
     * p2 must be an Int and p3 a ChannelLiteInfo, or the casts throw. The index is stored first,
     * then the channel, then hasSelection, then the mark; with onLeft null the mark is false
     * because of the == true test. onSubmit's result becomes this handler's result.
     */
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? {
        val channel = p3 as ChannelLiteInfo
        selectedIndex.g(p2 as Int)
        selectedChannel.setValue(channel)
        hasSelection.setValue(true)
        isSelected.setValue(onLeft?.containsKey(channel.channelId) == true)
        return onSubmit.a(p1, p2, channel)
    }
}

/**
 * The live player's pause (kind 0) and resume (kind 1) steps: pausing lets the screen sleep and
 * pauses a playing stream; resuming keeps the screen on and resumes the player.
 */
class PlayerLifecycleAction(val view: View, val layout: PlayerLayout, val kind: Int) : M8.a {
    /**
     * Any kind other than 0 takes the resume branch.
     */
    override fun invoke(): Any? {
        if (kind == 0) {
            view.keepScreenOn = false
            if (layout.b()) {
                layout.f()
            }
        } else {
            view.keepScreenOn = true
            layout.i()
        }
        return kotlin.Unit
    }
}
