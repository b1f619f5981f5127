@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Compose stand-in: BackHandler, Kotlin side: the back callback x4.m_2.a registers with the activity's dispatcher. */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) = x4.m_2.a(enabled, onBack, currentComposer, 0)
