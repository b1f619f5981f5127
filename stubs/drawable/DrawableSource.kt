// Plain stand-in for the drawables behind the image loader's placeholder (kind 1) and its error
// and fallback images (kind 0); the Compose stand-in draws nothing, so they are plain colours.
package drawable

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable

class DrawableSource(val context: Context, val kind: Int) {
    fun drawable(): Drawable = ColorDrawable(if (kind == 1) Color.LTGRAY else Color.DKGRAY)
}
