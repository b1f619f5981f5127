@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** Compose stand-in: the size modifiers (dp as float), kept as layout data like the Java side's A.D0_2. */

fun Modifier.width(width: Float): Modifier = A.D0_2.l(this, width)

fun Modifier.height(height: Float): Modifier = A.D0_2.c(this, height)

fun Modifier.size(size: Float): Modifier = A.D0_2.h(this, size)

fun Modifier.size(width: Float, height: Float): Modifier = A.D0_2.i(this, width, height)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(if (fraction == 1f) A.D0_2.a else A.G_2(1, fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(if (fraction == 1f) A.D0_2.b else A.G_2(0, fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(if (fraction == 1f) A.D0_2.c else A.G_2(2, fraction))

/**
 * Compose's wrapContent modifiers also take an alignment and an unbounded flag; these take none
 * and keep only the name.
 */
fun Modifier.wrapContentWidth(): Modifier = LayoutElement.on(this, "wrapContentWidth")

fun Modifier.wrapContentHeight(): Modifier = LayoutElement.on(this, "wrapContentHeight")

fun Modifier.wrapContentSize(): Modifier = LayoutElement.on(this, "wrapContentSize")
