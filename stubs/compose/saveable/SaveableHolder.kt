package compose.saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry
import app.saver.SaverWrapper

/**
 * Compose stand-in: the value rememberSaveable keeps (SaveableHolder, renamed): the saver, registry,
 * key, value and inputs of the last composition; update refreshes them after each applied
 * composition. The stand-in's registry keeps no providers (none is provided), so nothing is
 * registered with it.
 */
class SaveableHolder(
    var saver: SaverWrapper,
    var registry: SaveableStateRegistry?,
    var key: String,
    var value: Any?,
    var inputs: Array<out Any?>,
) {
    fun update(saver: SaverWrapper, registry: SaveableStateRegistry?, key: String, value: Any?, inputs: Array<out Any?>) {
        this.saver = saver
        this.registry = registry
        this.key = key
        this.value = value
        this.inputs = inputs
    }
}
