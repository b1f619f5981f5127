package app.widgets

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridKt
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.functions.ActionNoArg

/** The channel panel's widgets. */
object Widgets {
    /** Placeholder cells a grid shows while it has no sections. */
    private const val PLACEHOLDER_COUNT = 12

    /**
     * A vertical grid of sections: each entry of sections is a header (its key, shown as text)
     * followed by its items (the value, a list or a single item). sectionKey gets (position,
     * title), itemKey (position, item). itemContent draws an item as (focused, position, count,
     * item, onClick, composer, changed); a click hands onItemSelect (section, position, item).
     * Without sections the grid shows placeholder cells (a grid item content). Spacing, reverse
     * layout, footer and scrolling are layout data the stand-in does not measure.
     */
    @JvmStatic
    fun ChannelGrid(modifier: Any?, sections: Map<String, *>?, reverseLayout: Boolean, columns: Int, headerSpan: Int, rowSpacing: Float,
        columnSpacing: Float, sectionKey: M8.e?, itemKey: M8.e?, placeholder: Any?, itemContent: Any?, footer: Any?, onItemSelect: M8.f_2?,
        userScrollEnabled: Boolean, composer: Composer, changed: Int, defaults: Int) {
        LazyGridKt.LazyGrid(modifier, null, GridCells.Fixed(maxOf(columns, 1)), true, { scope: Any? ->
            val grid = scope as LazyGridScope
            if (sections.isNullOrEmpty()) {
                if (placeholder != null) {
                    grid.items(PLACEHOLDER_COUNT, null, null, null, placeholder)
                }
            } else {
                sections.entries.forEachIndexed { section, entry ->
                    val title = entry.key
                    grid.items(1, sectionKey?.let { key -> { _: Any? -> key.invoke(section, title) } }, null, null,
                        { _: Any?, _: Any?, _: Any?, _: Any? -> Text(title) })
                    val value = entry.value
                    val items: List<*> = value as? List<*> ?: listOfNotNull(value)
                    grid.items(items.size, itemKey?.let { key -> { index: Any? -> key.invoke(index, items[index as Int]) } }, null, null,
                        { _: Any?, index: Any?, itemComposer: Any?, _: Any? ->
                            val position = index as Int
                            val item = items[position]
                            val onClick = ActionNoArg { onItemSelect?.a(section, position, item) ?: kotlin.Unit }
                            @Suppress("UNCHECKED_CAST")
                            (itemContent as? (Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)
                                ?.invoke(false, position, items.size, item, onClick, itemComposer, 0)
                        })
                }
            }
            kotlin.Unit
        }, composer)
    }
}
