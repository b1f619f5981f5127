package app.bottomsheet

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier

/**
 * The menu bottom sheet that EpisodeSheet restarts: a modal sheet (its own state and scope) whose
 * content is EpisodeSheetContent, one row an item, each row followed by a divider.
 */
object MenuBottomSheets {
    @JvmStatic
    fun MenuBottomSheet(
        modifier: n0.s_2, items: List<*>, shape: H.d_2, containerColor: Long, contentColor: Long, dividerColor: Long,
        itemHorizontalPadding: Float, itemVerticalPadding: Float, dividerPadding: Float, dividerThickness: Float,
        rowArrangement: A.g_2, onDismiss: M8.a, onItemClick: M8.f_2, onCheckedChange: M8.e, composer: Composer, changed: Int,
    ) {
        val sheetState = rememberModalBottomSheetState()
        val scope = rememberCoroutineScope()
        ModalBottomSheet({ onDismiss.invoke() }, modifier as Modifier, sheetState, shape = shape,
            containerColor = containerColor, contentColor = contentColor) {
            EpisodeSheetContent(modifier, items, onItemClick, scope, sheetState, itemHorizontalPadding, itemVerticalPadding,
                rowArrangement, dividerPadding, dividerThickness, dividerColor, onCheckedChange)
                .a(ColumnScopeInstance, currentComposer, 0)
        }
    }
}
