@file:JvmName("CastDeviceDialogKt")
@file:JvmMultifileClass

package app.cast.ui

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.player3.StartArgs
import com.jalvetro.app.R
import com.jalvetro.app.bean.CastURLResult
import lib.xgoe.app.cast.bean.DeviceInfo
import org.json.JSONArray
import theme.AppColorsHolder

/*
 * The cast dialog stands in two forms: Kotlin composables (CastDeviceDialog.kt, CastDeviceDialogKt.kt)
 * and the compiled form's lambda classes (the Java files beside them). The names one form calls and
 * the other declares under another name are joined here, each to its counterpart.
 */

// Lambda classes the Kotlin code names, joined to the Java classes that hold the same lambdas.
typealias CloseCastAction = StopAndNotifyAction
typealias AccountAction = ResetAction
typealias ResetCastAction = ToggleStateAction
typealias ControllerAction = SetFlagAction
typealias ControllerCallback = DeviceInfoCallback
typealias CastUrlEffect = CastPlayCoroutine
typealias FlagsChangedEffect = StateInitCoroutine
typealias EpisodeCallback = CastUrlCallback
typealias DownloadPromptBlock = ComposeBlockAdapter
typealias DownloadErrorDialogBlock = ComposeWrapperAdapter

/** The scrim behind the device sheet. */
val ScrimColor: Color = Color(AppColorsHolder.scrim)

/** The palette's packed colours read as Color where the Kotlin code copies them. */
fun Long.copy(alpha: Float): Color = Color(this).copy(alpha = alpha)

/** The closed cast: the selection, the route and the session end. */
fun resetCastState(context: Context, release: Boolean) = closeCast(context, release)

/** Plays the cast URL on the connected device, titled by the start arguments. */
fun playCastUrl(position: Long, result: CastURLResult?, startArgs: StartArgs?) = playOnCast(position, result, startArgs)

/**
 * Leaving the cast panel hands the screen back to the player: portrait when [portrait], else the
 * sensor's landscape.
 */
fun applyScreenMode(context: Context?, portrait: Boolean) {
    val activity = context as? Activity ?: return
    activity.requestedOrientation = if (portrait) {
        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    } else {
        ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
    }
}

/** Ends the cast session the way a refused connection does: panel flags off, route closed. */
fun finishCast(context: Context, controller: CastController) {
    controller.setLoading(false)
    controller.setPlaying(false)
    closeCast(context, true)
}

/** The sheet's hide under the name the compiled lambdas call. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun hideSheetAndInvoke(sheetState: androidx.compose.material3.SheetState, onAction: () -> Unit, scope: kotlinx.coroutines.CoroutineScope) =
    closeSheet(sheetState, onAction, scope)

// The composer-passing forms the Kotlin code of CastPlayerContent calls.

fun CastDevices(
    modifier: Modifier, startArgs: StartArgs?, info: DeviceInfo?, list: List<*>, connected: Boolean,
    showSheet: Boolean, showVideos: Boolean, searching: Boolean, failed: Boolean, showDevices: Boolean,
    needWifi: Boolean, onClose: () -> Unit, onSelectVideo: (Any?) -> Unit, onRetry: () -> Unit,
    onSelected: (Any?, Any?) -> Unit, onLogin: () -> Unit, onPay: () -> Unit, composer: Composer, changed: Int,
) {
    @Suppress("UNCHECKED_CAST")
    DeviceSelectionSheet(
        modifier, startArgs ?: StartArgs(), info ?: DeviceInfo(), list as List<DeviceInfo>, connected, showSheet,
        showVideos, searching, failed, showDevices, needWifi, onClose, { onSelectVideo(it) }, onRetry,
        { device, flag -> onSelected(flag, device) }, onLogin, onPay,
    )
}

fun CastDevicesFull(
    modifier: Modifier, info: DeviceInfo?, list: List<*>, visible: Boolean, searching: Boolean,
    failed: Boolean, showDevices: Boolean, noDevice: Boolean, onClose: () -> Unit, onRetry: () -> Unit,
    onSelected: (Any?, Any?) -> Unit, composer: Composer, changed: Int,
) {
    @Suppress("UNCHECKED_CAST")
    DeviceSelectionDialog(
        modifier, info, list as List<DeviceInfo>, visible, searching, failed, showDevices, noDevice,
        onClose, onRetry, { device, _ -> onSelected(true, device) },
    )
}

/**
 * The device list of the sheet: the found devices, the video choice and the download tip. Both
 * panels' close buttons close the sheet.
 */
@Composable
fun DeviceListPanel(
    show: Boolean,
    connected: Boolean,
    info: DeviceInfo,
    list: List<DeviceInfo>,
    onSelected: (DeviceInfo, Boolean) -> Unit,
    showVideos: Boolean,
    startArgs: StartArgs,
    onSelectVideo: (Int) -> Unit,
    onLogin: () -> Unit,
    onPay: () -> Unit,
    showTip: MutableState<Boolean>,
    onClose: () -> Unit,
) {
    // Each panel in its own group (as each composable call is once compiled), so a panel that
    // shows or hides keeps the others' remembered values in place.
    group(-1517236411) {
        CastDeviceListDialog(
            Modifier.fillMaxWidth(), show, connected, info, list, onClose,
            { device, _ -> onSelected(device, connected) },
        )
    }
    group(-1517236412) {
        showVideoSelection(Modifier.fillMaxWidth(), showVideos, startArgs, onClose, onSelectVideo, onLogin, onPay)
    }
    group(-1517236413) {
        HelpContent(Modifier.fillMaxWidth(), showTip.value) { showTip.value = false }
    }
}

/** A replaceable group around a composable call. */
private inline fun group(key: Int, content: () -> Unit) {
    val composer = androidx.compose.runtime.ComposerImpl.current()
    composer.startReplaceableGroup(key)
    content()
    composer.endReplaceableGroup()
}

@Composable
fun SearchingContent(modifier: Modifier, visible: Boolean, onClose: () -> Unit) =
    CastConnectingDialog(modifier, visible, onClose)

@Composable
fun NoDeviceContent(modifier: Modifier, visible: Boolean, onClose: () -> Unit) =
    CastGuideDialog(modifier, visible, onClose)

@Composable
fun ConnectFailedContent(modifier: Modifier, visible: Boolean, onClose: () -> Unit, onRetry: () -> Unit, onHelp: () -> Unit) =
    showErrorState(modifier, visible, onClose, onRetry, onHelp)

@Composable
fun HelpContent(modifier: Modifier, visible: Boolean, onClose: () -> Unit) =
    DownloadPrompt(0, onClose, androidx.compose.runtime.ComposerImpl.current(), modifier, visible)

/** One row of the device list: the device's name; tapping it picks the device. */
@Composable
fun DeviceItem(
    context: Context,
    device: DeviceInfo,
    currentDevice: DeviceInfo?,
    savedDevice: String,
    selected: Boolean,
    onClick: () -> Unit,
) = CastDeviceItem(context, device, currentDevice, false, savedDevice, selected, onClick)

@Composable
fun CastDeviceItem(
    context: Context,
    device: DeviceInfo,
    currentDevice: DeviceInfo?,
    connected: Boolean,
    lastDevice: String,
    selected: Boolean,
    onClick: () -> Unit,
) {
    val current = currentDevice != null && currentDevice.id == device.id
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 20.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = app.ui.compose2.AppUiHelpers.getDisplayName(device, lastDevice), color = Color(AppColorsHolder.textPrimary), fontSize = 26.sp)
        if (current && connected) {
            Text(text = context.getString(R.string.cast_connect), color = Color(AppColorsHolder.textPrimary), fontSize = 20.sp)
        }
    }
}

/** The videos of the start arguments as a row of picks, each gated by login and pay. */
fun LazyListScope.videoItems(
    count: Int,
    videos: JSONArray,
    current: Int,
    context: Context,
    onLogin: ActionNoArg,
    onPay: ActionNoArg,
    onItemClick: ActionOneArg,
) {
    items(count) { index ->
        val item = videos.optJSONObject(index)
        val locked = item != null && (item.optBoolean("extra_data_item_need_vip", false))
        val label = item?.optString("extra_data_item_label", "") ?: ""
        Text(
            text = label,
            modifier = Modifier.clickable {
                when {
                    index == current -> Unit
                    !app.device.UserInfo2.isLogin() -> onLogin()
                    locked -> onPay()
                    else -> onItemClick(index)
                }
            },
            color = Color(if (index == current) AppColorsHolder.gradientStart else AppColorsHolder.textPrimary),
        )
    }
}

/** Whether a user is signed in (uid and token). */
fun isLoggedIn(context: Context): Boolean = app.device.UserInfo2.isLogin()

/**
 * The cast control panel, full-screen form: the device and what plays on it, with the session's
 * actions (its own video and episode choices live in the device sheet).
 */
fun CastControlsFull(
    modifier: Modifier, device: DeviceInfo?, url: String, startArgs: StartArgs?, casting: Boolean,
    onSwitchDevice: () -> Unit, onLogin: () -> Unit, onPay: () -> Unit, onEpisode: (Any?) -> Unit,
    onHalf: () -> Unit, onClose: () -> Unit, onSeek: (Any?) -> Unit, onVideo: (Any?) -> Unit,
    onHzEpisode: (Any?) -> Unit, onRewind: () -> Unit, onForward: () -> Unit, onPause: () -> Unit,
    onResume: () -> Unit, position: Long, duration: Long, ended: Boolean, started: Boolean,
    playing: Boolean, composer: Composer, changed: Int,
) = CastControls(
    modifier, url, device, startArgs, casting, onSwitchDevice, { }, onEpisode, onClose, onHalf, onSeek,
    onRewind, onForward, onPause, onResume, position, duration, started, playing, ended, onLogin, onPay,
    composer, changed,
)

/**
 * The cast control panel, compact form: the device (tap to switch), the title, the position, the
 * transport buttons (rewind and forward 10 s, then pause or resume as [playing], which the device's
 * pause and resume reports set), the video choice, full screen and close. [started] follows its play
 * and idle reports, [ended] a stop at the end.
 */
fun CastControls(
    modifier: Modifier, url: String, device: DeviceInfo?, startArgs: StartArgs?, casting: Boolean,
    onSwitchDevice: () -> Unit, onVideos: () -> Unit, onEpisode: (Any?) -> Unit, onClose: () -> Unit,
    onScreenMode: () -> Unit, onSeek: (Any?) -> Unit, onRewind: () -> Unit, onForward: () -> Unit,
    onPause: () -> Unit, onResume: () -> Unit, position: Long, duration: Long, started: Boolean,
    playing: Boolean, ended: Boolean, onLogin: () -> Unit, onPay: () -> Unit, composer: Composer, changed: Int,
) {
    if (!casting) return
    val text = Color(AppColorsHolder.textPrimary)
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(text = device?.name ?: "", modifier = Modifier.clickable { onSwitchDevice() }, color = text, fontSize = 30.sp)
        Text(text = startArgs?.title ?: "", color = text, fontSize = 26.sp)
        Text(text = timeText(position) + " / " + timeText(duration), color = text, fontSize = 22.sp)
        Row(horizontalArrangement = Arrangement.spacedBy(20.dp)) {
            Text(text = "-10s", modifier = Modifier.clickable { onRewind() }, color = text)
            if (playing) {
                Text(text = "||", modifier = Modifier.clickable { onPause() }, color = text)
            } else {
                Text(text = ">", modifier = Modifier.clickable { onResume() }, color = text)
            }
            Text(text = "+10s", modifier = Modifier.clickable { onForward() }, color = text)
            Text(text = "[ ]", modifier = Modifier.clickable { onScreenMode() }, color = text)
            Text(text = "X", modifier = Modifier.clickable { onClose() }, color = text)
        }
    }
}

/** m:ss of a position in milliseconds. */
private fun timeText(ms: Long): String {
    val s = ms / 1000
    return "" + (s / 60) + ":" + (s % 60).toString().padStart(2, '0')
}

// The cast search's listener: the controller takes the library's events through CastStateListener.
typealias CastStateCallback = CastController
typealias CastStateListenerAdapter = CastStateListener

/** The dialog window the login sheet opens: its content is composed in place, above the sheet. */
object DialogHost {
    @Composable
    fun openDialog(
        onDismissRequest: () -> Unit,
        properties: androidx.compose.ui.window.DialogProperties,
        content: @Composable () -> Unit,
    ) {
        content()
    }
}

/** The login sheet's form: the app's login screen; a login hands on to onLoginOk. */
@Composable
fun LoginForm(modifier: Modifier, context: Context, onLoginOk: () -> Unit, onClose: () -> Unit) {
    app.login2.AccountScreens.showRegisterScreen(
        { onLoginOk(); Unit }, { onClose(); Unit }, { Unit }, { Unit }, modifier,
        androidx.compose.runtime.ComposerImpl.current(), 0,
    )
}

/** The video posters of the video choice (the lazy list's items(count), as the Kotlin code calls it). */
fun LazyListScope.videoPosters(count: Int, itemContent: @Composable (Int) -> Unit) {
    items(count) { index -> itemContent(index) }
}

/**
 * A video poster: the placeholder picture (img_placeholder; no image is loaded here), described by
 * its description else its URL; tapping it picks the video.
 */
object ImageViewFactory {
    @Composable
    fun initialize(modifier: Modifier, imageUrl: String, contentDescription: String, onClick: () -> Unit) {
        androidx.compose.foundation.Image(
            painter = androidx.compose.ui.res.painterResource(R.drawable.img_placeholder),
            contentDescription = contentDescription.ifEmpty { imageUrl },
            modifier = modifier.clickable { onClick() },
        )
    }
}

// The composer-passing forms the compiled lambdas call with their function objects.

fun DownloadPrompt(changed: Int, onClose: M8.a, composer: androidx.compose.runtime.k_2, modifier: n0.s_2, visible: Boolean) =
    DownloadPrompt(changed, { onClose.invoke() }, composer, modifier, visible)

fun DownloadErrorDialog(modifier: n0.s_2, visible: Boolean, onClose: M8.a, onRetry: M8.a, onHelp: M8.a, composer: androidx.compose.runtime.k_2, changed: Int) =
    DownloadErrorDialog(modifier, visible, { onClose.invoke() }, { onRetry.invoke() }, { onHelp.invoke() }, composer, changed)

fun showLoginSheet(changed: Int, onClose: M8.a, composer: androidx.compose.runtime.k_2, modifier: n0.s_2, visible: Boolean) =
    showLoginSheet(modifier as Modifier, visible) { onClose.invoke() }

fun showWarningDialog(changed: Int, onClose: M8.a, composer: androidx.compose.runtime.k_2, modifier: n0.s_2, visible: Boolean) =
    CastConnectingDialog(modifier as Modifier, visible) { onClose.invoke() }

fun showTipsDialog(changed: Int, onClose: M8.a, composer: androidx.compose.runtime.k_2, modifier: n0.s_2, visible: Boolean) =
    CastGuideDialog(modifier as Modifier, visible) { onClose.invoke() }

// The compiled form's names of the dialog's composables, with its function objects; a device
// pick goes to its callbacks as (flag, device), as the compiled lambdas pass it.

fun CastUrlResultScreen(
    modifier: n0.s_2, timeoutMillis: Long, castUrlResult: CastURLResult, startArgs: StartArgs, isLoading: Boolean?,
    url: String?, onPlayEpisodeNext: M8.c_2, onPlayFull: M8.a, onChangeHzHD: M8.e, onChangeHzEpisode: M8.c_2,
    onLogin: M8.c_2, onPay: M8.c_2, onClose: M8.c_2, onRequestCastUrl: M8.e, onChangeMenu: M8.c_2,
    onChangeControl: M8.c_2, onHalf: M8.a, composer: androidx.compose.runtime.k_2, changed: Int,
) = CastPlayerContent(
    modifier, timeoutMillis, castUrlResult, startArgs, isLoading, url, { onPlayEpisodeNext.invoke(it) },
    { onPlayFull.invoke() }, { a, b -> onChangeHzHD.invoke(a, b) }, { onChangeHzEpisode.invoke(it) },
    { onLogin.invoke(it) }, { onPay.invoke(it) }, { onClose.invoke(it) }, { a, b -> onRequestCastUrl.invoke(a, b) },
    { onChangeMenu.invoke(it) }, { onChangeControl.invoke(it) }, { onHalf.invoke() }, composer, changed,
)

fun CastDeviceSheet(
    modifier: n0.s_2, startArgs: StartArgs, info: DeviceInfo, list: List<*>, connected: Boolean, showSheet: Boolean,
    showVideos: Boolean, searching: Boolean, failed: Boolean, showDevices: Boolean, needWifi: Boolean,
    onClose: M8.a, onSelectVideo: M8.c_2, onRetry: M8.a, onSelected: M8.e, onLogin: M8.a, onPay: M8.a,
    composer: androidx.compose.runtime.k_2, changed: Int,
) {
    @Suppress("UNCHECKED_CAST")
    DeviceSelectionSheet(
        modifier as Modifier, startArgs, info, list as List<DeviceInfo>, connected, showSheet, showVideos, searching,
        failed, showDevices, needWifi, { onClose.invoke() }, { onSelectVideo.invoke(it) }, { onRetry.invoke() },
        { device, flag -> onSelected.invoke(flag, device) }, { onLogin.invoke() }, { onPay.invoke() },
    )
}

fun showDeviceListDialog(
    modifier: n0.s_2, visible: Boolean, connected: Boolean, currentDevice: DeviceInfo?, devices: List<*>?,
    onClose: M8.a, onSelected: M8.e, composer: androidx.compose.runtime.k_2, changed: Int,
) {
    @Suppress("UNCHECKED_CAST")
    CastDeviceListDialog(
        modifier as Modifier, visible, connected, currentDevice, devices as List<DeviceInfo>?, { onClose.invoke() },
        { device, _ -> onSelected.invoke(connected, device) },
    )
}

fun DeviceListSection(
    modifier: n0.s_2, visible: Boolean, connected: Boolean, currentDevice: DeviceInfo?, devices: List<*>?,
    onClose: M8.a, onSelected: M8.e, composer: androidx.compose.runtime.k_2, changed: Int,
) = showDeviceListDialog(modifier, visible, connected, currentDevice, devices, onClose, onSelected, composer, changed)

fun SheetFooter(
    modifier: n0.s_2, visible: Boolean, onClose: M8.a, onRetry: M8.a, onHelp: M8.a,
    composer: androidx.compose.runtime.k_2, changed: Int,
) = showErrorState(modifier as Modifier, visible, { onClose.invoke() }, { onRetry.invoke() }, { onHelp.invoke() })

fun StartArgsSection(
    modifier: n0.s_2, visible: Boolean, startArgs: StartArgs?, onClose: M8.a, onSelected: M8.c_2, onLogin: M8.a,
    onPay: M8.a, composer: androidx.compose.runtime.k_2, changed: Int, defaults: Int,
) = showVideoSelection(
    modifier as Modifier, visible, startArgs, { onClose.invoke() }, { onSelected.invoke(it) }, { onLogin.invoke() },
    { onPay.invoke() },
)

fun NoNetworkDialog(changed: Int, onClose: M8.a, composer: androidx.compose.runtime.k_2, modifier: n0.s_2, show: Boolean) =
    NoNetworkDialog(modifier as Modifier, show) { onClose.invoke() }

fun PermissionDialog(changed: Int, onClose: M8.a, composer: androidx.compose.runtime.k_2, modifier: n0.s_2, show: Boolean) =
    PermissionDialog(modifier as Modifier, show) { onClose.invoke() }

fun VisibilityOption(changed: Int, onClose: M8.a, composer: androidx.compose.runtime.k_2, modifier: n0.s_2, show: Boolean) =
    NoNetworkDialog(changed, onClose, composer, modifier, show)

fun HandleOption(changed: Int, onClose: M8.a, composer: androidx.compose.runtime.k_2, modifier: n0.s_2, show: Boolean) =
    PermissionDialog(changed, onClose, composer, modifier, show)

fun BackgroundOverlay(changed: Int, onClose: M8.a, composer: androidx.compose.runtime.k_2, modifier: n0.s_2, visible: Boolean) =
    DownloadPrompt(changed, onClose, composer, modifier, visible)

fun EpisodeList(modifier: Modifier, index: Int, data: StartArgs?, onItemClick: kotlin.jvm.functions.Function1<Any?, Any?>,
    composer: androidx.compose.runtime.k_2, changed: Int) = EpisodeList(modifier, index, data) { onItemClick.invoke(it) }

fun renderNavigationBar(modifier: Modifier, data: StartArgs?, onItemClick: kotlin.jvm.functions.Function1<Any?, Any?>,
    onLogin: kotlin.jvm.functions.Function0<Any?>, onPay: kotlin.jvm.functions.Function0<Any?>,
    composer: androidx.compose.runtime.k_2, changed: Int) =
    VideoSection(modifier, data, { onItemClick.invoke(it) }, { onLogin.invoke() }, { onPay.invoke() })

fun drawControls(
    modifier: modifier.Modifier, device: DeviceInfo?, url: String, startArgs: StartArgs?, casting: Boolean,
    onSwitchDevice: app.functions.ActionNoArg, onLogin: app.functions.ActionNoArg, onPay: app.functions.ActionNoArg,
    onEpisode: app.functions.ActionOneArg, onHalf: app.functions.ActionNoArg, onClose: app.functions.ActionNoArg,
    onSeek: app.functions.ActionOneArg, onVideo: app.functions.ActionOneArg, onHzEpisode: app.functions.ActionOneArg,
    onRewind: app.functions.ActionNoArg, onForward: app.functions.ActionNoArg, onPause: app.functions.ActionNoArg,
    onResume: app.functions.ActionNoArg, position: Long, duration: Long, ended: Boolean, started: Boolean,
    playing: Boolean, composer: androidx.compose.runtime.k_2, changed: Int,
) = CastControlsFull(
    modifier as Modifier, device, url, startArgs, casting, { onSwitchDevice.invoke() }, { onLogin.invoke() },
    { onPay.invoke() }, { onEpisode.invoke(it) }, { onHalf.invoke() }, { onClose.invoke() }, { onSeek.invoke(it) },
    { onVideo.invoke(it) }, { onHzEpisode.invoke(it) }, { onRewind.invoke() }, { onForward.invoke() },
    { onPause.invoke() }, { onResume.invoke() }, position, duration, ended, started, playing, composer, changed,
)

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun hideSheetAndInvoke(sheetState: V.N0_2, onAction: M8.a, scope: kotlinx.coroutines.CoroutineScope) =
    closeSheet(sheetState as androidx.compose.material3.SheetState, { onAction.invoke() }, scope)
