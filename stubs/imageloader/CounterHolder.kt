// Plain stand-in for Coil's ImageLoader.Builder (coil3.ImageLoader.Builder) under its renamed
// name, its fields as the app sets them.
package imageloader

import android.content.Context
import imagecore.BlockHalfMerge
import request.ImageKey
import request.RequestDefaults

class CounterHolder(context: Context) {
    private val application: Context = context.applicationContext ?: context

    /** The memory cache, or a kotlin.Lazy of it. */
    var memoryCacheLazy: Any? = null

    /** The disk cache, or a kotlin.Lazy of it. */
    var diskCacheLazy: Any? = null

    var defaults: RequestDefaults = RequestDefaults.DEFAULT

    val extras = Extras()

    /** Extras.Builder: values by key. */
    class Extras {
        val map: MutableMap<ImageKey<*>, Any?> = LinkedHashMap()
    }

    fun build(): BlockHalfMerge =
        BlockHalfMerge(application, defaults, memoryCacheLazy, diskCacheLazy, LinkedHashMap(extras.map))
}
