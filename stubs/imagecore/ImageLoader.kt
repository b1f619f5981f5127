// Plain stand-in for the Coil image loader (coil3.ImageLoader and SingletonImageLoader.Factory)
// under their renamed names. The Compose stand-in draws no images, so the loader only keeps the
// setup the app gives it (memory and disk caches, request defaults and extras).
package imagecore

import android.content.Context

/** The image loader: what the app's createImageLoader configured. */
class BlockHalfMerge(
    val context: Context,
    val defaults: request.RequestDefaults,
    memoryCacheLazy: Any?,
    diskCacheLazy: Any?,
    val extras: Map<request.ImageKey<*>, Any?>
) {
    /** The memory cache (a kotlin.Lazy is read on first use). */
    val memoryCache: Any? by lazy { unwrap(memoryCacheLazy) }

    /** The disk cache (a kotlin.Lazy is read on first use). */
    val diskCache: Any? by lazy { unwrap(diskCacheLazy) }

    private fun unwrap(value: Any?): Any? = if (value is Lazy<*>) value.value else value
}

/** SingletonImageLoader.Factory: the application makes the app's one image loader. */
interface ChannelFlowMapper {
    fun createImageLoader(context: Context): BlockHalfMerge
}
