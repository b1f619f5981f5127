package app.ui.home2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsElement

/**
 * One card of the play history list (PlayHistoryItem draws it): the poster, the title, the
 * watched line and how much was watched (kept on the node; nothing is drawn). Outside edit mode a
 * tap opens the video (onClick); in edit mode a tap selects or unselects it (onSelect gets the new
 * selection). The category is kept on the node too.
 */
object HistoryCard {
    @JvmStatic
    @Composable
    fun show(
        editing: Boolean,
        selected: Boolean,
        category: Int,
        progress: Float,
        title: String,
        subtitle: String,
        posterUrl: String,
        onClick: Function0<*>,
        onSelect: Function1<Boolean, *>,
    ) {
        val tap = Modifier.clickable { if (editing) onSelect.invoke(!selected) else onClick.invoke() }
        val state = SemanticsElement("category", category)
        state.properties["progress"] = progress
        if (editing) state.properties["selected"] = selected
        Row(tap.then(state)) {
            app.image.RemoteImage.render(null, false, null, posterUrl, false, null, null, null, null, null, null,
                androidx.compose.runtime.currentComposer, 0, 0)
            Column {
                Text(title)
                if (subtitle.isNotEmpty()) Text(subtitle)
            }
        }
    }
}
