package androidx.compose.ui.graphics

/**
 * Compose stand-in: Color, over a packed long (sRGB ARGB in the high 32 bits). Nothing is drawn
 * here, so a colour is only data. Java code passes colours as packed longs (the value class's
 * erased form) and boxes them in this class or its renamed names (app.graphics.A_2, ColorValue ...);
 * Kotlin code uses the boxed colour (Color.Black, copy(alpha = ...)).
 */
open class Color(@JvmField val value: Long) {

    fun getValue(): Long = value

    /** the same colour with another alpha */
    fun copy(alpha: Float = alpha(value)): Color = Color(copyAlpha(value, alpha))

    override fun equals(other: Any?): Boolean = other is Color && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = String.format("Color(#%08X)", (value ushr 32).toInt())

    /** Color.Companion (its colours are also on the renamed holders: ColorValue, app.graphics.A_2 ...) */
    companion object : app.graphics.ColorCompanion {
        @JvmField val Black = Color(pack(0xFF000000.toInt()))
        @JvmField val DarkGray = Color(pack(0xFF444444.toInt()))
        @JvmField val Gray = Color(pack(0xFF888888.toInt()))
        @JvmField val LightGray = Color(pack(0xFFCCCCCC.toInt()))
        @JvmField val White = Color(pack(0xFFFFFFFF.toInt()))
        @JvmField val Red = Color(pack(0xFFFF0000.toInt()))
        @JvmField val Transparent = Color(0L)
        @JvmField val Unspecified = Color(16L)

        /** the packed value of an ARGB int */
        @JvmStatic fun pack(argb: Int): Long = argb.toLong() shl 32

        @JvmStatic fun alpha(color: Long): Float = ((color ushr 56) and 0xff).toFloat() / 255f

        /** the same packed colour with another alpha */
        @JvmStatic fun copyAlpha(color: Long, alpha: Float): Long {
            val a = Math.round(alpha.coerceIn(0f, 1f) * 255f).toLong()
            return (color and 0x00ffffffffffffffL) or (a shl 56)
        }

        /** the ARGB int of a packed colour (toArgb) */
        @JvmStatic fun toArgb(color: Long): Int = (color ushr 32).toInt()

        @JvmStatic fun toString(color: Long): String = Color(color).toString()

        override fun toString(): String = "Color.Companion"
    }
}
