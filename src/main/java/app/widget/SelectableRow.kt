package app.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier

/**
 * A row of count items with one selected. When the selection changes the row reports it to
 * onSelected (index, count, spacing) so the caller can follow it.
 */
@Composable
fun SelectableRow(
    modifier: Modifier,
    count: Int,
    selected: Int,
    onSelected: (Int, Int, Float) -> Unit,
    spacing: Float,
    itemContent: @Composable (Int) -> Unit,
) {
    LaunchedEffect(selected) {
        if (selected in 0 until count) onSelected(selected, count, spacing)
    }
    LazyRow(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(spacing)) {
        items(count) { i -> itemContent(i) }
    }
}
