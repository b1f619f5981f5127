package app.ui.util

/** A design size in Dp: scaled by the screen factor and truncated (ComposeUiUtils uses the same factor). */
fun Int.scaleDimen(): Float = m0.o_2.p((0.50346667f * this).toInt())

/** A design size as an sp TextUnit: scaled and truncated like scaleDimen. */
fun Int.toTextUnit(): Long = m0.o_2.x((0.50346667f * this).toInt())
