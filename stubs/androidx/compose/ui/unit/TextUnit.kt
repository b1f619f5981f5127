@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

/** Compose stand-in: the sp extension properties; a TextUnit is its packed long (as m0.o_2.x makes it). */

val Int.sp: Long get() = m0.o_2.x(toFloat())

val Float.sp: Long get() = m0.o_2.x(this)

val Double.sp: Long get() = m0.o_2.x(toFloat())
