package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasUtils {

    @JvmField
    val sharedCanvas = Canvas()

    // Returns the native Android canvas backing a Compose canvas
    fun ComposeCanvas.asCanvas(): Canvas {
        // Throws ClassCastException when this Compose canvas is not an AndroidCanvas.
        val c = (this as AndroidCanvas).internalCanvas
        return c
    }
}
