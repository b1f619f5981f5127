// Plain stand-in for Coil's DiskCache.Builder (coil3.disk.DiskCache.Builder) under its renamed
// name: a folder and its size limit, as a share of the folder's volume like Coil's.
package diskcache

import okio.Path

class DiskCacheBuilder {
    var directory: Path? = null
    var maxSizePercent: Double = 0.02
    var minimumMaxSizeBytes: Long = 10L * 1024 * 1024
    var maximumMaxSizeBytes: Long = 250L * 1024 * 1024

    fun build(): DiskCache {
        val dir = checkNotNull(directory) { "directory == null" }
        require(maxSizePercent in 0.0..1.0) { "size must be in the range [0.0, 1.0]." }
        val file = dir.toFile()
        file.mkdirs()
        val size = (maxSizePercent * file.totalSpace).toLong()
            .coerceIn(minimumMaxSizeBytes, maximumMaxSizeBytes)
        return DiskCache(dir, size)
    }
}

/** The disk cache the builder makes: its folder and size limit. */
class DiskCache(val directory: Path, val maxSize: Long)
