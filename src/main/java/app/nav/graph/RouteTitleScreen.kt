package app.nav.graph

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The plain content of a route whose own screen is not in the build yet: a "Back" item that runs
 * the route's back action, and the route's title.
 */
object RouteTitleScreen {
    @JvmStatic
    @Composable
    fun show(title: String, onBack: Function0<*>?) {
        Column {
            if (onBack != null) {
                Text("Back", Modifier.clickable { onBack.invoke() })
            }
            Text(title)
        }
    }
}
