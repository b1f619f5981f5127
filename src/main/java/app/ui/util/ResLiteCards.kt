package app.ui.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsElement
import app.functions.ActionOneArg
import app.functions.ActionTwoArgs
import com.jalvetro.app.bean.ResLiteInfo

/**
 * A resource card of an editable list (app.effects.CardContent draws it): the poster over the
 * title. Outside edit mode a tap opens the resource (onClick gets it); in edit mode a tap selects or
 * unselects it (onCheckedChange gets the new selection and the resource, as history.sync's
 * SelectionToggle takes them). The selection is kept on the node.
 */
object ResLiteCards {
    @JvmStatic
    @Composable
    fun ResLiteCard(
        modifier: Any?, editing: Boolean, item: ResLiteInfo, selected: Boolean, onCheckedChange: ActionTwoArgs?,
        onClick: ActionOneArg?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val base = (modifier as? Modifier) ?: Modifier
        val tap = base.clickable { if (editing) onCheckedChange?.invoke(!selected, item) else onClick?.invoke(item) }
        Column(if (editing) tap.then(SemanticsElement("selected", selected)) else tap) {
            app.image.RemoteImage.render(null, false, null, item.posterUrl, false, null, null, null, null, null, null, composer, 0, 0)
            Text(item.title)
        }
    }
}
