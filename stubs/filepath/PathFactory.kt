// Stand-in holder for okio's File-to-Path conversion as Coil's setup calls it
// (okio.Path.Companion.get(File, normalize)) under a renamed name.
package filepath

import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

object PathFactory {
    @JvmStatic
    fun fromFile(file: File, normalize: Boolean): Path = file.toOkioPath(normalize)
}
