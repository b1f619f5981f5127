@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** Compose stand-in: the padding modifiers (dp as float), kept as layout data like the Java side's A.d_2. */

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    A.d_2.q(this, start, top, end, bottom)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = A.d_2.o(this, horizontal, vertical)

fun Modifier.padding(all: Float): Modifier = A.d_2.q(this, all, all, all, all)
