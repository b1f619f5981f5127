@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

/** Compose stand-in: RoundedCornerShape(size) with the same corner size (dp as float) at all four corners. */
fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size, size, size, size, false)
