// Plain stand-ins for Coil's request defaults (coil3.request.ImageRequest.Defaults) and extras
// keys (coil3.Extras.Key: allowHardware, bitmapConfig, transitionFactory) under renamed names.
package request

import android.graphics.Bitmap

/** The request defaults: cache policies (true = enabled) and the placeholder, error and fallback factories. */
class RequestDefaults(
    val memoryCacheEnabled: Boolean = true,
    val diskCacheEnabled: Boolean = true,
    val networkCacheEnabled: Boolean = true,
    val placeholderFactory: Any? = null,
    val errorFactory: Any? = null,
    val fallbackFactory: Any? = null,
    val precision: Any? = null
) {
    companion object {
        @JvmField
        val DEFAULT = RequestDefaults()

        // Bits of the copy mask, one a field; a clear bit takes the new value.
        private const val MEMORY = 1 shl 4
        private const val DISK = 1 shl 5
        private const val NETWORK = 1 shl 6
        private const val PLACEHOLDER = 1 shl 7
        private const val ERROR = 1 shl 8
        private const val FALLBACK = 1 shl 9
        private const val PRECISION = 1 shl 12

        /**
         * Defaults.copy with Kotlin's default mask: a field whose bit is clear takes the value given
         * (the cache policies become enabled), every other field is kept.
         */
        @JvmStatic
        fun copyWith(
            defaults: RequestDefaults,
            placeholderFactory: Any?,
            errorFactory: Any?,
            fallbackFactory: Any?,
            precision: Any?,
            mask: Int
        ): RequestDefaults = RequestDefaults(
            memoryCacheEnabled = if (mask and MEMORY == 0) true else defaults.memoryCacheEnabled,
            diskCacheEnabled = if (mask and DISK == 0) true else defaults.diskCacheEnabled,
            networkCacheEnabled = if (mask and NETWORK == 0) true else defaults.networkCacheEnabled,
            placeholderFactory = if (mask and PLACEHOLDER == 0) placeholderFactory else defaults.placeholderFactory,
            errorFactory = if (mask and ERROR == 0) errorFactory else defaults.errorFactory,
            fallbackFactory = if (mask and FALLBACK == 0) fallbackFactory else defaults.fallbackFactory,
            precision = if (mask and PRECISION == 0) precision else defaults.precision
        )
    }
}

/** An extras key with its default value. */
class ImageKey<T>(val name: String, val default: T)

object ImageKeys {
    @JvmField
    val allowHardware = ImageKey("allowHardware", true)

    @JvmField
    val bitmapConfig = ImageKey("bitmapConfig", Bitmap.Config.ARGB_8888)

    @JvmField
    val transition = ImageKey<Any?>("transitionFactory", null)
}
