/*
 * Composables for a bottom sheet used to pick a cast device. DeviceSelectionSheet hosts a
 * ModalBottomSheet whose content stacks NoNetworkDialog, PermissionDialog, showErrorState and
 * DeviceListPanel, each handed its own flag. The two dialogs shown here render nothing while their
 * flag is false. Every close path in the sheet, including the back button, a dismiss request and
 * the close buttons inside the panels, goes through closeSheet, which calls the caller's onClose
 * and then animates the sheet hidden on a coroutine.
 */
@file:JvmName("CastDeviceDialogKt")
@file:JvmMultifileClass

package app.cast.ui

import app.player3.StartArgs as Account
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jalvetro.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lib.xgoe.app.cast.bean.DeviceInfo
import theme.Accent
import theme.GradientEnd
import theme.GradientStart
import app.cast.ui.ScrimColor
import theme.SheetBackground
import theme.TextPrimary

/**
 * DeviceSelectionSheet passes its loading flag as show, so this panel appears while loading is
 * true, with a title, a hint and a spinning progress indicator.
 */
@Composable
fun NoNetworkDialog(
    modifier: Modifier,
    show: Boolean,
    onClose: () -> Unit,
) {
    LaunchedEffect(show) {
    }
    if (!show) return

    Column(modifier = modifier) {
        // Round close button in the top end corner
        Image(
            painter = painterResource(R.drawable.ic_close),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.End)
                .size(54.dp)
                .clip(RoundedCornerShape(27.dp))
                .background(Color.Black.copy(alpha = 0.4f))
                .clickable { onClose() }
                .padding(18.dp, 18.dp),
            contentScale = ContentScale.Inside,
        )
        Text(
            text = stringResource(R.string.cast_wait_title),
            modifier = Modifier
                .padding(top = 54.dp)
                .align(Alignment.CenterHorizontally),
            color = TextPrimary,
            fontSize = 40.sp,
        )
        Text(
            text = stringResource(R.string.cast_same_network_hint),
            modifier = Modifier
                .padding(top = 40.dp)
                .align(Alignment.CenterHorizontally),
            color = TextPrimary.copy(alpha = 0.8f),
            fontSize = 30.sp,
        )
        CircularProgressIndicator(
            modifier = Modifier
                .padding(top = 80.dp)
                .align(Alignment.CenterHorizontally)
                .size(50.dp),
            color = Accent,
            strokeWidth = 4.dp,
            trackColor = Accent.copy(alpha = 0.2f),
        )
    }
}

/**
 * Shown when DeviceSelectionSheet's needPermission is true. It explains the permission need and
 * offers a button to the app's system settings page.
 */
@Composable
fun PermissionDialog(
    modifier: Modifier,
    show: Boolean,
    onClose: () -> Unit,
) {
    val context = LocalContext.current
    if (!show) return

    Column(modifier = modifier) {
        // Round close button in the top end corner
        Image(
            painter = painterResource(R.drawable.ic_close),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.End)
                .size(54.dp)
                .clip(RoundedCornerShape(27.dp))
                .background(Color.Black.copy(alpha = 0.4f))
                .clickable { onClose() }
                .padding(18.dp, 18.dp),
            contentScale = ContentScale.Inside,
        )
        Text(
            text = stringResource(R.string.cast_permission_title),
            modifier = Modifier
                .padding(top = 54.dp)
                .align(Alignment.CenterHorizontally),
            color = TextPrimary,
            fontSize = 40.sp,
        )
        Text(
            text = stringResource(R.string.cast_permission_message),
            modifier = Modifier
                .padding(top = 40.dp)
                .align(Alignment.CenterHorizontally),
            color = TextPrimary.copy(alpha = 0.8f),
            fontSize = 30.sp,
        )
        // The 107dp top padding separates the settings button from the message above.
        Text(
            text = stringResource(R.string.go_to_settings),
            modifier = Modifier
                .padding(top = 107.dp)
                .align(Alignment.CenterHorizontally)
                .wrapContentSize()
                .background(
                    Brush.horizontalGradient(
                        0f to GradientStart,
                        0.3f to GradientStart,
                        1f to GradientEnd,
                    ),
                    RoundedCornerShape(4.dp),
                )
                .clickable {
                    // ACTION_APPLICATION_DETAILS_SETTINGS with a "package:" URI opens this app's
                    // own details screen. FLAG_ACTIVITY_NEW_TASK allows the start when the
                    // composition's context is not an Activity.
                    context.startActivity(
                        Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.parse("package:" + context.packageName),
                        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                }
                .padding(78.dp, 27.dp),
            color = TextPrimary,
            fontSize = 30.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Shows the cast sheet while showSheet is true and routes each state flag to its panel. Because it
 * returns before any remember call when showSheet is false, the sheet state and showTip are
 * dropped while hidden and start fresh, with showTip false, the next time the sheet is shown.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DeviceSelectionSheet(
    modifier: Modifier,
    account: Account,
    info: DeviceInfo,
    list: List<DeviceInfo>,
    isLogin: Boolean,
    showSheet: Boolean,
    isHd: Boolean,
    loading: Boolean,
    failed: Boolean,
    showDevices: Boolean,
    needPermission: Boolean,
    onClose: () -> Unit,
    onChangeHD: (Int) -> Unit,
    onRetry: () -> Unit,
    onSelected: (DeviceInfo, Boolean) -> Unit,
    onLogin: () -> Unit,
    onPay: () -> Unit,
) {
    LaunchedEffect(showSheet, loading, failed, showDevices, needPermission) {
    }
    LaunchedEffect(showSheet) {
    }
    if (!showSheet) return

    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val showTip = remember {
        mutableStateOf(false)
    }
    // skipPartiallyExpanded opens the sheet straight to full height. confirmValueChange accepting
    // every value lets a drag move the sheet to any state, including hidden.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
        confirmValueChange = { true },
    )

    // The handler is active only while the sheet is not Hidden, so once the sheet is hidden a back
    // press falls through to other handlers.
    BackHandler(enabled = sheetState.currentValue != SheetValue.Hidden) {
        closeSheet(sheetState, onClose, scope)
    }

    // onDismissRequest fires on a scrim tap or a swipe down, and it closes the sheet the same way
    // as the other close paths.
    ModalBottomSheet(
        onDismissRequest = { closeSheet(sheetState, onClose, scope) },
        modifier = modifier,
        sheetState = sheetState,
        shape = RectangleShape,
        containerColor = SheetBackground,
        scrimColor = ScrimColor,
    ) {
        // One lambda is shared by all four panels so that every in-sheet close behaves
        // identically.
        val close: () -> Unit = { closeSheet(sheetState, onClose, scope) }
        NoNetworkDialog(Modifier, loading, close)
        PermissionDialog(Modifier, needPermission, close)
        // The same close lambda fills two of showErrorState's callback slots.
        showErrorState(Modifier, failed, close, onRetry, close)
        // The arguments are positional, so reordering them changes which parameter gets which
        // value.
        DeviceListPanel(
            showDevices,
            isLogin,
            info,
            list,
            onSelected,
            isHd,
            account,
            onChangeHD,
            onLogin,
            onPay,
            showTip,
            close,
        )
    }
}

// Calls onClose first, then hides the sheet
@OptIn(ExperimentalMaterial3Api::class)
fun closeSheet(sheetState: SheetState, onClose: () -> Unit, scope: CoroutineScope) {
    onClose()
    // hide() suspends until its animation ends, so it runs in the composition's scope and
    // closeSheet returns at once.
    scope.launch {
        sheetState.hide()
    }
}
