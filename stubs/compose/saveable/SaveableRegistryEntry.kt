package compose.saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry
import app.saver.SaverWrapper

/**
 * Compose stand-in: the saveable state holder rememberSaveableHolder keeps (SaveableStateHolderImpl,
 * renamed): registry is the parent registry of the current composition. The stand-in's registries
 * save nothing, so its Saver saves an empty map and restores a fresh holder.
 */
class SaveableRegistryEntry {
    var registry: SaveableStateRegistry? = null

    companion object {
        @JvmField
        val Saver: SaverWrapper = SaverWrapper(
            save = { _, _ -> emptyMap<Any, Any>() },
            restore = { SaveableRegistryEntry() },
            7,
        )
    }
}
