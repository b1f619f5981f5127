package app.cast.ui

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.util.Log

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jalvetro.app.Application
import com.jalvetro.app.bean.CastURLResult

import lib.xgoe.app.cast.ManagerUtil
import lib.xgoe.app.cast.bean.DeviceInfo

import media.VideoItem
import prefs.PreferenceStore
import theme.ButtonGradientEnd
import theme.ButtonGradientStart
import theme.DialogText
import theme.ProgressColor
import user.UserHelper

private const val TAG = "CastDialog"

@Composable
fun CastConnectingDialog(modifier: Modifier, visible: Boolean, onClose: () -> Unit) {
    // Placed before the early return so that both showing and hiding get logged. After the return,
    // a change to false would never reach the effect.
    LaunchedEffect(visible) {
        Log.d(TAG, "connecting dialog visible=$visible")
    }
    if (!visible) return
    Column(modifier = modifier) {
        // The click area is the whole 54dp circle, because the radius is 27dp, half the size. The
        // padding comes after clickable, so the icon is drawn in the inner 18dp, which is 54 minus
        // 2 × 18.
        Image(
            painter = painterResource(2131230899),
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
            text = stringResource(2131689546),
            modifier = Modifier
                .padding(top = 54.dp)
                .align(Alignment.CenterHorizontally)
                .padding(horizontal = 64.dp),
            color = DialogText,
            fontSize = 40.sp,
            textAlign = TextAlign.Center,
        )
        Text(
            text = stringResource(2131689551),
            modifier = Modifier
                .padding(top = 40.dp)
                .align(Alignment.CenterHorizontally)
                .padding(horizontal = 64.dp),
            color = DialogText.copy(alpha = 0.8f),
            fontSize = 30.sp,
            textAlign = TextAlign.Center,
        )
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
    // Placed before the early return so that hiding the list is logged as well as showing it.
    LaunchedEffect(visible) {
        Log.d(TAG, "device list visible=$visible")
    }
    if (!visible) return
    val context = LocalContext.current
    // Index of the device the user tapped; -1 while nothing is picked.
    val selectedIndex = remember { mutableIntStateOf(-1) }
    val uid = UserHelper.getUid()
    // Application.appContext must be non-null or this throws. Every row gets the same stored value
    // for the current uid, with "" when nothing is saved.
    val lastDevice = PreferenceStore.getString(Application.appContext!!, uid, "")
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
            // weight(1f) takes up the spare width and keeps the close button at the end of the
            // row.
            Text(
                text = stringResource(2131689528),
                modifier = Modifier.weight(1f).fillMaxWidth(),
                color = DialogText,
                fontSize = 40.sp,
                textAlign = TextAlign.Start,
            )
            Image(
                painter = painterResource(2131230899),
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
        // A null or empty list shows only the header and close button. No placeholder row is
        // drawn.
        if (!devices.isNullOrEmpty()) {
            // weight(1f) gives the list the height left under the header, so the header never
            // scrolls away.
            LazyColumn(
                modifier = Modifier.fillMaxWidth().weight(1f),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // The selection is stored by position, not by device. If the list changes while it
                // is shown, the highlighted row may now be a different device.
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
    val context = LocalContext.current
    // context is read before the visibility check. The settings button below is its only use.
    if (!visible) return
    Column(modifier = modifier) {
        Image(
            painter = painterResource(2131230899),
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
            text = stringResource(2131689556),
            modifier = Modifier
                .padding(top = 54.dp)
                .align(Alignment.CenterHorizontally)
                .padding(horizontal = 64.dp),
            color = DialogText,
            fontSize = 40.sp,
            textAlign = TextAlign.Center,
        )
        Text(
            text = stringResource(2131689555),
            modifier = Modifier
                .padding(top = 40.dp)
                .align(Alignment.CenterHorizontally)
                .padding(horizontal = 64.dp),
            color = DialogText.copy(alpha = 0.8f),
            fontSize = 30.sp,
            textAlign = TextAlign.Center,
        )
        // The start colour stays solid for the first 30% of the width, then blends into the end
        // colour.
        Text(
            text = stringResource(2131689535),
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

/**
 * Passes the release flag through to ManagerUtil.close unchanged.
 */
fun closeCast(context: Context, release: Boolean) {
    ManagerUtil.close(context, release)
}

/**
 * Does nothing when the result or its url is null or blank. A null item is sent with an empty
 * title.
 */
fun playOnCast(position: Long, result: CastURLResult?, item: VideoItem?) {
    val url = result?.url ?: ""
    if (url.isBlank()) {
        return
    }
    val title = item?.title ?: ""
    ManagerUtil.play(title, url, position)
}

fun startCastSearch(context: Context, callback: CastStateCallback) {
    // Cleared before adding, so repeated searches never leave more than the one listener added
    // here.
    ManagerUtil.clearCastListener()
    ManagerUtil.addCastListener(CastStateListenerAdapter(callback))
    ManagerUtil.start(context, 1000L, 5000L)
}
