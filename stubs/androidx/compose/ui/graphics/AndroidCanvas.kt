package androidx.compose.ui.graphics

/** Compose stand-in: AndroidCanvas, a Canvas backed by an android.graphics.Canvas (internalCanvas). */
class AndroidCanvas : Canvas {
    @JvmField
    var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()
}
