@file:JvmName("SaveableStateRegistryKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.StaticProvidableCompositionLocal

/** Compose stand-in: the registry rememberSaveable uses; none is provided here (values are then only remembered). */
val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?> =
    androidx.compose.runtime.j1_2 { null }
