@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/** Compose stand-in: stringResource, the string of the composition's context (as Q5.g_2.N reads it). */
@Composable
fun stringResource(id: Int): String = Q5.g_2.N(id, currentComposer)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String =
    currentComposer.consume(AndroidCompositionLocals_androidKt.LocalContext).resources.getString(id, *formatArgs)
