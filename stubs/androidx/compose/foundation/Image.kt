@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.semantics.SemanticsElement

/** Compose stand-in: foundation Image, Kotlin side: a node with the painter and its content description (nothing is drawn). */
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier? = null,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1.0f,
    colorFilter: Any? = null,
) {
    val semantics = SemanticsElement("painter", painter)
    if (contentDescription != null) semantics.put("contentDescription", contentDescription)
    LayoutKt.Layout((modifier ?: Modifier.Companion).then(semantics), null, currentComposer, 0)
}
