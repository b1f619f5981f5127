@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Compose stand-in: the Kotlin-side lazy list DSL (LazyColumn, LazyRow, items, itemsIndexed).
 * Arrangements and alignments are data only here (nothing is laid out); every item is composed.
 */

@Composable
fun LazyColumn(
    modifier: Modifier? = null,
    state: LazyListState? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyListKt.LazyList(modifier, state, true, content, currentComposer)

/**
 * Unlike Compose, contentPadding, reverseLayout, the arrangements, alignments, flingBehavior and
 * userScrollEnabled are ignored; only modifier, state and orientation reach LazyList.
 */
@Composable
fun LazyRow(
    modifier: Modifier? = null,
    state: LazyListState? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyListKt.LazyList(modifier, state, false, content, currentComposer)

/** the item content the list composes: (scope, index, composer, changed) around a Kotlin block */
private fun itemBlock(block: (LazyItemScope, Int) -> Unit): Function4<Any?, Any?, Any?, Any?, Unit> =
    { scope, index, _, _ -> block(scope as LazyItemScope, index as Int) }

/**
 * itemBlock drops the composer and changed flag LazyList passes, so item content runs as a plain
 * lambda call.
 */
fun LazyListScope.items(
    count: Int,
    key: ((index: Int) -> Any)? = null,
    contentType: (index: Int) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
) = items(count, key, contentType, itemBlock { scope, index -> scope.itemContent(index) })

fun LazyListScope.item(
    key: Any? = null,
    contentType: Any? = null,
    content: @Composable LazyItemScope.() -> Unit,
) = items(1, if (key == null) null else { _: Int -> key }, { _: Int -> contentType }, itemBlock { scope, _ -> scope.content() })

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key == null) null else { i: Int -> key(items[i]) }, { i: Int -> contentType(items[i]) },
    itemBlock { scope, index -> scope.itemContent(items[index]) })

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key == null) null else { i: Int -> key(i, items[i]) }, { i: Int -> contentType(i, items[i]) },
    itemBlock { scope, index -> scope.itemContent(index, items[index]) })
