package app.prefs

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

/**
 * Copies a text (the device ID, the invite code, the download link) to the clipboard, then shows
 * the toast whose string id is given, if any.
 */
object PrefsWriter {
    @JvmStatic
    fun save(context: Context?, label: String, text: String, toastResId: Int?) {
        if (context == null) return
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
        if (toastResId != null) {
            Toast.makeText(context, context.getString(toastResId), Toast.LENGTH_SHORT).show()
        }
    }
}
