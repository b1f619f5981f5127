package app.cast.ui

import A.D0_2
import A.q0_2
import ForwardCallback
import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.actions.StaticAction
import app.credentials2.ActionLambda
import app.credentials2.InvokeAction
import app.theme.AppColors
import app.widgets.StaticCallback
import com.jalvetro.app.bean.CastURLResult
import lib.xgoe.app.cast.bean.DeviceInfo

/**
 * Created once when the file's class loads and shared by every caller, so these values never
 * change between compositions.
 */
val buttonShape: h0.e = h0.e(-751884739, ActionLambda(7), false)

val errorStateLambda: h0.e = h0.e(-1367319254, ActionLambda(8), false)

val loadingStateLambda: h0.e = h0.e(-519767394, ActionLambda(9), false)

/**
 * Chooses between two player-control panels and two device panels, depending on whether isLoading
 * is exactly true. Parameter change bits are packed three per slot into dirty (first ten
 * parameters) and mask (the rest). In each slot, the pattern 2 means unchanged and 4 means
 * changed.
 */
fun CastPlayerContent(
    modifier: n0.s_2,
    timeoutMillis: Long,
    castUrlResult: CastURLResult,
    viewModel: w9.b_2,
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
    // The cast assumes the caller passes a ComposerImpl. Any other Composer throws
    // ClassCastException here.
    val composerImpl = composer as ComposerImpl
    composerImpl.h0(-616954517)
    // Change bits of the first seventeen parameters
    var dirty: Int
    // The slot is compared only when the caller left it unknown (both bits zero). Otherwise the
    // caller's own bits are kept.
    if ((changed and 6) == 0) {
        dirty = changed or (if (composerImpl.g(modifier)) 4 else 2)
    } else {
        dirty = changed
    }
    // These locals hold the "unchanged" pattern for slots 1, 2, 3 and 6, and they are reused when
    // mask is built below.
    var onPayDefault = 16
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.f(timeoutMillis)) 32 else 16)
    }
    var onCloseDefault = 128
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.g(castUrlResult)) 256 else 128)
    }
    var onRequestCastUrlDefault = 1024
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.i(viewModel)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.g(isLoading)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composerImpl.g(url)) 131072 else 65536)
    }
    var onHalfDefault = 524288
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composerImpl.i(onPlayEpisodeNext)) 1048576 else 524288)
    }
    // The toInt() keeps the mask in Int range. Slot 7 uses bits 22-24, so 0xc00000 is 12582912.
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
    // The body is skipped only when bit 0 of changed is clear and every tracked slot reads as
    // unchanged. 306783378 is 0x12492492, the "unchanged" pattern in all ten slots of dirty.
    // 599186 is 0x92492, the same pattern for the seven slots of mask. Mask always carries
    // 0x36000, which marks slots 4 and 5 (onChangeMenu, onChangeControl) with bits that count as
    // unchanged. A change to those two alone therefore never forces this body to run.
    if (composerImpl.W(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x92493 and mask) != 599186)) {
        val groupMarker = androidx.compose.runtime.l_2.a
        // Every remembered value follows the same pattern: read the next slot, and if it holds the
        // empty marker, create the value and store it. Slot order must stay identical on every
        // pass, or values end up attached to the wrong reads.
        var enabledSlot: Any? = composerImpl.T()
        val empty = androidx.compose.runtime.j_2.b
        if (enabledSlot === empty) {
            enabledSlot = androidx.compose.runtime.q_2.C(true)
            composerImpl.q0(enabledSlot)
        }
        // Nothing is drawn while the enabled flag is cleared
        if (!(enabledSlot as MutableState<Boolean>).value) {
            val scope = composerImpl.u()
            if (scope != null) {
                // The rerun lambda passes the caller's original changed with bit 0 set, not dirty.
                // The rerun then compares every parameter again and cannot take the skip path.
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
        // The Context is read from the composition local. The device, close and account actions
        // below all capture it.
        val context = composerImpl.k(AndroidCompositionLocals_androidKt.b) as Context
        var connectingSlot: Any? = composerImpl.T()
        if (connectingSlot === empty) {
            connectingSlot = androidx.compose.runtime.q_2.C(false)
            composerImpl.q0(connectingSlot)
        }
        val connectingState = connectingSlot as MutableState<Boolean>
        var selectedDeviceSlot: Any? = composerImpl.T()
        if (selectedDeviceSlot === empty) {
            selectedDeviceSlot = androidx.compose.runtime.q_2.C(null)
            composerImpl.q0(selectedDeviceSlot)
        }
        val selectedDeviceState = selectedDeviceSlot as MutableState<DeviceInfo?>
        var deviceListSlot: Any? = composerImpl.T()
        if (deviceListSlot === empty) {
            // The device list starts as y8.w_2.a and is typed as List<*>, so the stored value must
            // be a List.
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
            // Searching starts true, so the first composition shows the device search as already
            // running.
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
            // The selected index starts at 0 and the page starts at 1.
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
        // Stays empty when url is null. Both control panels then receive "" instead of null.
        var urlText = ""
        if (messageSlot === empty) {
            messageSlot = androidx.compose.runtime.q_2.C("")
            composerImpl.q0(messageSlot)
        }
        val messageState = messageSlot as MutableState<String>
        // A new CastController is built on every pass that reaches here. Every cached lambda below
        // that is keyed on controller is rebuilt whenever g(controller) reports a change.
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
        // The effect is keyed on isLoading plus the seven menu and search flags. A change to any
        // one of the eight values is part of the key set passed below.
        val keys = arrayOf<Any?>(isLoading, castingKey, searchingKey, menuKey, optionsKey, settingsKey, hzMenuKey, expandedKey)
        // Reads slot 4 of dirty (bits 13-15). 16384 means isLoading changed, so the effect that
        // captures it is rebuilt.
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
        // The state objects passed to FlagsChangedEffect are remembered, so the effect stays valid
        // across passes until isLoading changes.
        androidx.compose.runtime.q_2.i(keys, flagsEffectSlot as (Any?, Any?) -> Unit, composerImpl)
        val contextKeysChanged = composerImpl.i(context) or composerImpl.g(controller)
        var startActionSlot: Any? = composerImpl.T()
        if (contextKeysChanged || startActionSlot === empty) {
            startActionSlot = ContextAction(context, controller, 0)
            composerImpl.q0(startActionSlot)
        }
        val startAction = startActionSlot as () -> Unit
        // Slot 2 of mask (bits 7-9) belongs to onClose. 256 means it changed. The same test is
        // repeated for every lambda that captures onClose.
        val onCloseBits = mask and 0x380
        val onCloseChanged = onCloseBits == 256
        val closeKeysChanged = composerImpl.i(context) or onCloseChanged
        var stopActionSlot: Any? = composerImpl.T()
        if (closeKeysChanged || stopActionSlot === empty) {
            // The stop action captures positionState itself rather than its current value, so it
            // reads the position at the moment it runs.
            stopActionSlot = C.o_2(onClose, context, positionState, 9)
            composerImpl.q0(stopActionSlot)
        }
        app.effects.U_2.D(null, null, null, null, null, startAction, stopActionSlot as () -> Unit, null, composerImpl, 0, 159)
        val viewModelChanged = composerImpl.i(viewModel)
        // Slot 2 of dirty belongs to castUrlResult. In the next line, 0x70000 == 131072 tests slot
        // 5, which is url.
        val castUrlResultBits = dirty and 0x380
        val castKeysChanged = viewModelChanged or (castUrlResultBits == 256) or ((0x70000 and dirty) == 131072) or
                composerImpl.i(context) or composerImpl.g(controller)
        var castUrlEffectSlot: Any? = composerImpl.T()
        if (castKeysChanged || castUrlEffectSlot === empty) {
            castUrlEffectSlot = CastUrlEffect(viewModel, castUrlResult, url, context, controller, null)
            composerImpl.q0(castUrlEffectSlot)
        }
        // Keyed on viewModel and castUrlResult only. A url change rebuilds CastUrlEffect but is
        // not among the two keys passed here.
        androidx.compose.runtime.q_2.g(viewModel, castUrlResult, castUrlEffectSlot as (Any?, Any?) -> Unit, composerImpl)
        val measurePolicy = A.r_2.d(n0.b_2.b, false)
        val compoundKey = composerImpl.T
        val localMap = composerImpl.m()
        // Folds the 64-bit compound key into an Int by xoring its halves. For example,
        // 0x1_00000002 gives 3.
        val compoundKeyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
        val materialized = n0.a.c(composerImpl, modifier)
        val nodeFactory = N0.g_2.b
        composerImpl.j0()
        // The node is created only on the pass that first inserts it. Later passes reuse the
        // existing node before the setters below run.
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
        // Only a non-null true takes the full-screen branch. Both null and false fall through to
        // the compact panel, and the same rule chooses the device panel further down.
        val equals = (isLoading == trueValue)
        val insetSides = A.U0_2.d
        val shape = app.graphics.S_2.b
        if (equals) {
            // Each branch opens its group with its own key number, so flipping isLoading never
            // reuses the other branch's slots.
            composerImpl.f0(1493211710)
            val baseModifier = A.d_2.s(n0.s_2.Companion)
            val insets = A.d_2.f(composerImpl)
            val panelModifier = A.d_2.p(
                u.z_2.e(
                    A.d_2.w(baseModifier, A.o0_2(insets, insetSides)).b(D0_2.c),
                    app.graphics.A_2.c(0.8F, AppColors.background), shape
                ),
                m0.o_2.p(120), 0.0F, 2
            )
            if (url != null) {
                urlText = url
            }
            val selectedDevice = selectedDeviceState.value
            // Position and duration are read here as plain Long values. The panel gets a snapshot,
            // while the callbacks below capture positionState itself.
            val position = positionState.f()
            val duration = durationState.f()
            val playing = playingState.value
            val buffering = bufferingState.value
            val muted = mutedState.value
            val casting = castingState.value
            val controllerChanged = composerImpl.g(controller)
            var controllerActionSlot: Any? = composerImpl.T()
            if (controllerChanged || controllerActionSlot === empty) {
                controllerActionSlot = ControllerAction(controller, 0)
                composerImpl.q0(controllerActionSlot)
            }
            val controllerAction = controllerActionSlot as () -> Unit
            // Slot 0 of mask is onLogin (bits 1-3). 4 means changed. Slot 1 (0x70 == 32) is tested
            // the same way for onPay.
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
            // 0x380000 is slot 6 of dirty (onPlayEpisodeNext). The cached callback also captures
            // viewModel and castUrlResult, so a change to any of the three rebuilds it.
            val episodeKeysChanged = ((dirty and 0x380000) == 1048576) or composerImpl.i(viewModel) or
                    (castUrlResultBits == 256)
            var episodeCallbackSlot: Any? = composerImpl.T()
            if (episodeKeysChanged || episodeCallbackSlot === empty) {
                episodeCallbackSlot = EpisodeCallback(viewModel, onPlayEpisodeNext, castUrlResult, 1)
                composerImpl.q0(episodeCallbackSlot)
            }
            val episodeCallback = episodeCallbackSlot as (Any?) -> Unit
            // Slot 6 of mask is onHalf (bits 19-21). 1048576 means changed.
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
                closeActionSlot = CloseCastAction(controller, context, onClose, positionState, 1)
                composerImpl.q0(closeActionSlot)
            }
            val closeAction = closeActionSlot as () -> Unit
            var staticCallbackSlot: Any? = composerImpl.T()
            // These callbacks capture no parameters, so they are created on the first pass only
            // and never rebuilt.
            if (staticCallbackSlot === empty) {
                staticCallbackSlot = StaticCallback(4)
                composerImpl.q0(staticCallbackSlot)
            }
            val staticCallback = staticCallbackSlot as (Any?) -> Unit
            // Slot 8 of dirty (bits 25-27) is onChangeHzHD. 67108864 means changed.
            val onChangeHzHDChanged = if ((dirty and 0xe000000) == 67108864) 1 else 0
            var hzCallbackSlot: Any? = composerImpl.T()
            if (onChangeHzHDChanged != 0 || hzCallbackSlot === empty) {
                hzCallbackSlot = q0_2(onChangeHzHD, positionState, 19)
                composerImpl.q0(hzCallbackSlot)
            }
            val hzCallback = hzCallbackSlot as (Any?) -> Unit
            // Slot 9 of dirty (bits 28-30) is onChangeHzEpisode. 536870912 means changed.
            val onChangeHzEpisodeChanged = if ((0x70000000 and dirty) == 536870912) 1 else 0
            var hzEpisodeCallbackSlot: Any? = composerImpl.T()
            if (onChangeHzEpisodeChanged != 0 || hzEpisodeCallbackSlot === empty) {
                hzEpisodeCallbackSlot = ForwardCallback(onChangeHzEpisode, 22)
                composerImpl.q0(hzEpisodeCallbackSlot)
            }
            val hzEpisodeCallback = hzEpisodeCallbackSlot as (Any?) -> Unit
            var firstStaticSlot: Any? = composerImpl.T()
            if (firstStaticSlot === empty) {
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
            // dirty and 0x1c00 passes only viewModel's slot-3 bits through unchanged. This works
            // because viewModel is also the fourth parameter of CastControlsFull, and every other
            // slot is sent as unknown.
            CastControlsFull(
                panelModifier, selectedDevice, urlText, viewModel, casting, controllerAction, loginAction, payAction,
                episodeCallback, halfAction, closeAction, staticCallback, hzCallback, hzEpisodeCallback,
                firstStaticAction, secondStaticAction, thirdStaticAction, fourthStaticSlot as () -> Unit,
                position, duration, muted, playing, buffering, composerImpl, dirty and 0x1c00
            )
            composerImpl.q(false)
        } else {
            composerImpl.f0(1496328171)
            // The compact panel uses fixed padding and ignores the window insets that the
            // full-screen branch applies.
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
            // Slot 7 of dirty (bits 22-24) is onPlayFull. 8388608 means changed.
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
                // In the compact panel, login and pay call the parameters directly. In the other
                // panels, AccountAction also captures controller and context.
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
            // viewModel is the fourth parameter here too, so its slot-3 bits can be passed through
            // with the same mask.
            CastControls(
                panelModifier, urlText, selectedDevice, viewModel, casting, primaryControllerAction,
                secondaryControllerAction, episodeCallback, closeAction, playFullAction, staticCallback,
                firstStaticAction, secondStaticAction, thirdStaticAction, fourthStaticAction, position, duration,
                playing, buffering, muted, loginAction, payAction, composerImpl, dirty and 0x1c00
            )
            composerImpl.q(false)
        }
        // Evaluated separately from the first branch. Both still switch on the same isLoading
        // value, so the full controls always pair with the full device list.
        if (isLoading == trueValue) {
            composerImpl.f0(1499105678)
            val baseModifier = A.d_2.s(n0.s_2.Companion)
            val insets = A.d_2.f(composerImpl)
            val panelModifier = u.z_2.e(
                A.d_2.w(baseModifier, A.o0_2(insets, insetSides)).b(D0_2.c),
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
                // ResetCastAction captures castingState and positionState as state objects. The
                // last argument differs per branch (0 here, 1 below), so the two branches build
                // different actions.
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
                controllerCallbackSlot = ControllerCallback(controller, 0)
                composerImpl.q0(controllerCallbackSlot)
            }
            CastDevicesFull(
                panelModifier, selectedDevice, devices, searching, menu, settings, options, expanded,
                resetAction, contextAction, controllerCallbackSlot as (Any?, Any?) -> Unit, composerImpl, 0
            )
            composerImpl.q(false)
        } else {
            composerImpl.f0(1501069714)
            // The device panel is offset by 422 in the compact layout, below the control panel
            // drawn first.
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
        // On the skip path no state is read and no child is emitted. Only the rerun lambda below
        // is registered.
        composerImpl.Z()
    }
    // The rerun lambda is registered whether or not the body ran, so a later invalidation can
    // always call this function again.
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
