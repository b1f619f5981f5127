package app.cast.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.db.LocalRepository
import app.device.UserInfoApp
import app.crashlytics.BrandColors
import com.jalvetro.app.Application
import lib.xgoe.app.cast.bean.DeviceInfo

/** 投屏设备选择对话框 */
object CastDeviceDialogKt {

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
        // Returning before any remember call removes this whole subtree when hidden, so showHelp
        // and the list's selected row reset each time the dialog is shown again.
        if (!visible) return

        LaunchedEffect(visible, showSearching, showConnectFailed, showDeviceList, showNoDevice) {
        }
        val context = LocalContext.current
        var showHelp by remember { mutableStateOf(false) }

        // Box stacks its children in call order, with later ones drawn on top. Each sub-screen
        // draws nothing when its flag is false, but the flags are independent, so two true flags
        // overlap.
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
        // The selection is a list position, not a device, and -1 means no row is highlighted. If
        // the list reorders, the highlight stays on the same index.
        val selectedIndex = remember { mutableIntStateOf(-1) }
        val uid = UserInfoApp.getUid()
        // The !! requires Application.appContext to be set before this is composed, or it throws.
        // The lookup is not wrapped in remember, so it runs again on every recomposition.
        val savedDevice = LocalRepository.searchLiverDevices(Application.appContext!!, uid, "")

        Column(
            modifier = modifier,
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(51.dp),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                horizontalArrangement = Arrangement.End,
            ) {
                // A 54dp size with a 27dp corner radius makes a circle. Clipping before the
                // background keeps the dim tint round. Putting clickable before the padding makes
                // the whole circle tappable, while the 18dp inset leaves an 18dp icon area.
                Image(
                    painter = painterResource(2131230899),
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
                    text = stringResource(2131689528),
                    color = BrandColors.titleText,
                    fontSize = 40.sp,
                    textAlign = TextAlign.Start,
                )
            }

            // A null or empty list shows only the close button and title; the no-device message
            // comes from the separate showNoDevice flag.
            if (!list.isNullOrEmpty()) {
                LazyColumn(
                    modifier = Modifier.height(686.dp).weight(1f),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    // The row is highlighted before onSelected runs, so the choice shows even
                    // while the caller handles it.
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

}
