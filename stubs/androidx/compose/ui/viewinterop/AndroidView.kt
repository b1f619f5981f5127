@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.platform.LocalContext

/**
 * Compose stand-in: AndroidView. A node that holds the View [factory] creates (once, with the
 * composition's context, kept across recompositions); [update] runs on each composition. The View
 * is not attached, measured or drawn.
 */
@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier? = null, update: (T) -> Unit = {}) {
    val context = currentComposer.consume(LocalContext)
    val view = remember { factory(context) }
    update(view)
    LayoutKt.Layout((modifier ?: Modifier).then(AndroidViewElement(view)), null, currentComposer, 0)
}

/** The element an AndroidView node carries: its View. */
class AndroidViewElement(val view: View) : Modifier.Element {
    override fun toString(): String = "AndroidView(" + view.javaClass.simpleName + ")"
}
