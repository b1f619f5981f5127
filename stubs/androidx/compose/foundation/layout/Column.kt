@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Compose stand-in: Column, Kotlin side: one layout node with the column policy of A.w_2 (data only), its content inside. */
@Composable
inline fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    startLayoutNode(modifier, A.w_2.a(verticalArrangement, horizontalAlignment, composer, 0), composer)
    try {
        ColumnScopeInstance.content()
    } finally {
        composer.endNode()
    }
}

/** The receiver of Column's content. */
interface ColumnScope : A.z_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = LayoutElement.on(this, "align", alignment)
}

object ColumnScopeInstance : ColumnScope
