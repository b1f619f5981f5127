@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Compose stand-in: Modifier.clip; nothing is drawn here, so the shape is kept as data. */
fun Modifier.clip(shape: Shape): Modifier = LayoutElement.on(this, "clip", shape)
