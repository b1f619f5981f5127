@file:JvmName("FoundationModifiersKt")

package androidx.compose.foundation

import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.ui.Modifier

/**
 * Compose stand-in: the foundation modifiers the Kotlin sources call: clickable (the handler a tap
 * calls, kept on the node), background and border (colour or brush and shape kept as data; nothing
 * is drawn).
 */

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableElement(enabled, onClickLabel, onClick, null))

fun Modifier.background(color: Any?, shape: Any? = null): Modifier = LayoutElement.on(this, "background", color, shape)

fun Modifier.border(width: Any?, color: Any?, shape: Any? = null): Modifier = LayoutElement.on(this, "border", width, color, shape)
