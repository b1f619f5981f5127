package androidx.compose.ui.graphics

/** Compose stand-in: AndroidCanvas, a Canvas backed by an android.graphics.Canvas (internalCanvas); a = drawLine (offsets packed x high, y low 32 bits). */
class AndroidCanvas : Canvas {
    @JvmField
    var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()

    fun a(p1: Long, p2: Long, paint: u0.h_2) {
        internalCanvas.drawLine(
            java.lang.Float.intBitsToFloat((p1 shr 32).toInt()), java.lang.Float.intBitsToFloat(p1.toInt()),
            java.lang.Float.intBitsToFloat((p2 shr 32).toInt()), java.lang.Float.intBitsToFloat(p2.toInt()), paint.a,
        )
    }
}
