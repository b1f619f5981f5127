@file:JvmName("DpKt")

package androidx.compose.ui.unit

/**
 * Compose stand-in: the dp extension properties. A Dp value is its float here (as in the Java code
 * and m0.o_2.p), so Kotlin and Java pass the same values; the boxed Dp class serves generic holders.
 */

inline val Int.dp: Float get() = toFloat()

inline val Float.dp: Float get() = this

inline val Double.dp: Float get() = toFloat()
