@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Compose stand-in: Box, Kotlin side: one layout node with the box policy (alignment as data), its
 * content composed inside it (the same node the Java side's A.r_2 makes).
 */
@Composable
inline fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = currentComposer
    startLayoutNode(modifier, A.r_2.d(contentAlignment, propagateMinConstraints), composer)
    try {
        BoxScopeInstance.content()
    } finally {
        composer.endNode()
    }
}

@Composable
fun Box(modifier: Modifier) = A.r_2.a(modifier, currentComposer, 0)

/** The receiver of Box's content. */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = LayoutElement.on(this, "align", alignment)

    fun Modifier.matchParentSize(): Modifier = LayoutElement.on(this, "matchParentSize")
}

object BoxScopeInstance : BoxScope

/**
 * Opens a layout node as LayoutKt.Layout does (the caller composes the content, then ends the node);
 * inline layouts use it so that their content may return early.
 */
@PublishedApi
internal fun startLayoutNode(modifier: Modifier, measurePolicy: L0.W_2?, composer: Composer) {
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(N0.g_2.b) else composer.useNode()
    androidx.compose.runtime.q_2.J(N0.g_2.f, composer, measurePolicy)
    androidx.compose.runtime.q_2.J(N0.g_2.e_3, composer, composer.currentCompositionLocalMap)
    androidx.compose.runtime.q_2.J(N0.g_2.g, composer, composer.compoundKeyHash)
    androidx.compose.runtime.q_2.J(N0.g_2.d, composer, modifier)
}
