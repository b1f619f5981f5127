@file:JvmName("ProgressIndicatorKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.Modifier

/** Compose stand-in: material3 CircularProgressIndicator (indeterminate): a node marked as a progress indicator; colours and stroke are data. */
@Composable
fun CircularProgressIndicator(
    modifier: Modifier? = null,
    color: Any? = null,
    strokeWidth: Any? = null,
    trackColor: Any? = null,
    strokeCap: Any? = null,
    gapSize: Any? = null,
) = LayoutKt.Layout(LayoutElement.on(modifier, "CircularProgressIndicator", color, trackColor), null, currentComposer, 0)
