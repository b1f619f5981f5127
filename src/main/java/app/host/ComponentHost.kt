package app.host

import java.io.File

/** Start-up helpers of the app's components. */
object ComponentHost {
    /** Makes sure the folder a data store file lives in exists. */
    @JvmStatic
    fun ensureExists(file: File) {
        file.parentFile?.mkdirs()
    }
}
