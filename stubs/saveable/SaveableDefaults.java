package saveable;

import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/** Compose stand-in: SaveableStateRegistryKt under an R8 name; localRegistry is LocalSaveableStateRegistry. */
public final class SaveableDefaults {
    public static final j1_2 localRegistry = (j1_2) SaveableStateRegistryKt.getLocalSaveableStateRegistry();

    private SaveableDefaults() {}
}
