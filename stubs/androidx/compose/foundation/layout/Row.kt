@file:JvmName("RowKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Compose stand-in: Row, Kotlin side: one layout node with the row policy of A.z0_2 (data only), its content inside. */
@Composable
inline fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    startLayoutNode(modifier, A.z0_2.a(horizontalArrangement, verticalAlignment, composer, 0), composer)
    try {
        RowScopeInstance.content()
    } finally {
        composer.endNode()
    }
}

/** The receiver of Row's content. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = LayoutElement.on(this, "align", alignment)
}

object RowScopeInstance : RowScope
