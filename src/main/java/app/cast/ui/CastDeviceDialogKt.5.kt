package app.cast.ui

import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.DialogProperties
import app.R
import app.cast.CastUtil
import app.player3.StartArgs
import app.ui.PlayerUtils
import app.ui.modifier.RoundedModifiers
import app.ui.theme.AppColorsHolder
import app.ui.util.ComposeUiUtils
import org.json.JSONArray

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
    // This runs before the visible check, so hiding is logged as well. It runs again whenever
    // visible or startArgs changes.
    LaunchedEffect(visible, startArgs) {
        Log.d("CastDeviceDialog", "video selection visible=$visible, hasArgs=${startArgs != null}")
    }
    // While hidden, nothing is composed, and LocalContext is not read.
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
        // The title and the close button sit at the opposite ends of the row.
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

        // Without start arguments, only the title row with its close button is shown.
        if (startArgs == null) return
        startArgs.extras.optJSONArray("extra_data_video")
        val castInfo: JSONArray = CastUtil.getVideoArray(startArgs)
        // An empty video array also leaves only the title row.
        if (castInfo.length() <= 0) return

        val videoSize = castInfo.length()
        // A missing or non-numeric index falls back to 0. An index outside 0 until videoSize
        // matches no item, so no poster is enlarged.
        val currentIndex = try {
            startArgs.extras.optInt("extra_data_cur_video_index", 0)
        } catch (_: Exception) {
            0
        }

        LazyRow(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            horizontalArrangement = Arrangement.spacedBy(ComposeUiUtils.scaleDimen(10))
        ) {
            // There is one item per array entry. A non-object entry gives a null itemObj, so the
            // item counts as unlocked, has an empty poster URL and is still selectable.
            items(count = videoSize) { index ->
                val itemObj = castInfo.optJSONObject(index)
                val isCurrent = index == currentIndex
                // An item is locked if either flag is true. A missing flag counts as false.
                val isLocked = try {
                    itemObj?.optBoolean("seasonLocked", false) ?: false
                } catch (_: Exception) { false } ||
                try {
                    itemObj?.optBoolean("has_paywall", false) ?: false
                } catch (_: Exception) { false }

                val posterUrl = itemObj?.optString("season_thumb_url", "") ?: ""

                // The current video is shown slightly enlarged
                val animatedScale by animateFloatAsState(
                    targetValue = if (isCurrent) {
                        // Scaling in graphicsLayer changes only drawing, not the measured size.
                        // The neighbours do not move; the enlarged poster draws past its slot, for
                        // example 10% wider, by 5% on each side.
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
                            // Login is checked before the lock, so a logged-out user tapping a
                            // locked video is asked to log in, not to pay. Both checks run at tap
                            // time, not when the item is composed.
                            !isLoggedIn(ctx) -> {
                                onLogin()
                            }

                            isLocked -> {
                                onPay()
                            }

                            else -> {
                                // The index is the position in the video array.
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
    // This flag lets the sheet hide itself while the caller still passes visible = true. It is
    // remembered only while visible is true. When visible turns false, the early return drops it,
    // so the next showing starts at true again.
    val toggleLogin = remember { mutableStateOf(true) }
    // After any close path has cleared the flag, nothing is drawn, not even the dialog, until
    // visible goes false and back to true.
    if (!toggleLogin.value) return
    val ctx = LocalContext.current

    // Every close path (back, dismiss request, login success, close button) clears the flag before
    // calling onClose. That hides the sheet at once, whatever the caller does with visible.
    BackHandler(enabled = true) {
        toggleLogin.value = false
        onClose()
    }

    // With usePlatformDefaultWidth off, the dialog can span the full width. With
    // decorFitsSystemWindows off, it can draw behind the system bars.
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
    // This runs before the early return, so a change to hidden is logged too.
    LaunchedEffect(visible) {
        Log.d("CastDeviceDialog", "error state visible=$visible")
    }
    // While hidden, none of the buttons exist, so onClose, onRetry and onHelp cannot fire.
    if (!visible) return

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
