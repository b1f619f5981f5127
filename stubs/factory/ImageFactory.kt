// Plain stand-in for the image factories of Coil's request defaults (placeholder, error and
// fallback: (ImageRequest) -> Image?) under a renamed name; id names the R8 lambda it was.
package factory

import android.graphics.drawable.Drawable
import drawable.DrawableSource

class ImageFactory(val id: Int, private val source: DrawableSource) : (Any?) -> Any? {
    /** The image for a request: the source's drawable. */
    override fun invoke(request: Any?): Drawable? = source.drawable()
}
