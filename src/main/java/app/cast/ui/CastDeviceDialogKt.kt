/*
 * Builds the casting screens of the app in Jetpack Compose: the main cast player, the device
 * pickers, a download prompt, error and connecting dialogs, and video, episode and login
 * selectors, plus thin helpers that forward to ManagerUtil to play, close or search for devices.
 * CastPlayerContent is the hub. It keeps every piece of cast state in its own slot and hands all
 * of it to one CastController. It builds click lambdas from that controller and its callbacks,
 * then draws a control panel over a device panel, both chosen by isLoading. Several functions
 * decide whether to rebuild a lambda from packed per-parameter change bits, so the bit layout in
 * each function's changed argument must match its parameter order.
 */
@file:JvmName("CastDeviceDialogKt")
@file:JvmMultifileClass

package app.cast.ui

import A.D0_2
import A.q0_2
import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import ui.ServiceFactory as StaticAction
import app.credentials2.ActionLambda
import app.credentials2.InvokeAction
import theme.AppColorsHolder as AppColors
import app.widgets.StaticCallback
import com.jalvetro.app.bean.CastURLResult
import lib.xgoe.app.cast.bean.DeviceInfo
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.player3.StartArgs
import app.theme.TextColor
import app.util.CastUtil
import app.widget.SelectableRow
import org.json.JSONArray
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import app.db.LocalRepository
import app.device.UserInfo2 as UserInfoApp
import app.crashlytics.BrandColors
import com.jalvetro.app.Application
import A.z0_2
import app.actions.ClickAction
import widget.slider.StateAction
import app.intents.ContextAction
import app.pager.PagerStateReader
import app.pages.ItemKeyFunction
import app.state.StateHolder
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.window.DialogProperties
import app.R
import app.cast.ui.DialogHost as PlayerUtils
import app.ui.modifier.RoundedModifiers
import theme.AppColorsHolder
import app.ui.util.ComposeUiUtils
import android.content.Intent
import android.provider.Settings
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.graphics.StrokeCap
import lib.xgoe.app.cast.ManagerUtil
import app.player3.StartArgs as VideoItem
import theme.ButtonGradientEnd
import theme.ButtonGradientStart
import theme.DialogText
import theme.ProgressColor
import app.device.UserInfo2 as UserHelper

/**
 * Top-level value, created once when this file's class is initialised and never reassigned.
 * DownloadPrompt passes it to the m0.o_2.a call that also receives the pager state and the item
 * key function.
 */
val buttonShape: h0.e = h0.e(-751884739, ActionLambda(7), false)

/**
 * Built the same way as buttonShape but from ActionLambda(8). Each of these three holders gets its
 * own leading constant and the same false third argument.
 */
val errorStateLambda: h0.e = h0.e(-1367319254, ActionLambda(8), false)

val loadingStateLambda: h0.e = h0.e(-519767394, ActionLambda(9), false)

/**
 * Takes the caller's composer and changed word, which packs three bits per parameter after bit 0
 * in parameter order. That layout is why the bit masks below line up with the argument list, so
 * reordering the parameters would break every comparison in the body. When isLoading is true the
 * panels get insets and the full variants; when it is false or null they get the compact variants.
 */
fun CastPlayerContent(
    modifier: n0.s_2,
    timeoutMillis: Long,
    castUrlResult: CastURLResult,
    viewModel: StartArgs,
    isLoading: Boolean?,
    url: String?,
    onPlayEpisodeNext: (Any?) -> Unit,
    onPlayFull: () -> Unit,
    onChangeHzHD: (Any?, Any?) -> Unit,
    onChangeHzEpisode: (Any?) -> Unit,
    onLogin: (Any?) -> Unit,
    onPay: (Any?) -> Unit,
    onClose: (Any?) -> Unit,
    onRequestCastUrl: (Any?, Any?) -> Unit,
    onChangeMenu: (Any?) -> Unit,
    onChangeControl: (Any?) -> Unit,
    onHalf: () -> Unit,
    composer: Composer,
    changed: Int
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.h0(-616954517)
    // Change bits of the first seventeen parameters
    var dirty: Int
    // Field i of changed sits at bits 3i+1 to 3i+3. A field left at zero by the caller is filled
    // here with 4 << 3i when the probe returns true and 2 << 3i otherwise. For example, modifier
    // is parameter 0 and gets 4 or 2, while timeoutMillis, parameter 1, gets 32 or 16. A nonzero
    // field passed in by the caller is kept as it is.
    if ((changed and 6) == 0) {
        dirty = changed or (if (composerImpl.g(modifier)) 4 else 2)
    } else {
        dirty = changed
    }
    // These four vars hold the value-2 pattern for four callbacks in mask: 2 << 3 for onPay, 2 <<
    // 6 for onClose, 2 << 9 for onRequestCastUrl and 2 << 18 for onHalf. Nothing reassigns them;
    // they are only the false side of the probes that build mask.
    var onPayDefault = 16
    if ((changed and 0x30) == 0) {
        // The Long goes through f rather than g, but the field arithmetic is the same. 32 is 4 <<
        // 3 and 16 is 2 << 3, because timeoutMillis is parameter 1.
        dirty = dirty or (if (composerImpl.f(timeoutMillis)) 32 else 16)
    }
    var onCloseDefault = 128
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.g(castUrlResult)) 256 else 128)
    }
    var onRequestCastUrlDefault = 1024
    if ((changed and 0xc00) == 0) {
        // viewModel is parameter 3, so its two outcomes are 4 << 9 = 2048 and 2 << 9 = 1024. These
        // same three bits, masked with 0x1c00, are later forwarded to the control panels.
        dirty = dirty or (if (composerImpl.i(viewModel)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // isLoading is parameter 4, so 16384 = 4 << 12 and 8192 = 2 << 12. The FlagsChangedEffect
        // rebuild below tests exactly this field.
        dirty = dirty or (if (composerImpl.g(isLoading)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        // url is parameter 5: 131072 = 4 << 15, 65536 = 2 << 15. The CastUrlEffect keys test this
        // field through 0x70000.
        dirty = dirty or (if (composerImpl.g(url)) 131072 else 65536)
    }
    var onHalfDefault = 524288
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composerImpl.i(onPlayEpisodeNext)) 1048576 else 524288)
    }
    if ((changed and 0xc00000.toInt()) == 0) {
        dirty = dirty or (if (composerImpl.i(onPlayFull)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composerImpl.i(onChangeHzHD)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composerImpl.i(onChangeHzEpisode)) 536870912 else 268435456)
    }
    // Change bits of the remaining callbacks
    val mask = 0x36000 or (if (composerImpl.i(onLogin)) 4 else 2) or (if (composerImpl.i(onPay)) 32 else onPayDefault) or
            (if (composerImpl.i(onClose)) 256 else onCloseDefault) or
            (if (composerImpl.i(onRequestCastUrl)) 2048 else onRequestCastUrlDefault) or
            (if (composerImpl.i(onHalf)) 1048576 else onHalfDefault)
    // The second argument is true when bit 0 of dirty is set, or when any of the first ten fields
    // lacks its value-2 bit. 0x12492493 keeps bit 0 plus bit 3i+1 of every field, and 306783378
    // equals 0x12492492, which is all fields at 2. For example, if url holds 131072, bit 16 is
    // clear and the comparison fails. mask is tested the same way against 0x92492. That test
    // covers onLogin, onPay, onClose, onRequestCastUrl, onChangeControl and onHalf but not
    // onChangeMenu's bits 13 to 15. mask always carries 0x36000, a fixed value 6 for onChangeMenu
    // and onChangeControl.
    if (composerImpl.W(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x92493 and mask) != 599186)) {
        val groupMarker = androidx.compose.runtime.l_2.a
        var enabledSlot: Any? = composerImpl.T()
        val empty = androidx.compose.runtime.j_2.b
        // Every state in this body follows the same pattern. The object read from T() is reused
        // unless it is the empty marker, in which case a new state is built and passed to q0. The
        // enabled flag starts true, so the first pass always reaches the rest of the body.
        if (enabledSlot === empty) {
            enabledSlot = androidx.compose.runtime.q_2.C(true)
            composerImpl.q0(enabledSlot)
        }
        // Nothing is drawn while the enabled flag is cleared
        if (!(enabledSlot as MutableState<Boolean>).value) {
            // Before this early return, the same recompose lambda as at the end of the method is
            // installed, with changed or 1. On the next run bit 0 makes the masked dirty value
            // differ from 0x12492492, so the check at the top is true no matter what the other
            // fields hold.
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = { c: Composer, _: Int ->
                    CastPlayerContent(
                        modifier, timeoutMillis, castUrlResult, viewModel, isLoading, url,
                        onPlayEpisodeNext, onPlayFull, onChangeHzHD, onChangeHzEpisode, onLogin,
                        onPay, onClose, onRequestCastUrl, onChangeMenu, onChangeControl, onHalf,
                        c, changed or 1
                    )
                }
                return
            }
            return
        }
        // The Context is read from a composition local and cast. It feeds the controller and most
        // of the lambdas below, and several of them list it as a key through the i probe.
        val context = composerImpl.k(AndroidCompositionLocals_androidKt.b) as Context
        var connectingSlot: Any? = composerImpl.T()
        if (connectingSlot === empty) {
            // connecting starts false. Like the other states, it is reused on later passes as long
            // as the slot is not the empty marker.
            connectingSlot = androidx.compose.runtime.q_2.C(false)
            composerImpl.q0(connectingSlot)
        }
        val connectingState = connectingSlot as MutableState<Boolean>
        var selectedDeviceSlot: Any? = composerImpl.T()
        if (selectedDeviceSlot === empty) {
            // No device is selected at first. The nullable DeviceInfo state is read on each pass
            // and handed to every panel call below.
            selectedDeviceSlot = androidx.compose.runtime.q_2.C(null)
            composerImpl.q0(selectedDeviceSlot)
        }
        val selectedDeviceState = selectedDeviceSlot as MutableState<DeviceInfo?>
        var deviceListSlot: Any? = composerImpl.T()
        if (deviceListSlot === empty) {
            // The device list starts from y8.w_2.a and is typed as List<*>. It is passed unchanged
            // to CastController and to both device panels.
            deviceListSlot = androidx.compose.runtime.q_2.C(y8.w_2.a)
            composerImpl.q0(deviceListSlot)
        }
        val deviceListState = deviceListSlot as MutableState<List<*>>
        var castingSlot: Any? = composerImpl.T()
        if (castingSlot === empty) {
            castingSlot = androidx.compose.runtime.q_2.C(false)
            composerImpl.q0(castingSlot)
        }
        val castingState = castingSlot as MutableState<Boolean>
        var searchingSlot: Any? = composerImpl.T()
        if (searchingSlot === empty) {
            // searching is the only flag here, besides enabled, that starts true. The device
            // panels therefore first receive searching = true, and this value is also one of the
            // FlagsChangedEffect keys.
            searchingSlot = androidx.compose.runtime.q_2.C(true)
            composerImpl.q0(searchingSlot)
        }
        val searchingState = searchingSlot as MutableState<Boolean>
        var menuSlot: Any? = composerImpl.T()
        if (menuSlot === empty) {
            menuSlot = androidx.compose.runtime.q_2.C(false)
            composerImpl.q0(menuSlot)
        }
        val menuState = menuSlot as MutableState<Boolean>
        var optionsSlot: Any? = composerImpl.T()
        if (optionsSlot === empty) {
            optionsSlot = androidx.compose.runtime.q_2.C(false)
            composerImpl.q0(optionsSlot)
        }
        val optionsState = optionsSlot as MutableState<Boolean>
        var settingsSlot: Any? = composerImpl.T()
        if (settingsSlot === empty) {
            settingsSlot = androidx.compose.runtime.q_2.C(false)
            composerImpl.q0(settingsSlot)
        }
        val settingsState = settingsSlot as MutableState<Boolean>
        var expandedSlot: Any? = composerImpl.T()
        if (expandedSlot === empty) {
            expandedSlot = androidx.compose.runtime.q_2.C(false)
            composerImpl.q0(expandedSlot)
        }
        val expandedState = expandedSlot as MutableState<Boolean>
        var hzMenuSlot: Any? = composerImpl.T()
        if (hzMenuSlot === empty) {
            hzMenuSlot = androidx.compose.runtime.q_2.C(false)
            composerImpl.q0(hzMenuSlot)
        }
        val hzMenuState = hzMenuSlot as MutableState<Boolean>
        var playingSlot: Any? = composerImpl.T()
        if (playingSlot === empty) {
            playingSlot = androidx.compose.runtime.q_2.C(false)
            composerImpl.q0(playingSlot)
        }
        val playingState = playingSlot as MutableState<Boolean>
        var mutedSlot: Any? = composerImpl.T()
        if (mutedSlot === empty) {
            mutedSlot = androidx.compose.runtime.q_2.C(false)
            composerImpl.q0(mutedSlot)
        }
        val mutedState = mutedSlot as MutableState<Boolean>
        var bufferingSlot: Any? = composerImpl.T()
        if (bufferingSlot === empty) {
            bufferingSlot = androidx.compose.runtime.q_2.C(false)
            composerImpl.q0(bufferingSlot)
        }
        val bufferingState = bufferingSlot as MutableState<Boolean>
        var positionSlot: Any? = composerImpl.T()
        if (positionSlot === empty) {
            // Position and duration are long states that start at 0. positionState is also passed
            // into the stop, close, reset and HD-change lambdas, so they all share the one state
            // object rather than a copied number.
            positionSlot = androidx.compose.runtime.q_2.A(0L)
            composerImpl.q0(positionSlot)
        }
        val positionState = positionSlot as MutableLongState
        var durationSlot: Any? = composerImpl.T()
        if (durationSlot === empty) {
            durationSlot = androidx.compose.runtime.q_2.A(0L)
            composerImpl.q0(durationSlot)
        }
        val durationState = durationSlot as MutableLongState
        var selectedIndexSlot: Any? = composerImpl.T()
        if (selectedIndexSlot === empty) {
            // selectedIndex starts at 0 while page, created next, starts at 1. Both go only to
            // CastController in the code here.
            selectedIndexSlot = androidx.compose.runtime.q_2.z(0)
            composerImpl.q0(selectedIndexSlot)
        }
        val selectedIndexState = selectedIndexSlot as MutableIntState
        var pageSlot: Any? = composerImpl.T()
        if (pageSlot === empty) {
            pageSlot = androidx.compose.runtime.q_2.z(1)
            composerImpl.q0(pageSlot)
        }
        val pageState = pageSlot as MutableIntState
        var messageSlot: Any? = composerImpl.T()
        // urlText starts empty and is overwritten with url only when url is non-null. This happens
        // in whichever control branch runs, so a null url reaches the panels as an empty string.
        var urlText = ""
        if (messageSlot === empty) {
            messageSlot = androidx.compose.runtime.q_2.C("")
            composerImpl.q0(messageSlot)
        }
        val messageState = messageSlot as MutableState<String>
        // The controller is constructed on every pass of the body, not kept in a slot, so each
        // g(controller) probe below is handed a different object each time. It receives every
        // state created above except the enabled flag, together with the callbacks, context,
        // viewModel, castUrlResult and timeoutMillis.
        val controller = CastController(
            onChangeControl, castingState, onChangeMenu, searchingState, hzMenuState, menuState, expandedState,
            settingsState, optionsState, deviceListState, connectingState, context, selectedDeviceState, viewModel,
            onLogin, isLoading, onPay, onRequestCastUrl, castUrlResult, timeoutMillis, selectedIndexState,
            pageState, messageState, positionState, durationState, playingState, bufferingState,
            mutedState, onPlayEpisodeNext, onClose
        )
        val castingKey = castingState.value
        val searchingKey = searchingState.value
        val menuKey = menuState.value
        val optionsKey = optionsState.value
        val settingsKey = settingsState.value
        val hzMenuKey = hzMenuState.value
        val expandedKey = expandedState.value
        // keys holds isLoading and the seven flag values read on this pass, in a fixed order. The
        // array is handed to q_2.i together with the effect object, so changing any of these flags
        // produces a different key array on the next pass.
        val keys = arrayOf<Any?>(isLoading, castingKey, searchingKey, menuKey, optionsKey, settingsKey, hzMenuKey, expandedKey)
        // isLoading's field is 0xe000, and 16384 means its probe returned true. Only then, or on
        // an empty slot, is FlagsChangedEffect rebuilt. It receives the same state objects and
        // null as its last argument.
        val isLoadingChanged = if ((0xe000 and dirty) == 16384) 1 else 0
        var flagsEffectSlot: Any? = composerImpl.T()
        if (isLoadingChanged != 0 || flagsEffectSlot === empty) {
            val flagsEffect = FlagsChangedEffect(
                isLoading, castingState, searchingState, menuState, optionsState, settingsState, hzMenuState,
                expandedState, null
            )
            composerImpl.q0(flagsEffect)
            flagsEffectSlot = flagsEffect
        }
        androidx.compose.runtime.q_2.i(keys, flagsEffectSlot as (Any?, Any?) -> Unit, composerImpl)
        // ContextAction variant 0 is keyed on the context and the controller. Because the
        // controller is new on every pass, that probe result decides how often this start lambda
        // is replaced.
        val contextKeysChanged = composerImpl.i(context) or composerImpl.g(controller)
        var startActionSlot: Any? = composerImpl.T()
        if (contextKeysChanged || startActionSlot === empty) {
            startActionSlot = ContextAction(context, controller, 0)
            composerImpl.q0(startActionSlot)
        }
        val startAction = startActionSlot as () -> Unit
        // onClose is parameter 2 in mask, so its field is 0x380 and 256 = 4 << 6 marks a true
        // probe. onCloseBits is reused by every lambda built from onClose further down.
        val onCloseBits = mask and 0x380
        val onCloseChanged = onCloseBits == 256
        val closeKeysChanged = composerImpl.i(context) or onCloseChanged
        var stopActionSlot: Any? = composerImpl.T()
        if (closeKeysChanged || stopActionSlot === empty) {
            // The stop lambda captures onClose, the context and positionState. It is rebuilt when
            // either the context probe or onClose's field says so.
            stopActionSlot = C.o_2(onClose, context, positionState, 9)
            composerImpl.q0(stopActionSlot)
        }
        // Only the sixth and seventh arguments, the start and stop lambdas, are non-null here. The
        // other lambda slots are passed as null.
        app.effects.U_2.D(null, null, null, null, null, startAction, stopActionSlot as () -> Unit, null, composerImpl, 0, 159)
        val viewModelChanged = composerImpl.i(viewModel)
        // castUrlResult's field in dirty is 0x380, and 256 marks a true probe. url's field is
        // 0x70000 with 131072 as the true value. viewModel is probed directly with i instead of
        // through its dirty bits.
        val castUrlResultBits = dirty and 0x380
        val castKeysChanged = viewModelChanged or (castUrlResultBits == 256) or ((0x70000 and dirty) == 131072) or
                composerImpl.i(context) or composerImpl.g(controller)
        var castUrlEffectSlot: Any? = composerImpl.T()
        if (castKeysChanged || castUrlEffectSlot === empty) {
            // CastUrlEffect captures viewModel, castUrlResult, url, context and controller. It is
            // handed to q_2.g with viewModel and castUrlResult as its two keys.
            castUrlEffectSlot = CastUrlEffect(viewModel, castUrlResult, url, context, controller, null)
            composerImpl.q0(castUrlEffectSlot)
        }
        androidx.compose.runtime.q_2.g(viewModel, castUrlResult, castUrlEffectSlot as (Any?, Any?) -> Unit, composerImpl)
        val measurePolicy = A.r_2.d(n0.b_2.b, false)
        val compoundKey = composerImpl.T
        val localMap = composerImpl.m()
        // When the key is a Long, xoring it with its upper half folds both 32-bit halves into the
        // Int. For example, 0x0000000100000002 becomes 1 xor 2 = 3.
        val compoundKeyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
        val materialized = n0.a.c(composerImpl, modifier)
        val nodeFactory = N0.g_2.b
        composerImpl.j0()
        if (composerImpl.S) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.t0()
        }
        androidx.compose.runtime.q_2.J(N0.g_2.f, composerImpl, measurePolicy)
        androidx.compose.runtime.q_2.J(N0.g_2.e_3, composerImpl, localMap)
        androidx.compose.runtime.q_2.J(N0.g_2.g, composerImpl, compoundKeyHash)
        androidx.compose.runtime.q_2.F(composerImpl, N0.g_2.h)
        androidx.compose.runtime.q_2.J(N0.g_2.d, composerImpl, materialized)
        val trueValue = true
        // isLoading is a nullable Boolean, so only true takes the first branch. Both false and
        // null fall to the compact layouts here and again at the second branch.
        val equals = (isLoading == trueValue)
        val insetSides = A.U0_2.d
        val shape = app.graphics.S_2.b
        // Both halves of the layout test the same value. When it is true, CastControlsFull is
        // paired with CastDevicesFull; otherwise CastControls is paired with CastDevices. Each
        // branch is bracketed by its own f0 constant and a q(false).
        if (equals) {
            composerImpl.f0(1493211710)
            val baseModifier = A.d_2.s(n0.s_2.Companion)
            val insets = A.d_2.f(composerImpl)
            // The full control panel applies the window insets on the sides given by A.U0_2.d, a
            // 0.8-alpha background in the shared shape, and a p(120) argument.
            val panelModifier = A.d_2.p(
                u.z_2.e(
                    A.d_2.w(baseModifier, foundation.SidedInsets(insets, insetSides)).b(D0_2.c),
                    app.graphics.A_2.c(0.8F, AppColors.background), shape
                ),
                m0.o_2.p(120), 0.0F, 2
            )
            if (url != null) {
                urlText = url
            }
            // The state values are read once here and passed as plain values. CastControlsFull
            // sees a snapshot of position, duration, playing, buffering and muted taken on this
            // pass.
            val selectedDevice = selectedDeviceState.value
            val position = positionState.f()
            val duration = durationState.f()
            val playing = playingState.value
            val buffering = bufferingState.value
            val muted = mutedState.value
            val casting = castingState.value
            val controllerChanged = composerImpl.g(controller)
            var controllerActionSlot: Any? = composerImpl.T()
            if (controllerChanged || controllerActionSlot === empty) {
                // ControllerAction variant 0 is used in the full panel; the compact branch builds
                // variants 1 and 2 from the same controller.
                controllerActionSlot = ControllerAction(controller, 0)
                composerImpl.q0(controllerActionSlot)
            }
            val controllerAction = controllerActionSlot as () -> Unit
            // onLogin's field in mask is 0xe, with 4 marking a true probe. Here login goes through
            // AccountAction variant 2, which also takes the controller and context, whereas the
            // compact branch wraps onLogin alone with InvokeAction.
            val loginKeysChanged = ((mask and 0xe) == 4) or (composerImpl.g(controller) or composerImpl.i(context))
            var loginActionSlot: Any? = composerImpl.T()
            if (loginKeysChanged || loginActionSlot === empty) {
                loginActionSlot = AccountAction(controller, context, onLogin, 2)
                composerImpl.q0(loginActionSlot)
            }
            val loginAction = loginActionSlot as () -> Unit
            val payKeysChanged = composerImpl.g(controller) or composerImpl.i(context) or ((mask and 0x70) == 32)
            var payActionSlot: Any? = composerImpl.T()
            if (payKeysChanged || payActionSlot === empty) {
                payActionSlot = AccountAction(controller, context, onPay, 3)
                composerImpl.q0(payActionSlot)
            }
            val payAction = payActionSlot as () -> Unit
            // onPlayEpisodeNext is parameter 6, so its field is 0x380000 and 1048576 = 4 << 18.
            // viewModel and castUrlResult are keys too, because EpisodeCallback captures all
            // three.
            val episodeKeysChanged = ((dirty and 0x380000) == 1048576) or composerImpl.i(viewModel) or
                    (castUrlResultBits == 256)
            var episodeCallbackSlot: Any? = composerImpl.T()
            if (episodeKeysChanged || episodeCallbackSlot === empty) {
                episodeCallbackSlot = EpisodeCallback(viewModel, onPlayEpisodeNext, castUrlResult, 1)
                composerImpl.q0(episodeCallbackSlot)
            }
            val episodeCallback = episodeCallbackSlot as (Any?) -> Unit
            // onHalf also sits at position 6, but in mask, so the same 0x380000 and 1048576 apply
            // to mask rather than dirty.
            val onHalfChanged = if ((mask and 0x380000) == 1048576) 1 else 0
            var halfActionSlot: Any? = composerImpl.T()
            if (onHalfChanged != 0 || halfActionSlot === empty) {
                halfActionSlot = Ca.c_2(19, onHalf)
                composerImpl.q0(halfActionSlot)
            }
            val halfAction = halfActionSlot as () -> Unit
            val closeActionKeysChanged = composerImpl.g(controller) or composerImpl.i(context) or (onCloseBits == 256)
            var closeActionSlot: Any? = composerImpl.T()
            if (closeActionKeysChanged || closeActionSlot === empty) {
                // CloseCastAction variant 1 belongs to the full panel and variant 0 to the compact
                // one. Both capture positionState and share the onCloseBits test.
                closeActionSlot = CloseCastAction(controller, context, onClose, positionState, 1)
                composerImpl.q0(closeActionSlot)
            }
            val closeAction = closeActionSlot as () -> Unit
            var staticCallbackSlot: Any? = composerImpl.T()
            if (staticCallbackSlot === empty) {
                // StaticCallback(4) has no keys. It is built only when the slot is empty and kept
                // afterwards; the compact branch uses StaticCallback(3).
                staticCallbackSlot = StaticCallback(4)
                composerImpl.q0(staticCallbackSlot)
            }
            val staticCallback = staticCallbackSlot as (Any?) -> Unit
            // onChangeHzHD is parameter 8: field 0xe000000, true value 4 << 24 = 67108864. Here
            // q0_2 is the class imported from A, not the composer's q0; it wraps the callback with
            // positionState.
            val onChangeHzHDChanged = if ((dirty and 0xe000000) == 67108864) 1 else 0
            var hzCallbackSlot: Any? = composerImpl.T()
            if (onChangeHzHDChanged != 0 || hzCallbackSlot === empty) {
                hzCallbackSlot = q0_2(onChangeHzHD, positionState, 19)
                composerImpl.q0(hzCallbackSlot)
            }
            val hzCallback = hzCallbackSlot as (Any?) -> Unit
            // onChangeHzEpisode is parameter 9: field 0x70000000, true value 4 << 27 = 536870912.
            val onChangeHzEpisodeChanged = if ((0x70000000 and dirty) == 536870912) 1 else 0
            var hzEpisodeCallbackSlot: Any? = composerImpl.T()
            if (onChangeHzEpisodeChanged != 0 || hzEpisodeCallbackSlot === empty) {
                hzEpisodeCallbackSlot = ForwardCallback(onChangeHzEpisode, 22)
                composerImpl.q0(hzEpisodeCallbackSlot)
            }
            val hzEpisodeCallback = hzEpisodeCallbackSlot as (Any?) -> Unit
            var firstStaticSlot: Any? = composerImpl.T()
            if (firstStaticSlot === empty) {
                // The four StaticAction lambdas, 24 to 27, are each built once with no keys. The
                // compact branch uses 20 to 23 instead.
                firstStaticSlot = StaticAction(24)
                composerImpl.q0(firstStaticSlot)
            }
            val firstStaticAction = firstStaticSlot as () -> Unit
            var secondStaticSlot: Any? = composerImpl.T()
            if (secondStaticSlot === empty) {
                secondStaticSlot = StaticAction(25)
                composerImpl.q0(secondStaticSlot)
            }
            val secondStaticAction = secondStaticSlot as () -> Unit
            var thirdStaticSlot: Any? = composerImpl.T()
            if (thirdStaticSlot === empty) {
                thirdStaticSlot = StaticAction(26)
                composerImpl.q0(thirdStaticSlot)
            }
            val thirdStaticAction = thirdStaticSlot as () -> Unit
            var fourthStaticSlot: Any? = composerImpl.T()
            if (fourthStaticSlot === empty) {
                fourthStaticSlot = StaticAction(27)
                composerImpl.q0(fourthStaticSlot)
            }
            // dirty and 0x1c00 forwards only viewModel's field. viewModel is also the fourth
            // argument of CastControlsFull, so its bits are already in the right place there. All
            // other fields reach the callee as zero.
            CastControlsFull(
                panelModifier, selectedDevice, urlText, viewModel, casting, controllerAction, loginAction, payAction,
                episodeCallback, halfAction, closeAction, staticCallback, hzCallback, hzEpisodeCallback,
                firstStaticAction, secondStaticAction, thirdStaticAction, fourthStaticSlot as () -> Unit,
                position, duration, muted, playing, buffering, composerImpl, dirty and 0x1c00
            )
            composerImpl.q(false)
        } else {
            composerImpl.f0(1496328171)
            // The compact control panel has no insets, a 0.9-alpha background and paddings of 32,
            // 20, 32 and 10.
            val baseModifier = u.z_2.e(
                A.d_2.s(n0.s_2.Companion).b(D0_2.c), app.graphics.A_2.c(0.9F, AppColors.background), shape
            )
            val startPadding = m0.o_2.p(32)
            val endPadding = m0.o_2.p(32)
            val bottomPadding = m0.o_2.p(10)
            val panelModifier = A.d_2.q(baseModifier, startPadding, m0.o_2.p(20), endPadding, bottomPadding)
            val selectedDevice = selectedDeviceState.value
            val position = positionState.f()
            val duration = durationState.f()
            val playing = playingState.value
            val buffering = bufferingState.value
            val muted = mutedState.value
            val casting = castingState.value
            if (url != null) {
                urlText = url
            }
            val controllerChanged = composerImpl.g(controller)
            var primaryActionSlot: Any? = composerImpl.T()
            if (controllerChanged || primaryActionSlot === empty) {
                primaryActionSlot = ControllerAction(controller, 1)
                composerImpl.q0(primaryActionSlot)
            }
            val primaryControllerAction = primaryActionSlot as () -> Unit
            val controllerChangedAgain = composerImpl.g(controller)
            var secondaryActionSlot: Any? = composerImpl.T()
            if (controllerChangedAgain || secondaryActionSlot === empty) {
                // Variant 2 is built from the same controller as variant 1, with its own probe and
                // its own slot, so either one can be rebuilt without the other.
                secondaryActionSlot = ControllerAction(controller, 2)
                composerImpl.q0(secondaryActionSlot)
            }
            val secondaryControllerAction = secondaryActionSlot as () -> Unit
            val episodeKeysChanged = ((dirty and 0x380000) == 1048576) or composerImpl.i(viewModel) or
                    (castUrlResultBits == 256)
            var episodeCallbackSlot: Any? = composerImpl.T()
            if (episodeKeysChanged || episodeCallbackSlot === empty) {
                episodeCallbackSlot = EpisodeCallback(viewModel, onPlayEpisodeNext, castUrlResult, 0)
                composerImpl.q0(episodeCallbackSlot)
            }
            val episodeCallback = episodeCallbackSlot as (Any?) -> Unit
            val closeActionKeysChanged = composerImpl.g(controller) or composerImpl.i(context) or (onCloseBits == 256)
            var closeActionSlot: Any? = composerImpl.T()
            if (closeActionKeysChanged || closeActionSlot === empty) {
                closeActionSlot = CloseCastAction(controller, context, onClose, positionState, 0)
                composerImpl.q0(closeActionSlot)
            }
            val closeAction = closeActionSlot as () -> Unit
            // onPlayFull is parameter 7: field 0x1c00000, true value 4 << 21 = 8388608. It exists
            // only in the compact branch, and the full branch uses onHalf in its place.
            val onPlayFullChanged = if ((0x1c00000 and dirty) == 8388608) 1 else 0
            var playFullActionSlot: Any? = composerImpl.T()
            if (onPlayFullChanged != 0 || playFullActionSlot === empty) {
                playFullActionSlot = Ca.c_2(18, onPlayFull)
                composerImpl.q0(playFullActionSlot)
            }
            val playFullAction = playFullActionSlot as () -> Unit
            var staticCallbackSlot: Any? = composerImpl.T()
            if (staticCallbackSlot === empty) {
                staticCallbackSlot = StaticCallback(3)
                composerImpl.q0(staticCallbackSlot)
            }
            val staticCallback = staticCallbackSlot as (Any?) -> Unit
            var firstStaticSlot: Any? = composerImpl.T()
            if (firstStaticSlot === empty) {
                firstStaticSlot = StaticAction(20)
                composerImpl.q0(firstStaticSlot)
            }
            val firstStaticAction = firstStaticSlot as () -> Unit
            var secondStaticSlot: Any? = composerImpl.T()
            if (secondStaticSlot === empty) {
                secondStaticSlot = StaticAction(21)
                composerImpl.q0(secondStaticSlot)
            }
            val secondStaticAction = secondStaticSlot as () -> Unit
            var thirdStaticSlot: Any? = composerImpl.T()
            if (thirdStaticSlot === empty) {
                thirdStaticSlot = StaticAction(22)
                composerImpl.q0(thirdStaticSlot)
            }
            val thirdStaticAction = thirdStaticSlot as () -> Unit
            var fourthStaticSlot: Any? = composerImpl.T()
            if (fourthStaticSlot === empty) {
                fourthStaticSlot = StaticAction(23)
                composerImpl.q0(fourthStaticSlot)
            }
            val fourthStaticAction = fourthStaticSlot as () -> Unit
            val onLoginChanged = if ((mask and 0xe) == 4) 1 else 0
            var loginActionSlot: Any? = composerImpl.T()
            if (onLoginChanged != 0 || loginActionSlot === empty) {
                // This compact-branch login lambda captures only onLogin. It is rebuilt only when
                // onLogin's field in mask is 4, with no controller or context keys.
                loginActionSlot = InvokeAction(onLogin, 1)
                composerImpl.q0(loginActionSlot)
            }
            val loginAction = loginActionSlot as () -> Unit
            val onPayChanged = if ((mask and 0x70) == 32) 1 else 0
            var payActionSlot: Any? = composerImpl.T()
            if (onPayChanged != 0 || payActionSlot === empty) {
                payActionSlot = InvokeAction(onPay, 2)
                composerImpl.q0(payActionSlot)
            }
            val payAction = payActionSlot as () -> Unit
            // As in the full branch, only viewModel's field is passed on, because viewModel is
            // again the fourth argument.
            CastControls(
                panelModifier, urlText, selectedDevice, viewModel, casting, primaryControllerAction,
                secondaryControllerAction, episodeCallback, closeAction, playFullAction, staticCallback,
                firstStaticAction, secondStaticAction, thirdStaticAction, fourthStaticAction, position, duration,
                playing, buffering, muted, loginAction, payAction, composerImpl, dirty and 0x1c00
            )
            composerImpl.q(false)
        }
        // The same value as above picks the device panel, so the upper and lower panels always
        // switch together.
        if (isLoading == trueValue) {
            composerImpl.f0(1499105678)
            val baseModifier = A.d_2.s(n0.s_2.Companion)
            val insets = A.d_2.f(composerImpl)
            val panelModifier = u.z_2.e(
                A.d_2.w(baseModifier, foundation.SidedInsets(insets, insetSides)).b(D0_2.c),
                app.graphics.A_2.c(0.9F, AppColors.background), shape
            )
            val expanded = expandedState.value
            val selectedDevice = selectedDeviceState.value
            val devices = deviceListState.value
            val searching = searchingState.value
            val settings = settingsState.value
            val options = optionsState.value
            val menu = menuState.value
            val resetKeysChanged = composerImpl.g(controller) or composerImpl.i(context) or (onCloseBits == 256)
            var resetActionSlot: Any? = composerImpl.T()
            if (resetKeysChanged || resetActionSlot === empty) {
                // ResetCastAction variant 0 also captures castingState and positionState besides
                // the controller, context and onClose. The compact device panel uses variant 1.
                val resetAction = ResetCastAction(controller, context, onClose, castingState, positionState, 0)
                composerImpl.q0(resetAction)
                resetActionSlot = resetAction
            }
            val resetAction = resetActionSlot as () -> Unit
            val contextActionKeysChanged = composerImpl.i(context) or composerImpl.g(controller)
            var contextActionSlot: Any? = composerImpl.T()
            if (contextActionKeysChanged || contextActionSlot === empty) {
                contextActionSlot = ContextAction(context, controller, 1)
                composerImpl.q0(contextActionSlot)
            }
            val contextAction = contextActionSlot as () -> Unit
            val controllerChanged = composerImpl.g(controller)
            var controllerCallbackSlot: Any? = composerImpl.T()
            if (controllerChanged || controllerCallbackSlot === empty) {
                // This two-argument ControllerCallback goes into CastDevicesFull as its last
                // lambda. Variant 1 serves the compact panel.
                controllerCallbackSlot = ControllerCallback(controller, 0)
                composerImpl.q0(controllerCallbackSlot)
            }
            // CastDevicesFull receives 0 as its change word, so none of this method's change
            // fields are forwarded to it.
            CastDevicesFull(
                panelModifier, selectedDevice, devices, searching, menu, settings, options, expanded,
                resetAction, contextAction, controllerCallbackSlot as (Any?, Any?) -> Unit, composerImpl, 0
            )
            composerImpl.q(false)
        } else {
            composerImpl.f0(1501069714)
            // The compact device panel has no background or insets here, only a top offset of
            // p(422) and the D0_2.c modifier.
            val panelModifier = A.d_2.r(A.d_2.s(n0.s_2.Companion), 0.0F, m0.o_2.p(422), 0.0F, 0.0F, 13).b(D0_2.c)
            val connecting = connectingState.value
            val expanded = expandedState.value
            val selectedDevice = selectedDeviceState.value
            val devices = deviceListState.value
            val searching = searchingState.value
            val hzMenu = hzMenuState.value
            val settings = settingsState.value
            val options = optionsState.value
            val menu = menuState.value
            val resetKeysChanged = composerImpl.g(controller) or composerImpl.i(context) or (onCloseBits == 256)
            var resetActionSlot: Any? = composerImpl.T()
            if (resetKeysChanged || resetActionSlot === empty) {
                val resetAction = ResetCastAction(controller, context, onClose, castingState, positionState, 1)
                composerImpl.q0(resetAction)
                resetActionSlot = resetAction
            }
            val resetAction = resetActionSlot as () -> Unit
            val hzKeysChanged = composerImpl.g(controller) or composerImpl.i(context) or
                    ((dirty and 0xe000000) == 67108864)
            var hzCallbackSlot: Any? = composerImpl.T()
            if (hzKeysChanged || hzCallbackSlot === empty) {
                // This HD-change lambda, unlike the one in the full control branch, also captures
                // the controller and context. It is rebuilt when either of those probes or
                // onChangeHzHD's field says so.
                val hzCallback = D.C_2(controller, context, onChangeHzHD, positionState, 2)
                composerImpl.q0(hzCallback)
                hzCallbackSlot = hzCallback
            }
            val hzCallback = hzCallbackSlot as (Any?) -> Unit
            val contextActionKeysChanged = composerImpl.i(context) or composerImpl.g(controller)
            var contextActionSlot: Any? = composerImpl.T()
            if (contextActionKeysChanged || contextActionSlot === empty) {
                contextActionSlot = ContextAction(context, controller, 2)
                composerImpl.q0(contextActionSlot)
            }
            val contextAction = contextActionSlot as () -> Unit
            val controllerChanged = composerImpl.g(controller)
            var controllerCallbackSlot: Any? = composerImpl.T()
            if (controllerChanged || controllerCallbackSlot === empty) {
                controllerCallbackSlot = ControllerCallback(controller, 1)
                composerImpl.q0(controllerCallbackSlot)
            }
            val controllerCallback = controllerCallbackSlot as (Any?, Any?) -> Unit
            val loginKeysChanged = composerImpl.g(controller) or composerImpl.i(context) or ((mask and 0xe) == 4)
            var loginActionSlot: Any? = composerImpl.T()
            if (loginKeysChanged || loginActionSlot === empty) {
                loginActionSlot = AccountAction(controller, context, onLogin, 0)
                composerImpl.q0(loginActionSlot)
            }
            val loginAction = loginActionSlot as () -> Unit
            val payKeysChanged = ((mask and 0x70) == 32) or (composerImpl.g(controller) or composerImpl.i(context))
            var payActionSlot: Any? = composerImpl.T()
            if (payKeysChanged || payActionSlot === empty) {
                payActionSlot = AccountAction(controller, context, onPay, 1)
                composerImpl.q0(payActionSlot)
            }
            // Shifting dirty right by 6 moves viewModel's field from 0x1c00 down to 0x70, the
            // field of parameter 1, which is viewModel's place in CastDevices. For example, 2048
            // >> 6 = 32 = 4 << 3.
            CastDevices(
                panelModifier, viewModel, selectedDevice, devices, connecting, searching, hzMenu, menu,
                settings, options, expanded, resetAction, hzCallback, contextAction, controllerCallback, loginAction,
                payActionSlot as () -> Unit, composerImpl, (dirty shr 6) and 0x70
            )
            composerImpl.q(false)
        }
        composerImpl.q(true)
        val endMarker = androidx.compose.runtime.l_2.a
    } else {
        // When the check at the top is false, Z() is called instead of the body, and no state,
        // effect or panel is touched on this pass.
        composerImpl.Z()
    }
    // This is the same recompose lambda as on the early-return path. It forwards all seventeen
    // arguments and sets bit 0 so the next run goes through the body.
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { c: Composer, _: Int ->
            CastPlayerContent(
                modifier, timeoutMillis, castUrlResult, viewModel, isLoading, url, onPlayEpisodeNext,
                onPlayFull, onChangeHzHD, onChangeHzEpisode, onLogin, onPay, onClose, onRequestCastUrl,
                onChangeMenu, onChangeControl, onHalf, c, changed or 1
            )
        }
    }
}

@Composable
internal fun EpisodeList(
    modifier: Modifier,
    index: Int,
    data: StartArgs?,
    onItemClick: ActionOneArg,
) {
    // Without start arguments nothing is drawn at all, not even the title.
    if (data == null) return
    // Setting this to false drops the list for one pass; the effect shows it again.
    val showList = remember { mutableStateOf(true) }
    LaunchedEffect(showList.value) {
        if (!showList.value) showList.value = true
    }
    if (!showList.value) return
    // Each entry holds the episode's position and its title; any parse error gives an empty list.
    val episodes: ArrayList<Array<Any>> = try {
        val list = ArrayList<Array<Any>>()
        val arr = data.extraData?.optJSONArray("extra_data_episodes") ?: JSONArray()
        // The episodes are read from the extra_data_episodes array. A missing array gives an empty
        // list. A single non-String item makes the cast throw and empties the whole list, so for
        // example ["A", 3] yields no episodes.
        for (i in 0 until arr.length()) {
            val item = arr.get(i)
            list.add(arrayOf<Any>(i, item as String))
        }
        list
    } catch (e: Exception) {
        ArrayList()
    }
    // CastUtil.currentIndex is treated as 1-based, because the code below subtracts one. Any
    // exception falls back to 0, which clamps to the first entry.
    val current = try {
        CastUtil.currentIndex(data)
    } catch (e: Exception) {
        0
    }
    // 20 episodes per page
    val initialPage = remember(current, episodes.size) {
        ((current - 1).coerceAtLeast(0) / 20).coerceAtMost((episodes.size - 1) / 20)
    }
    // The index is clamped to the range from 0 to size - 1. With an empty list the upper bound is
    // -1, so initialSelected becomes -1.
    val initialSelected = (current - 1).coerceAtLeast(0).coerceAtMost(episodes.size - 1)
    // These two states are remembered without keys. They take the initial values only on first
    // composition, and a later change of current does not move them.
    val selected = remember { mutableStateOf(initialSelected) }
    val page = remember { mutableStateOf(initialPage) }
    // Labels are 1-based and inclusive. For example, 45 episodes give "1-20", "21-40" and "41-45",
    // and an empty list gives no labels.
    val pageLabels = remember(episodes.size) {
        val labels = ArrayList<String>()
        for (start in 0 until episodes.size step 20) {
            labels.add("${start + 1}-${(start + 20).coerceAtMost(episodes.size)}")
        }
        labels
    }
    LaunchedEffect(page.value) {
        // move the selection into the chosen page
        if (page.value in pageLabels.indices && selected.value / 20 != page.value) {
            // Example: choosing page 2 while selected is 5 gives 5 / 20 = 0, which is not 2, so
            // selected becomes 40, clamped to size - 1. A selection already inside the page is
            // left alone.
            selected.value = (page.value * 20).coerceAtMost(episodes.size - 1)
        }
    }
    Column(modifier = modifier) {
        Text(
            text = stringResource(com.jalvetro.app.R.string.player_episodes),
            modifier = Modifier.wrapContentHeight(),
            color = TextColor,
            fontSize = 32.sp,
        )
        // This page row passes a no-op callback, so a page changes only through the click handler
        // on each label.
        SelectableRow(
            Modifier.padding(top = 20.dp).wrapContentHeight(),
            pageLabels.size,
            page.value,
            { _, _, _ -> },
            20.dp,
        ) { i ->
            Text(
                text = pageLabels[i],
                modifier = Modifier.clickable { page.value = i },
                color = TextColor,
            )
        }
        Text(
            text = stringResource(com.jalvetro.app.R.string.episodes_count, episodes.size),
            modifier = Modifier.padding(top = 20.dp).wrapContentHeight(),
            color = TextColor,
            fontSize = 32.sp,
        )
        // When the episode row reports index i, the page follows i / 20, but only if that is a
        // valid page index.
        SelectableRow(
            Modifier.padding(top = 20.dp).wrapContentHeight(),
            episodes.size,
            selected.value,
            { i, _, _ -> if (i / 20 in pageLabels.indices) page.value = i / 20 },
            20.dp,
        ) { i ->
            val episode = episodes[i]
            Text(
                text = episode[1] as String,
                modifier = Modifier.clickable {
                    // The handler receives the entry's 0-based list position, not the 1-based
                    // label. Clearing showList afterwards drops the list for one pass, as
                    // described above.
                    onItemClick(episode[0] as Int)
                    showList.value = false
                },
                color = TextColor,
            )
        }
    }
}

@Composable
fun VideoSection(
    modifier: Modifier,
    data: StartArgs?,
    onItemClick: ActionOneArg,
    onLogin: ActionNoArg,
    onPay: ActionNoArg
) {
    val context = LocalContext.current
    Column(modifier = modifier) {
        Text(
            text = stringResource(com.jalvetro.app.R.string.player_video),
            modifier = Modifier.wrapContentHeight(),
            color = TextColor,
            fontSize = 32.sp,
        )
        // Column is inline, so this return leaves VideoSection itself. With null data only the
        // title is shown.
        if (data == null) return
        data.extraData.optJSONArray("extra_data_video")
        // The count and the items come from CastUtil.videos. If it yields no elements, only the
        // title stays on screen.
        val videos = CastUtil.videos(data)
        if (videos.length() <= 0) return
        val count = videos.length()
        // The current index comes from extra_data_cur_video_index and defaults to 0 when the key
        // is absent or cannot be read.
        val current = try {
            data.extraData.optInt("extra_data_cur_video_index", 0)
        } catch (e: Exception) {
            0
        }
        LazyRow(
            modifier = Modifier.wrapContentHeight().padding(top = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(20.dp, Alignment.Start),
        ) {
            // The count, array, current index, context and all three callbacks go to videoItems
            // unchanged.
            videoItems(count, videos, current, context, onLogin, onPay, onItemClick)
        }
    }
}

typealias ActionOneArg = (Int) -> Unit
typealias ActionNoArg = () -> Unit

/** 投屏设备选择对话框 */
@Composable
fun DeviceSelectionDialog(
    modifier: Modifier,
    info: DeviceInfo?,
    listDevices: List<DeviceInfo>,
    visible: Boolean,
    showSearching: Boolean,
    showConnectFailed: Boolean,
    showDeviceList: Boolean,
    showNoDevice: Boolean,
    onClose: () -> Unit,
    onRetry: () -> Unit,
    onSelected: (DeviceInfo, Int) -> Unit,
) {
    // A hidden dialog draws nothing and keeps no help state for that pass.
    if (!visible) return

    LaunchedEffect(visible, showSearching, showConnectFailed, showDeviceList, showNoDevice) {
    }
    val context = LocalContext.current
    // showHelp is local to this dialog. Only ConnectFailedContent's onHelp sets it, and only
    // HelpContent's onClose clears it.
    var showHelp by remember { mutableStateOf(false) }

    // Box stacks its children in order, so later ones draw over earlier ones. Each child has its
    // own visibility flag, so the caller decides which of them show at the same time.
    Box(modifier = modifier) {
        SearchingContent(
            modifier = Modifier.padding(horizontal = 80.dp, vertical = 30.dp).fillMaxSize(),
            visible = showSearching,
            onClose = { onClose() },
        )
        NoDeviceContent(
            modifier = Modifier.padding(horizontal = 80.dp, vertical = 30.dp).fillMaxSize(),
            visible = showNoDevice,
            onClose = { onClose() },
        )
        ConnectFailedContent(
            modifier = Modifier.padding(horizontal = 80.dp, vertical = 30.dp).fillMaxSize(),
            visible = showConnectFailed,
            onClose = { onClose() },
            onRetry = { onRetry() },
            onHelp = { showHelp = true },
        )
        // The device list gets the current info and the full list. A selection is passed through
        // unchanged with the device and its index.
        DeviceListContent(
            modifier = Modifier.padding(horizontal = 80.dp, vertical = 30.dp).fillMaxSize(),
            visible = showDeviceList,
            info = info,
            list = listDevices,
            onClose = { onClose() },
            onSelected = { device, index -> onSelected(device, index) },
        )
        // Help overlay above all other content
        HelpContent(
            modifier = Modifier.background(BrandColors.overlay, RectangleShape).fillMaxSize(),
            visible = showHelp,
            onClose = { showHelp = false },
        )
    }
}

@Composable
fun DeviceListContent(
    modifier: Modifier,
    visible: Boolean,
    info: DeviceInfo?,
    list: List<DeviceInfo>?,
    onClose: () -> Unit,
    onSelected: (DeviceInfo, Int) -> Unit,
) {
    if (!visible) return

    val context = LocalContext.current
    // -1 means no row has been tapped yet. The value is remembered, so it survives recomposition
    // while this content stays visible.
    val selectedIndex = remember { mutableIntStateOf(-1) }
    val uid = UserInfoApp.getUid()
    // The saved cast tag is looked up for the current uid on every pass. The !! means a null
    // application context throws before anything is drawn.
    val savedDevice = LocalRepository.queryCastTag(Application.appContext!!, uid, "")

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(51.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            horizontalArrangement = Arrangement.End,
        ) {
            Image(
                painter = painterResource(com.jalvetro.app.R.drawable.ic_close),
                contentDescription = null,
                modifier = Modifier.size(54.dp)
                    .clip(RoundedCornerShape(27.dp))
                    .background(Color.Black.copy(alpha = 0.4f), RectangleShape)
                    .clickable { onClose() }
                    .padding(horizontal = 18.dp, vertical = 18.dp),
                contentScale = ContentScale.Inside,
            )
        }

        Row(
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            horizontalArrangement = Arrangement.Center,
        ) {
            Text(
                text = stringResource(com.jalvetro.app.R.string.cast_choose_device),
                color = BrandColors.titleText,
                fontSize = 40.sp,
                textAlign = TextAlign.Start,
            )
        }

        // A null or empty list shows only the close button and the title.
        if (!list.isNullOrEmpty()) {
            LazyColumn(
                modifier = Modifier.height(686.dp).weight(1f),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // Tapping a row records its index first and then reports it. The highlight
                // therefore moves even if onSelected changes nothing else.
                itemsIndexed(list) { index, device ->
                    DeviceItem(
                        context = context,
                        device = device,
                        currentDevice = info,
                        savedDevice = savedDevice,
                        selected = selectedIndex.intValue == index,
                        onClick = {
                            selectedIndex.intValue = index
                            onSelected(device, index)
                        },
                    )
                }
            }
        }
    }
}

/**
 * The parameter order differs from the other dialogs: changed comes first, then onClose, the
 * composer, modifier and visible. modifier is field 0 and visible is field 1 of the change word.
 */
fun DownloadPrompt(changed: Int, onClose: () -> Unit, composer: androidx.compose.runtime.k_2, modifier: n0.s_2, visible: Boolean) {
    val node = composer as androidx.compose.runtime.H_2
    node.h0(-905873291)

    // Unlike the other functions here, the fields are ORed in without first checking whether the
    // caller had already set them.
    var dirty = changed or (if (node.g(modifier)) 4 else 2)
    dirty = dirty or (if (node.h(visible)) 32 else 16)

    // Runs the body unless recomposition can be skipped for unchanged inputs.
    if (node.W(dirty and 1, (dirty and 0x93) != 0x92)) {
        androidx.compose.runtime.l_2.a

        // Each exit registers DownloadPromptBlock with its own last argument: 0 when visible is
        // false, 2 when the local flag is cleared, and 1 at the end.
        if (!visible) {
            val scope: androidx.compose.runtime.u0_2? = node.u()
            if (scope != null) { scope.d = DownloadPromptBlock(modifier, visible, onClose, changed, 0) }
            return
        }

        var valueHolder = node.T()
        val empty = androidx.compose.runtime.j_2.b
        if (valueHolder == empty) {
            // The local visibility flag starts true. It is passed into both StateAction lambdas
            // below, which also receive onClose.
            valueHolder = androidx.compose.runtime.q_2.C(true)
            node.q0(valueHolder)
        }
        val isVisible = valueHolder as androidx.compose.runtime.a0_2<Any?>

        if (!(isVisible.value as Boolean)) {
            val scope: androidx.compose.runtime.u0_2? = node.u()
            if (scope != null) { scope.d = DownloadPromptBlock(modifier, visible, onClose, changed, 2) }
            return
        }

        val context = node.k(LocalContext) as Context

        var backAction = node.T()
        if (backAction == empty) {
            // The back lambda is created once, with no keys, and handed to x4.m_2.a with true as
            // the first argument.
            backAction = StateAction(onClose, isVisible, 3)
            node.q0(backAction)
        }
        x4.m_2.a(true, backAction as () -> Unit, node, 6)

        val safeModifier = A.d_2.s(modifier)
        val insets = A.d_2.f(node)
        // The outer column applies the system insets on the A.U0_2.d sides, then centres its
        // children horizontally.
        val paddedModifier = A.d_2.w(safeModifier, foundation.SidedInsets(insets, A.U0_2.d))
        val centerHorizontally = n0.b_2.o
        val columnPolicy = A.w_2.a(A.j_2.c, centerHorizontally, node, 48)
        val columnHash = node.T
        val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
        val columnLocals = node.m()
        val columnModifier = n0.a.c(node, paddedModifier)
        val nodeConstructor = N0.g_2.b
        node.j0()
        if (node.S) {
            node.l(nodeConstructor)
        } else {
            node.t0()
        }
        val setMeasurePolicy = N0.g_2.f
        androidx.compose.runtime.q_2.J(setMeasurePolicy, node, columnPolicy)
        val setLocals = N0.g_2.e_3
        androidx.compose.runtime.q_2.J(setLocals, node, columnLocals)
        val setKeyHash = N0.g_2.g
        androidx.compose.runtime.q_2.J(setKeyHash, node, columnKey)
        val applyKeyHash = N0.g_2.h
        androidx.compose.runtime.q_2.F(node, applyKeyHash)
        val setModifier = N0.g_2.d
        androidx.compose.runtime.q_2.J(setModifier, node, columnModifier)

        val companion = n0.s_2.Companion
        val fillMax = D0_2.a
        companion.b(fillMax)
        val boxModifier = R3.a.t0(fillMax, 1.0f)
        val topStart = n0.b_2.b
        val boxPolicy = A.r_2.d(topStart, false)
        val boxHash = node.T
        val boxKey = (boxHash xor (boxHash ushr 32)).toInt()
        val boxLocals = node.m()
        val boxNodeModifier = n0.a.c(node, boxModifier)
        node.j0()
        if (node.S) {
            node.l(nodeConstructor)
        } else {
            node.t0()
        }
        androidx.compose.runtime.q_2.J(setMeasurePolicy, node, boxPolicy)
        androidx.compose.runtime.q_2.J(setLocals, node, boxLocals)
        R3.a.p0(boxKey, node, setKeyHash, node, applyKeyHash)
        androidx.compose.runtime.q_2.J(setModifier, node, boxNodeModifier)

        val fillHeight = D0_2.c
        val innerColumnPolicy = A.w_2.a(A.j_2.d, centerHorizontally, node, 54)
        val innerColumnHash = node.T
        val innerColumnKey = (innerColumnHash xor (innerColumnHash ushr 32)).toInt()
        val innerColumnLocals = node.m()
        val innerColumnModifier = n0.a.c(node, fillHeight)
        node.j0()
        if (node.S) {
            node.l(nodeConstructor)
        } else {
            node.t0()
        }
        androidx.compose.runtime.q_2.J(setMeasurePolicy, node, innerColumnPolicy)
        androidx.compose.runtime.q_2.J(setLocals, node, innerColumnLocals)
        R3.a.p0(innerColumnKey, node, setKeyHash, node, applyKeyHash)
        androidx.compose.runtime.q_2.J(setModifier, node, innerColumnModifier)

        val pagerState = m1.a.w(node)
        val pagerModifier = R3.a.t0(fillMax, 1.0f)
        w.B0_2.Vertical
        var keyFunction = node.T()
        if (keyFunction == empty) {
            // ItemKeyFunction(6) is built once and cast to (Int) -> Any for the pager call.
            keyFunction = ItemKeyFunction(6)
            node.q0(keyFunction)
        }
        // The pager call receives the page count argument 2, the pager state, the key function and
        // buttonShape. The bit arguments at the end are passed as literals.
        m0.o_2.a(2, pagerModifier, pagerState, false, false, 0L, keyFunction as (Int) -> Any, false, null, buttonShape, node, 113445894, 592)

        val indicatorModifier = A.d_2.r(companion, 0.0f, m0.o_2.p(24), 0.0f, m0.o_2.p(42), 5)
        var firstIndicatorState = node.T()
        if (firstIndicatorState == empty) {
            // Both indicator states are derived from the same pager state, with PagerStateReader
            // variants 2 and 1. They are created once and wrapped in StateHolder.
            val derivedState = androidx.compose.runtime.q_2.K(PagerStateReader(pagerState, 2))
            val holder = StateHolder(derivedState)
            node.q0(holder)
            firstIndicatorState = holder
        }
        val firstIndicatorHolder = firstIndicatorState as StateHolder
        var secondIndicatorState = node.T()
        if (secondIndicatorState == empty) {
            val derivedState = androidx.compose.runtime.q_2.K(PagerStateReader(pagerState, 1))
            secondIndicatorState = StateHolder(derivedState)
            node.q0(secondIndicatorState)
        }
        // The indicator call takes the two holders in the order first, second. Swapping them would
        // swap what each reader feeds.
        m1.a.a(firstIndicatorHolder, secondIndicatorState as StateHolder, indicatorModifier, 0.0f, node, 12610998)
        node.q(true)

        val closeBoxHeight = m0.o_2.p(20)
        val closeBoxModifier = A.d_2.o(fillMax, m0.o_2.p(64), closeBoxHeight)
        val closeBoxPolicy = A.r_2.d(topStart, false)
        androidx.compose.runtime.l_2.a
        val closeBoxHash = node.T
        val closeBoxKey = (closeBoxHash xor (closeBoxHash ushr 32)).toInt()
        val closeBoxLocals = node.m()
        val closeBoxNodeModifier = n0.a.c(node, closeBoxModifier)
        node.j0()
        if (node.S) {
            node.l(nodeConstructor)
        } else {
            node.t0()
        }
        androidx.compose.runtime.q_2.J(setMeasurePolicy, node, closeBoxPolicy)
        androidx.compose.runtime.q_2.J(setLocals, node, closeBoxLocals)
        R3.a.p0(closeBoxKey, node, setKeyHash, node, applyKeyHash)
        androidx.compose.runtime.q_2.J(setModifier, node, closeBoxNodeModifier)

        // The close button is 54 in size, aligned by n0.b_2.g inside its box, and given the 27
        // corner argument with a dark background.
        val closeButtonModifier = r7.i.o(27, D0_2.h(A.v_2.b.d(companion, n0.b_2.g), m0.o_2.p(54)))
        val closeBackground = r7.i.p(27, closeButtonModifier, app.graphics.A_2.b)
        var closeAction = node.T()
        if (closeAction == empty) {
            // The close lambda gets the same onClose and flag as the back lambda but variant 4. It
            // is also built once without keys.
            closeAction = StateAction(onClose, isVisible, 4)
            node.q0(closeAction)
        }
        val closeIconModifier = A.d_2.o(u.z_2.l(closeBackground, false, null, null, closeAction as () -> Unit, 15), m0.o_2.p(18), m0.o_2.p(18))
        val closeIcon = P8.a.u(com.jalvetro.app.R.drawable.ic_close, 0, node)
        u.z_2.b(closeIcon, closeIconModifier, null, L0.k_2.f, 0.0f, node, 24632, 104)
        node.q(true)
        node.q(true)

        // Bottom area fades in and out with a vertical gradient of the text colour.
        val footerBase = D0_2.o(fillMax)
        val brushCompanion = u0.t_2.Companion
        val textColor = AppColorsHolder.textColor
        val stop0Color = app.graphics.A_2.c(0.0f, textColor)
        val stop0 = Pair(0.0f, app.graphics.A_2(stop0Color))
        val stop1Color = app.graphics.A_2.c(0.05f, textColor)
        // The stops fade symmetrically. Alpha goes 0 at 0.0, 0.05 at 0.2, 0.1 at 0.5, 0.05 at 0.8
        // and 0 again at 1.0, so the band is strongest in the middle.
        val stop1 = Pair(0.2f, app.graphics.A_2(stop1Color))
        val stop2Color = app.graphics.A_2.c(0.1f, textColor)
        val stop2 = Pair(0.5f, app.graphics.A_2(stop2Color))
        val stop3Color = app.graphics.A_2.c(0.05f, textColor)
        val stop3 = Pair(0.8f, app.graphics.A_2(stop3Color))
        val stop4Color = app.graphics.A_2.c(0.0f, textColor)
        val footerModifier = A.d_2.r(u.z_2.d(footerBase, u0.s_2.b(brushCompanion, arrayOf(stop0, stop1, stop2, stop3, Pair(1.0f, app.graphics.A_2(stop4Color)))),
                null, 6), 0.0f, m0.o_2.p(28), 0.0f, m0.o_2.p(34), 5)
        // The footer column spaces its items by p(4) and centres them. The title and the label row
        // follow inside it.
        val footerPolicy = A.w_2.a(A.j_2.h(m0.o_2.p(4)), centerHorizontally, node, 48)
        androidx.compose.runtime.l_2.a
        val footerHash = node.T
        val footerKey = (footerHash xor (footerHash ushr 32)).toInt()
        val footerLocals = node.m()
        val footerNodeModifier = n0.a.c(node, footerModifier)
        node.j0()
        if (node.S) {
            node.l(nodeConstructor)
        } else {
            node.t0()
        }
        androidx.compose.runtime.q_2.J(setMeasurePolicy, node, footerPolicy)
        androidx.compose.runtime.q_2.J(setLocals, node, footerLocals)
        R3.a.p0(footerKey, node, setKeyHash, node, applyKeyHash)
        androidx.compose.runtime.q_2.J(setModifier, node, footerNodeModifier)

        V.W0_2.b(Q5.g_2.N(com.jalvetro.app.R.string.download_title, node), null, textColor, m0.o_2.x(24), null, 0L, null, m0.o_2.x(24), 0, false, 0, 0,
                null, node, 0, 0, 260074)

        val rowPolicy = z0_2.a(A.j_2.a, n0.b_2.k, node, 0)
        androidx.compose.runtime.l_2.a
        val rowHash = node.T
        val rowKey = (rowHash xor (rowHash ushr 32)).toInt()
        val rowLocals = node.m()
        val rowModifier = n0.a.c(node, companion)
        node.j0()
        if (node.S) {
            node.l(nodeConstructor)
        } else {
            node.t0()
        }
        androidx.compose.runtime.q_2.J(setMeasurePolicy, node, rowPolicy)
        androidx.compose.runtime.q_2.J(setLocals, node, rowLocals)
        R3.a.p0(rowKey, node, setKeyHash, node, applyKeyHash)
        androidx.compose.runtime.q_2.J(setModifier, node, rowModifier)

        val linkLabel = Q5.g_2.N(com.jalvetro.app.R.string.download_link_label, node)
        val linkLabelSize = m0.o_2.x(20)
        val linkLabelLineHeight = m0.o_2.x(20)
        // Labels use the text colour at 0.6 alpha, while the clickable values use linkColor.
        V.W0_2.b(linkLabel, null, app.graphics.A_2.c(0.6f, textColor), linkLabelSize, null, 0L, null, linkLabelLineHeight, 0, false, 0, 0, null, node, 0, 0, 260074)
        val contextChangedForLink = node.i(context)
        var linkAction = node.T()
        // Each clickable value gets its own ContextAction, variant 4 for the link and 5 for the
        // code. Each is rebuilt when the context probe returns true.
        if (contextChangedForLink || linkAction == empty) {
            linkAction = ContextAction(context, 4)
            node.q0(linkAction)
        }
        val linkModifier = u.z_2.l(companion, false, null, null, linkAction as () -> Unit, 15)
        val linkSize = m0.o_2.x(20)
        val linkLineHeight = m0.o_2.x(20)
        val linkColor = AppColorsHolder.linkColor
        V.W0_2.b("downloads.example/download", linkModifier, linkColor, linkSize, null, 0L, null, linkLineHeight, 0, false, 0, 0, null, node, 6, 0, 260072)

        val codeLabel = Q5.g_2.N(com.jalvetro.app.R.string.download_code_label, node)
        val codeLabelSize = m0.o_2.x(20)
        val codeLabelLineHeight = m0.o_2.x(20)
        V.W0_2.b(codeLabel, null, app.graphics.A_2.c(0.6f, textColor), codeLabelSize, null, 0L, null, codeLabelLineHeight, 0, false, 0, 0, null, node, 0, 0, 260074)
        val contextChangedForCode = node.i(context)
        var codeAction = node.T()
        if (contextChangedForCode || codeAction == empty) {
            codeAction = ContextAction(context, 5)
            node.q0(codeAction)
        }
        val codeModifier = u.z_2.l(companion, false, null, null, codeAction as () -> Unit, 15)
        val codeLineHeight = m0.o_2.x(20)
        V.W0_2.b("0000000", codeModifier, linkColor, m0.o_2.x(20), null, 0L, null, codeLineHeight, 0, false, 0, 0, null, node, 6, 0, 260072)

        node.q(true)
        node.q(true)
        node.q(true)
        androidx.compose.runtime.l_2.a
    } else {
        node.Z()
    }

    val scope: androidx.compose.runtime.u0_2? = node.u()
    // After a full pass the block is registered with variant 1, so all three exits of this method
    // leave a recompose lambda behind.
    if (scope != null) { scope.d = DownloadPromptBlock(modifier, visible, onClose, changed, 1) }
}

fun DownloadErrorDialog(modifier: n0.s_2, visible: Boolean, onClose: () -> Unit, onRetry: () -> Unit, onHelp: () -> Unit, composer: androidx.compose.runtime.k_2, changed: Int) {
    var flags = changed
    val node = composer as androidx.compose.runtime.H_2
    node.h0(-2125787639)

    // Five fields, in parameter order: modifier (4/2), visible (32/16), onClose (256/128), onRetry
    // (2048/1024) and onHelp (16384/8192). A field the caller already set is kept.
    if ((flags and 6) == 0) { flags = flags or (if (node.g(modifier)) 4 else 2) }
    if ((flags and 48) == 0) { flags = flags or (if (node.h(visible)) 32 else 16) }
    if ((flags and 0x180) == 0) {
        flags = flags or (if (node.i(onClose)) 256 else 128)
    }
    if ((flags and 0xC00) == 0) { flags = flags or (if (node.i(onRetry)) 2048 else 1024) }
    if ((flags and 0x6000) == 0) { flags = flags or (if (node.i(onHelp)) 16384 else 8192) }

    // Runs the body unless recomposition can be skipped for unchanged inputs.
    if (node.W(flags and 1, (flags and 0x2493) != 0x2492)) {
        androidx.compose.runtime.l_2.a

        // A hidden dialog registers variant 0 of its block and draws nothing.
        if (!visible) {
            val scope: androidx.compose.runtime.u0_2? = node.u()
            if (scope != null) { scope.d = DownloadErrorDialogBlock(modifier, visible, onClose, onRetry, onHelp, changed, 0) }
            return
        }

        var h = node.T()
        val empty = androidx.compose.runtime.j_2.b
        // The outer box gets a click handler, ClickAction(9), built once without keys, so taps on
        // the dialog background go to it.
        if (h == empty) { h = ClickAction(9); node.q0(h) }

        val outerModifier = u.z_2.l(modifier, false, null, null, h as () -> Unit, 15)

        val rootPolicy = A.r_2.d(n0.b_2.b, false)
        val rootHash = node.T
        val rootKey = (rootHash xor (rootHash ushr 32)).toInt()
        val rootLocals = node.m()
        val rootModifier = n0.a.c(node, outerModifier)
        val nodeConstructor = N0.g_2.b
        node.j0()
        if (node.S) {
            node.l(nodeConstructor)
        } else {
            node.t0()
        }
        val setMeasurePolicy = N0.g_2.f
        androidx.compose.runtime.q_2.J(setMeasurePolicy, node, rootPolicy)
        val setLocals = N0.g_2.e_3
        androidx.compose.runtime.q_2.J(setLocals, node, rootLocals)
        val setKeyHash = N0.g_2.g
        androidx.compose.runtime.q_2.J(setKeyHash, node, rootKey)
        val applyKeyHash = N0.g_2.h
        androidx.compose.runtime.q_2.F(node, applyKeyHash)
        val setModifier = N0.g_2.d
        androidx.compose.runtime.q_2.J(setModifier, node, rootModifier)

        val boxScope = A.v_2.b
        val companion = n0.s_2.Companion
        // The close button is aligned by n0.b_2.d inside the root box and drawn at 54 with a
        // 0.4-alpha background.
        val modifier2 = r7.i.o(27, D0_2.h(boxScope.d(companion, n0.b_2.d), m0.o_2.p(54)))
        val decorated = u.z_2.e(modifier2, app.graphics.A_2.c(0.4f, app.graphics.A_2.b), app.graphics.S_2.b)
        // onClose's field is 0x380, and 256 marks a true probe. The same per-field test is used
        // for onRetry (0x1c00 with 2048) and onHelp (0xe000 with 16384).
        val onCloseChanged = (flags and 0x380) == 256
        var closeAction = node.T()
        if (onCloseChanged || closeAction == empty) {
            closeAction = CallbackAction(10, onClose)
            node.q0(closeAction)
        }
        val wrapped = A.d_2.o(u.z_2.l(decorated, false, null, null, closeAction as () -> Unit, 15), m0.o_2.p(18), m0.o_2.p(18))
        val closeIcon = P8.a.u(com.jalvetro.app.R.drawable.ic_close, 0, node)
        u.z_2.b(closeIcon, wrapped, null, L0.k_2.f, 0.0f, node, 24632, 104)

        val contentModifier = boxScope.d(companion, n0.b_2.f)
        val centerHorizontally = n0.b_2.o
        val contentPolicy = A.w_2.a(A.j_2.d, centerHorizontally, node, 54)
        val contentHash = node.T
        val contentKey = (contentHash xor (contentHash ushr 32)).toInt()
        val contentLocals = node.m()
        val contentNodeModifier = n0.a.c(node, contentModifier)
        node.j0()
        if (node.S) {
            node.l(nodeConstructor)
        } else {
            node.t0()
        }
        androidx.compose.runtime.q_2.J(setMeasurePolicy, node, contentPolicy)
        androidx.compose.runtime.q_2.J(setLocals, node, contentLocals)
        R3.a.p0(contentKey, node, setKeyHash, node, applyKeyHash)
        androidx.compose.runtime.q_2.J(setModifier, node, contentNodeModifier)

        val title = Q5.g_2.N(com.jalvetro.app.R.string.cast_error_title, node)
        val titleSize = m0.o_2.x(40)
        val textColor = AppColorsHolder.textColor
        V.W0_2.b(title, null, textColor, titleSize, null, 0L, j1.y_2(3), 0L, 0, false, 0, 0, null, node, 0, 0, 261098)

        // The message starts p(40) below the title and has a p(622) argument limiting its width.
        // Its text uses 0.8 alpha, size 30 and line height 40.
        val messageModifier = D0_2.n(A.d_2.r(companion, 0.0f, m0.o_2.p(40), 0.0f, 0.0f, 13), 0.0f, m0.o_2.p(622), 1)
        val message = Q5.g_2.N(com.jalvetro.app.R.string.cast_error_message, node)
        val messageSize = m0.o_2.x(30)
        val messageLineHeight = m0.o_2.x(40)
        V.W0_2.b(message, messageModifier, app.graphics.A_2.c(0.8f, textColor), messageSize, null, 0L, j1.y_2(3), messageLineHeight, 0, false, 0, 0, null, node, 0, 0,
                259048)

        val retryBase = D0_2.p(3, A.d_2.r(companion, 0.0f, m0.o_2.p(80), 0.0f, 0.0f, 13))
        val brushCompanion = u0.t_2.Companion
        val gradientStart = AppColorsHolder.gradientStart
        val stop0 = Pair(0.0f, app.graphics.A_2(gradientStart))
        // The gradient holds the start colour flat up to 0.3, then blends to the end colour at
        // 1.0.
        val stop1 = Pair(0.3f, app.graphics.A_2(gradientStart))
        val gradientEnd = AppColorsHolder.gradientEnd
        val stop2 = Pair(1.0f, app.graphics.A_2(gradientEnd))
        val stops = arrayOf(stop0, stop1, stop2)
        val retryBackground = r7.i.q(4, retryBase, u0.s_2.b(brushCompanion, stops), 4)
        val onRetryChanged = (flags and 0x1c00) == 2048
        var retryAction = node.T()
        if (onRetryChanged || retryAction == empty) {
            retryAction = CallbackAction(11, onRetry)
            node.q0(retryAction)
        }
        val retryModifier = A.d_2.o(u.z_2.l(retryBackground, false, null, null, retryAction as () -> Unit, 15), m0.o_2.p(78), m0.o_2.p(14))
        V.W0_2.b(Q5.g_2.N(com.jalvetro.app.R.string.cast_error_retry, node), retryModifier, textColor, m0.o_2.x(30), null, 0L, j1.y_2(3), 0L, 0, false, 0, 0,
                null, node, 0, 0, 261096)

        val helpBase = D0_2.p(3, A.d_2.r(companion, 0.0f, m0.o_2.p(60), 0.0f, 0.0f, 13))
        val accentColor = AppColorsHolder.accentColor
        // The help button combines a 0.1-alpha accent fill with a border of width 1 at 0.4 alpha
        // and a radius of 50.
        val helpBackground = u.z_2.h(r7.i.p(50, helpBase, app.graphics.A_2.c(0.1f, accentColor)), m0.o_2.p(1), app.graphics.A_2.c(0.4f, accentColor),
                H.e.a(m0.o_2.p(50)))
        val onHelpChanged = (flags and 0xe000) == 16384
        var helpAction = node.T()
        if (onHelpChanged || helpAction == empty) {
            helpAction = CallbackAction(12, onHelp)
            node.q0(helpAction)
        }
        val helpModifier = A.d_2.o(u.z_2.l(helpBackground, false, null, null, helpAction as () -> Unit, 15), m0.o_2.p(30), m0.o_2.p(14))
        val helpLabel = Q5.g_2.N(com.jalvetro.app.R.string.cast_error_help, node)
        val helpSize = m0.o_2.x(20)
        val helpLineHeight = m0.o_2.x(20)
        V.W0_2.b(helpLabel, helpModifier, gradientStart, helpSize, c1.q_2.c, 0L, j1.y_2(3), helpLineHeight, 0, false, 0, 0, null, node, 1572864, 0, 258984)

        node.q(true)
        node.q(true)
        androidx.compose.runtime.l_2.a
    } else {
        node.Z()
    }

    val scope: androidx.compose.runtime.u0_2? = node.u()
    // Variant 1 is registered after a full pass, and variant 0 on the hidden path.
    if (scope != null) { scope.d = DownloadErrorDialogBlock(modifier, visible, onClose, onRetry, onHelp, changed, 1) }
}

/**
 * Shows the video selection list: a title row with a close button and the videos of the current start arguments.
 */
@Composable
fun showVideoSelection(
    modifier: Modifier,
    visible: Boolean = false,
    startArgs: StartArgs?,
    onClose: () -> Unit,
    onSelected: (Int) -> Unit,
    onLogin: () -> Unit,
    onPay: () -> Unit
) {
    // This logs only the visibility and whether start arguments exist, and runs again when either
    // changes.
    LaunchedEffect(visible, startArgs) {
        Log.d("CastDeviceDialog", "video selection visible=$visible, hasArgs=${startArgs != null}")
    }
    if (!visible) return
    val ctx = LocalContext.current

    Column(
        modifier = modifier.padding(
            horizontal = ComposeUiUtils.scaleDimen(32),
            vertical = ComposeUiUtils.scaleDimen(37)
        ),
        verticalArrangement = Arrangement.spacedBy(ComposeUiUtils.scaleDimen(51)),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Text(
                text = stringResource(R.string.cast_select_video),
                color = AppColorsHolder.textPrimary,
                fontSize = ComposeUiUtils.toTextUnit(40),
                textAlign = TextAlign.Start
            )
            // Close X
            Image(
                painter = painterResource(R.drawable.icon_cancel_3),
                contentDescription = null,
                modifier = RoundedModifiers.clip(27, Modifier.size(ComposeUiUtils.scaleDimen(54)))
                    .background(Color.Black.copy(alpha = 0.4f))
                    .clickable { onClose() }
                    .padding(
                        horizontal = ComposeUiUtils.scaleDimen(18),
                        vertical = ComposeUiUtils.scaleDimen(18)
                    ),
                contentScale = ContentScale.FillBounds
            )
        }

        // The return leaves the function from inside the inline Column. With null arguments the
        // title row and close button are still shown.
        if (startArgs == null) return
        startArgs.extraData.optJSONArray("extra_data_video")
        // The poster list comes from CastUtil.getVideoArray. An empty array leaves only the
        // header.
        val castInfo: JSONArray = CastUtil.getVideoArray(startArgs)
        if (castInfo.length() <= 0) return

        val videoSize = castInfo.length()
        // extra_data_cur_video_index defaults to 0. The index is compared to the 0-based position
        // in the row.
        val currentIndex = try {
            startArgs.extraData.optInt("extra_data_cur_video_index", 0)
        } catch (_: Exception) {
            0
        }

        LazyRow(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            horizontalArrangement = Arrangement.spacedBy(ComposeUiUtils.scaleDimen(10))
        ) {
            videoPosters(count = videoSize) { index ->
                val itemObj = castInfo.optJSONObject(index)
                val isCurrent = index == currentIndex
                // A video counts as locked if either seasonLocked or has_paywall is true. A
                // missing object or missing key counts as false.
                val isLocked = try {
                    itemObj?.optBoolean("seasonLocked", false) ?: false
                } catch (_: Exception) { false } ||
                try {
                    itemObj?.optBoolean("has_paywall", false) ?: false
                } catch (_: Exception) { false }

                // A missing object or thumbnail key yields an empty URL string.
                val posterUrl = itemObj?.optString("season_thumb_url", "") ?: ""

                // The current video is shown slightly enlarged
                val animatedScale by animateFloatAsState(
                    targetValue = if (isCurrent) {
                        // The current poster animates to 110% scale over 200 ms with
                        // fast-out-slow-in easing. Every other poster animates back to 1.
                        1.10f
                    } else {
                        1f
                    },
                    animationSpec = tween(
                        durationMillis = 200,
                        easing = FastOutSlowInEasing
                    ),
                    label = "scale"
                )
                ImageViewFactory.initialize(
                    modifier = Modifier
                        .graphicsLayer(
                            scaleX = animatedScale,
                            scaleY = animatedScale,
                            clip = true,
                            shape = RoundedCornerShape(ComposeUiUtils.scaleDimen(10))
                        ),
                    imageUrl = posterUrl,
                    contentDescription = "",
                    onClick = {
                        when {
                            // The branch order sets priority. Login is checked first, then the
                            // lock, so a locked video tapped while logged out calls onLogin rather
                            // than onPay.
                            !isLoggedIn(ctx) -> {
                                onLogin()
                            }

                            isLocked -> {
                                onPay()
                            }

                            else -> {
                                onSelected(index)
                            }
                        }
                    }
                )
            }
        }
    }
}

/**
 * Displays the login sheet content in a dialog until it is closed.
 */
@Composable
fun showLoginSheet(modifier: Modifier, visible: Boolean, onClose: () -> Unit) {
    if (!visible) return
    // toggleLogin is remembered and starts true. Every exit below clears it and nothing sets it
    // back, so the sheet stays hidden while this state lives, even if visible stays true.
    val toggleLogin = remember { mutableStateOf(true) }
    if (!toggleLogin.value) return
    val ctx = LocalContext.current

    // Back presses are intercepted while the sheet is shown. They clear the flag before calling
    // onClose, the same as every other exit.
    BackHandler(enabled = true) {
        toggleLogin.value = false
        onClose()
    }

    // The dialog does not use the platform default width and does not fit system windows.
    // Dismissing by back or by an outside tap follows the same clear-then-close path.
    PlayerUtils.openDialog(
        onDismissRequest = {
            toggleLogin.value = false
            onClose()
        },
        properties = DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = true,
            usePlatformDefaultWidth = false,
            decorFitsSystemWindows = false
        )
    ) {
        // Both a successful login and an explicit close end the sheet the same way, so the
        // caller's onClose cannot tell which one happened.
        LoginForm(
            modifier = modifier,
            context = ctx,
            onLoginOk = {
                toggleLogin.value = false
                onClose()
            },
            onClose = {
                toggleLogin.value = false
                onClose()
            }
        )
    }
}

// ── Error state UI ───────────────────────────────────────────
/**
 * Displays the error state content with retry and help actions.
 */
@Composable
fun showErrorState(modifier: Modifier, visible: Boolean, onClose: () -> Unit, onRetry: () -> Unit, onHelp: () -> Unit) {
    // The visibility is logged before the check, so the hidden state is logged too.
    LaunchedEffect(visible) {
        Log.d("CastDeviceDialog", "error state visible=$visible")
    }
    if (!visible) return

    // The column centres its children vertically. The close icon is pushed to the end edge and the
    // texts and buttons to the horizontal centre.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center
    ) {
        // Close X (top-right)
        Image(
            painter = painterResource(R.drawable.icon_cancel_3),
            contentDescription = null,
            modifier = RoundedModifiers.clip(
                27,
                Modifier
                    .align(Alignment.End)
                    .padding(top = ComposeUiUtils.scaleDimen(30), end = ComposeUiUtils.scaleDimen(32))
                    .size(ComposeUiUtils.scaleDimen(54))
            )
                .background(Color.Black.copy(alpha = 0.4f))
                .clickable { onClose() }
                .padding(
                    horizontal = ComposeUiUtils.scaleDimen(18),
                    vertical = ComposeUiUtils.scaleDimen(18)
                ),
            contentScale = ContentScale.FillBounds
        )

        // Error text
        Text(
            text = stringResource(R.string.cast_failed_to_connect),
            modifier = Modifier
                .padding(top = ComposeUiUtils.scaleDimen(54))
                .align(Alignment.CenterHorizontally)
                .padding(horizontal = ComposeUiUtils.scaleDimen(64)),
            color = AppColorsHolder.textPrimary,
            fontSize = ComposeUiUtils.toTextUnit(40),
            textAlign = TextAlign.Center
        )

        // Error sub text
        Text(
            text = stringResource(R.string.cast_failed_to_connect_sub),
            modifier = Modifier
                .padding(top = ComposeUiUtils.scaleDimen(40))
                .align(Alignment.CenterHorizontally)
                .padding(horizontal = ComposeUiUtils.scaleDimen(64)),
            color = AppColorsHolder.textPrimary.copy(alpha = 0.8f),
            fontSize = ComposeUiUtils.toTextUnit(30),
            textAlign = TextAlign.Center
        )

        // Retry button
        Text(
            text = stringResource(R.string.cast_retry),
            modifier = RoundedModifiers.gradientBackground(
                4,
                Modifier
                    .padding(top = ComposeUiUtils.scaleDimen(107))
                    .align(Alignment.CenterHorizontally)
                    .wrapContentSize(),
                Brush.horizontalGradient(
                    0.0f to AppColorsHolder.gradientStart,
                    0.3f to AppColorsHolder.gradientStart,
                    1.0f to AppColorsHolder.gradientEnd
                ),
                4
            )
                .clickable { onRetry() }
                .padding(
                    horizontal = ComposeUiUtils.scaleDimen(78),
                    vertical = ComposeUiUtils.scaleDimen(14)
                ),
            color = AppColorsHolder.textPrimary,
            fontSize = ComposeUiUtils.toTextUnit(30),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )

        // Secondary action link
        Text(
            text = stringResource(R.string.cast_connection_help),
            modifier = RoundedModifiers.background(
                50,
                Modifier
                    .padding(top = ComposeUiUtils.scaleDimen(60))
                    .align(Alignment.CenterHorizontally)
                    .wrapContentSize(),
                AppColorsHolder.outline.copy(alpha = 0.1f)
            )
                .border(
                    ComposeUiUtils.scaleDimen(1),
                    AppColorsHolder.outline.copy(alpha = 0.4f),
                    RoundedCornerShape(ComposeUiUtils.scaleDimen(50))
                )
                .clickable { onHelp() }
                .padding(
                    horizontal = ComposeUiUtils.scaleDimen(30),
                    vertical = ComposeUiUtils.scaleDimen(14)
                ),
            color = AppColorsHolder.gradientStart,
            fontSize = ComposeUiUtils.toTextUnit(20),
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
            lineHeight = ComposeUiUtils.toTextUnit(20)
        )
    }
}

/**
 * Log tag shared by the connecting dialog and the device list dialog. The other dialogs here log
 * with their own literal tag.
 */
private const val TAG = "CastDialog"

@Composable
fun CastConnectingDialog(modifier: Modifier, visible: Boolean, onClose: () -> Unit) {
    // The visibility is logged whenever it changes, including when it becomes hidden.
    LaunchedEffect(visible) {
        Log.d(TAG, "connecting dialog visible=$visible")
    }
    if (!visible) return
    Column(modifier = modifier) {
        Image(
            painter = painterResource(com.jalvetro.app.R.drawable.ic_close),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.End)
                .padding(top = 30.dp, end = 32.dp)
                .size(54.dp)
                .clip(RoundedCornerShape(27.dp))
                .background(Color.Black.copy(alpha = 0.4f))
                .clickable { onClose() }
                .padding(horizontal = 18.dp, vertical = 18.dp),
            contentScale = ContentScale.Inside,
        )
        Text(
            text = stringResource(com.jalvetro.app.R.string.cast_wait_title),
            modifier = Modifier
                .padding(top = 54.dp)
                .align(Alignment.CenterHorizontally)
                .padding(horizontal = 64.dp),
            color = DialogText,
            fontSize = 40.sp,
            textAlign = TextAlign.Center,
        )
        Text(
            text = stringResource(com.jalvetro.app.R.string.cast_same_network_hint),
            modifier = Modifier
                .padding(top = 40.dp)
                .align(Alignment.CenterHorizontally)
                .padding(horizontal = 64.dp),
            color = DialogText.copy(alpha = 0.8f),
            fontSize = 30.sp,
            textAlign = TextAlign.Center,
        )
        // A spinner with no progress value. It uses a 0.2-alpha track, a butt cap and no gap,
        // sized 50 with a stroke of 4.
        CircularProgressIndicator(
            modifier = Modifier
                .padding(top = 80.dp)
                .align(Alignment.CenterHorizontally)
                .size(50.dp),
            color = ProgressColor,
            strokeWidth = 4.dp,
            trackColor = ProgressColor.copy(alpha = 0.2f),
            strokeCap = StrokeCap.Butt,
            gapSize = 0.dp,
        )
    }
}

@Composable
fun CastDeviceListDialog(
    modifier: Modifier,
    visible: Boolean,
    connected: Boolean,
    currentDevice: DeviceInfo?,
    devices: List<DeviceInfo>?,
    onClose: () -> Unit,
    onSelected: (DeviceInfo, Int) -> Unit,
) {
    LaunchedEffect(visible) {
        Log.d(TAG, "device list visible=$visible")
    }
    if (!visible) return
    val context = LocalContext.current
    // Index of the device the user tapped; -1 while nothing is picked.
    val selectedIndex = remember { mutableIntStateOf(-1) }
    val uid = UserHelper.getUid()
    // The last cast tag for the current uid is read on every pass. A null application context
    // throws here.
    val lastDevice = LocalRepository.queryCastTag(Application.appContext!!, uid, "")
    // Logs the device count when the list changes; a null list logs null.
    LaunchedEffect(devices) {
        Log.d(TAG, "devices=${devices?.size}")
    }
    Column(
        modifier = modifier.padding(horizontal = 32.dp, vertical = 37.dp),
        verticalArrangement = Arrangement.spacedBy(51.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(com.jalvetro.app.R.string.cast_choose_device),
                modifier = Modifier.weight(1f).fillMaxWidth(),
                color = DialogText,
                fontSize = 40.sp,
                textAlign = TextAlign.Start,
            )
            Image(
                painter = painterResource(com.jalvetro.app.R.drawable.ic_close),
                contentDescription = null,
                modifier = Modifier
                    .size(54.dp)
                    .clip(RoundedCornerShape(27.dp))
                    .background(Color.Black.copy(alpha = 0.4f))
                    .clickable { onClose() }
                    .padding(horizontal = 18.dp, vertical = 18.dp),
                contentScale = ContentScale.Inside,
            )
        }
        // Nothing but the header is shown for a null or empty list.
        if (!devices.isNullOrEmpty()) {
            LazyColumn(
                modifier = Modifier.fillMaxWidth().weight(1f),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // Each row gets the connected flag and the stored last device, so it can be marked
                // against both the current device and the previous one.
                itemsIndexed(devices) { index, device ->
                    CastDeviceItem(
                        context = context,
                        device = device,
                        currentDevice = currentDevice,
                        connected = connected,
                        lastDevice = lastDevice,
                        selected = selectedIndex.intValue == index,
                        onClick = {
                            selectedIndex.intValue = index
                            onSelected(device, index)
                        },
                    )
                }
            }
        }
    }
}

@Composable
fun CastGuideDialog(modifier: Modifier, visible: Boolean, onClose: () -> Unit) {
    // The context is read before the visibility check, so it is read even when nothing is drawn.
    val context = LocalContext.current
    if (!visible) return
    Column(modifier = modifier) {
        Image(
            painter = painterResource(com.jalvetro.app.R.drawable.ic_close),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.End)
                .padding(top = 30.dp, end = 32.dp)
                .size(54.dp)
                .clip(RoundedCornerShape(27.dp))
                .background(Color.Black.copy(alpha = 0.4f))
                .clickable { onClose() }
                .padding(horizontal = 18.dp, vertical = 18.dp),
            contentScale = ContentScale.Inside,
        )
        Text(
            text = stringResource(com.jalvetro.app.R.string.cast_permission_title),
            modifier = Modifier
                .padding(top = 54.dp)
                .align(Alignment.CenterHorizontally)
                .padding(horizontal = 64.dp),
            color = DialogText,
            fontSize = 40.sp,
            textAlign = TextAlign.Center,
        )
        Text(
            text = stringResource(com.jalvetro.app.R.string.cast_permission_message),
            modifier = Modifier
                .padding(top = 40.dp)
                .align(Alignment.CenterHorizontally)
                .padding(horizontal = 64.dp),
            color = DialogText.copy(alpha = 0.8f),
            fontSize = 30.sp,
            textAlign = TextAlign.Center,
        )
        // Tapping this button starts the system Wi-Fi settings screen through
        // Settings.ACTION_WIFI_SETTINGS, using the composition's context.
        Text(
            text = stringResource(com.jalvetro.app.R.string.go_to_settings),
            modifier = Modifier
                .padding(top = 107.dp)
                .align(Alignment.CenterHorizontally)
                .wrapContentSize()
                .background(
                    Brush.horizontalGradient(
                        0f to ButtonGradientStart,
                        0.3f to ButtonGradientStart,
                        1f to ButtonGradientEnd,
                    ),
                    RoundedCornerShape(4.dp),
                )
                .clickable { context.startActivity(Intent(Settings.ACTION_WIFI_SETTINGS)) }
                .padding(horizontal = 78.dp, vertical = 27.dp),
            color = DialogText,
            fontSize = 30.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
        )
    }
}

fun closeCast(context: Context, release: Boolean) {
    // Forwards both arguments to ManagerUtil.close unchanged.
    ManagerUtil.close(context, release)
}

fun playOnCast(position: Long, result: CastURLResult?, item: VideoItem?) {
    val url = result?.url ?: ""
    // A null result, a null URL or a blank URL means nothing is sent to the cast manager.
    if (url.isBlank()) {
        return
    }
    // A missing item gives an empty title. Playback still starts as long as the URL is not blank.
    val title = item?.title ?: ""
    ManagerUtil.play(title, url, position)
}

fun startCastSearch(context: Context, callback: CastStateCallback) {
    // The listeners are cleared first. The adapter wrapping callback is added after that clearing,
    // and start runs last, so the new listener is in place before the search begins.
    ManagerUtil.clearCastListener()
    ManagerUtil.addCastListener(CastStateListenerAdapter(callback))
    // The context is passed to start together with the fixed arguments 1000L and 5000L.
    ManagerUtil.start(context, 1000L, 5000L)
}
