/*
 * Keeps a composable's value in a remember slot and links it to the local SaveableStateRegistry
 * under a key built from the composite key hash, so the value can be restored when state is
 * recreated. On the first composition it tries the registry's restored entry through the saver's
 * restore and falls back to init. Later compositions reuse the held value while the inputs array
 * is unchanged. After each applied composition the holder is refreshed with the current saver,
 * registry, key, value and inputs, and every overload funnels into the saver-taking
 * rememberSaveable.
 */
package compose.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import app.navigation.routes.ItemLambda
import app.saver.SaverWrapper
import app.sport.ui3.ActionAdapter
import app.sport.ui3.MultiLambda

val defaultSaver: SaverWrapper = SaverWrapper(
    save = ActionAdapter(7),
    restore = MultiLambda(18),
    7
)

/**
 * Puts the value's string form at the start of the message.
 */
fun unsavableMessage(value: Any?) = "$value cannot be saved using the current SaveableStateRegistry. The default " +
        "implementation only supports types which can be stored inside the Bundle. Please consider implementing a " +
        "custom Saver for this class and pass it to rememberSaveable()."

/**
 * Wraps save in an ItemLambda and passes restore through unchanged.
 */
fun <T> saverOf(save: (Any?, Any?) -> Any?, restore: (Any?) -> Any?): SaverWrapper =
    SaverWrapper(save = ItemLambda(23, save), restore, 7)

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    init: () -> T
): T {
    // Passes the default saver explicitly, so the call resolves to the overload that takes a
    // saver.
    return rememberSaveable(*inputs, saver = defaultSaver, init = init)
}

@Composable
fun <T : Any> rememberSaveableWithSaver(
    vararg inputs: Any?,
    saver: SaverWrapper,
    init: () -> T
): T {
    return rememberSaveable(
        *inputs,
        saver = saver,
        init = init
    )
}

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: SaverWrapper = defaultSaver,
    init: () -> T
): T {
    // The composite key hash in base 36 identifies the value in the registry
    val key = currentCompositeKeyHashCode.toString(36)
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        // A null registry or a missing entry gives null here, which leads to init.
        val restored = registry?.consumeRestored(key)?.let {
            saver.restore(it)
        }
        val value = restored ?: init()
        SaveableHolder(saver, registry, key, value, inputs)
    }
    // When the inputs array changes, the held value is dropped and init runs again; contentEquals
    // compares element by element, so arrayOf(1) against arrayOf(2) re-initialises.
    val value = (if (inputs.contentEquals(holder.inputs)) {
        holder.value
    } else {
        null
    }) ?: init()
    // Refresh the holder once the composition has been applied
    SideEffect {
        holder.update(saver, registry, key, value, inputs)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

@Composable
fun rememberSaveableHolder(): SaveableRegistryEntry {
    // Because apply runs on every recomposition, the registry is reassigned each time and the
    // entry follows the current LocalSaveableStateRegistry.
    return rememberSaveableWithSaver(saver = SaveableRegistryEntry.Saver, init = {
        SaveableRegistryEntry()
    }).apply {
        this.registry = LocalSaveableStateRegistry.current
    }
}
