/*
 * A zero-argument function object that builds a new BlockHalfMerge from its captured arguments on
 * each call and returns that object's layoutNode.
 */
package app.compose.scroll

import android.content.Context
import android.view.View
import androidx.compose.runtime.F_2
import androidx.compose.ui.node.Owner
import compose.saveable.SaveableStateRegistry

private class LayoutNodeFactory(
    private val context: Context,
    private val factory: Function1<*, *>,
    private val parent: F_2,
    private val stateRegistry: SaveableStateRegistry,
    private val keyHash: Int,
    private val view: View,
) : () -> Any {
    override fun invoke(): Any {
        // The view must implement Owner, or this cast throws ClassCastException.
        return BlockHalfMerge(context, factory, parent, stateRegistry, keyHash, view as Owner).layoutNode
    }
}
