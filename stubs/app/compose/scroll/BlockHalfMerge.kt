package app.compose.scroll

import android.content.Context
import android.view.View
import androidx.compose.runtime.F_2
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.viewinterop.AndroidViewElement
import compose.saveable.SaveableStateRegistry

/**
 * Compose stand-in: the holder of an AndroidView's View (ViewFactoryHolder, renamed), as
 * LayoutNodeFactory makes one: the factory makes the View from the context, and layoutNode is the
 * node that carries it (its element holds the View). The View is not attached, measured or drawn;
 * the parent composition, saved-state registry, key and owner are kept as given.
 */
class BlockHalfMerge(
    context: Context,
    factory: Function1<*, *>,
    val parentContext: F_2,
    val saveStateRegistry: SaveableStateRegistry,
    val compositeKeyHash: Int,
    val owner: Owner,
) {
    @Suppress("UNCHECKED_CAST")
    val view: View = (factory as (Context) -> View)(context)

    val layoutNode: LayoutNode = LayoutNode().also {
        it.setModifier(AndroidViewElement(view))
        it.setCompositeKeyHash(compositeKeyHash)
    }
}
