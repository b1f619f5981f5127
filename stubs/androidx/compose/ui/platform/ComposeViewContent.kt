@file:JvmName("ComposeViewContentKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.Composable

/**
 * Compose stand-in: ComposeView.setContent in the form Kotlin code calls it (a composable lambda
 * without the compiler plugin's composer and flags); the content runs on the composition's
 * composer, which currentComposer reaches.
 */
fun ComposeView.setContent(content: @Composable () -> Unit) {
    setContent { _: Any?, _: Any? -> content() }
}
