@file:JvmName("AndroidCompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.StaticProvidableCompositionLocal

/**
 * Compose stand-in: the Android composition locals as Kotlin sees them (top-level properties); the
 * locals themselves are the Java side's, AndroidCompositionLocals_androidKt.
 */
val LocalContext: StaticProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.LocalContext
