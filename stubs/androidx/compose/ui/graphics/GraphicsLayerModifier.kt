@file:JvmName("GraphicsLayerModifierKt")

package androidx.compose.ui.graphics

import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.ui.Modifier

/** Compose stand-in: Modifier.graphicsLayer with its properties; nothing is drawn here, so the values the code sets are kept as data. */
fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    rotationZ: Float = 0f,
    shape: Shape = RectangleShape,
    clip: Boolean = false,
): Modifier = LayoutElement.on(this, "graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, rotationZ, shape, clip)
