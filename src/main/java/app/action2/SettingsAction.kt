/*
 * Runs one side effect picked by the kind code when it is invoked as a no-argument function. The
 * effects are a hint toast, storing the device ID, keeping the screen on, saving a link or code,
 * opening wireless or Wi-Fi settings, or resolving a data-store file. Kinds 0 to 9 return Unit.
 * Kind 10, and any other value including negatives, returns the File.
 */
package app.action2

import com.jalvetro.app.R
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.WindowManager
import android.widget.Toast
import app.device.UserInfo
import app.host.ComponentHost
import app.prefs.PrefsWriter
import app.util.FileProviderConfig
import java.io.File

class SettingsAction(
    val context: Context?,
    val kind: Int
) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                if (context != null) {
                    try {
                        val msg = context.getString(R.string.block_screen_hint)
                        // A blank hint shows nothing. Any failure while loading or showing it is
                        // swallowed, so Unit is still returned.
                        if (!msg.isBlank()) {
                            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
                        }
                    } catch (e: Exception) { }
                }
                return Unit
            }
            1 -> {
                // Kinds 1 and 2 run the same steps. When no device ID is available, the fallback
                // text is stored instead, so the key is always written.
                val id = UserInfo.getDeviceId() ?: "No deviceID"
                PrefsWriter.save(context, "deviceId", id, null)
                return Unit
            }
            2 -> {
                val id = UserInfo.getDeviceId() ?: "No deviceID"
                PrefsWriter.save(context, "deviceId", id, null)
                return Unit
            }
            // This kind needs an Activity context, because the cast throws on any other Context or
            // on null.
            3 -> {
                (context as Activity).window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                return Unit
            }
            4 -> {
                // Kinds 4 and 8 pass the same arguments, and so do kinds 5 and 7; the last
                // argument is the confirmation string resource.
                PrefsWriter.save(context, "url", "streamapp.example/download", R.string.link_copied)
                return Unit
            }
            5 -> {
                PrefsWriter.save(context, "code", "6151001", R.string.code_copied)
                return Unit
            }
            6 -> {
                val intent = Intent(Settings.ACTION_WIRELESS_SETTINGS)
                // NEW_TASK lets the settings screen start from a non-Activity context, but a null
                // context throws at the !!.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context!!.startActivity(intent)
                return Unit
            }
            7 -> {
                PrefsWriter.save(context, "code", "6151001", R.string.code_copied)
                return Unit
            }
            8 -> {
                PrefsWriter.save(context, "url", "streamapp.example/download", R.string.link_copied)
                return Unit
            }
            9 -> {
                val intent = Intent(Settings.ACTION_WIFI_SETTINGS)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context!!.startActivity(intent)
                return Unit
            }
            10 -> {
                val file: File = FileProviderConfig.dataStoreFile(context, "firebaseSessions/sessionConfigsDataStore.data")
                // The file is created if needed before it is returned, so the caller always
                // receives a path that exists.
                ComponentHost.ensureExists(file)
                return file
            }
            else -> {
                val file: File = FileProviderConfig.dataStoreFile(context, "firebaseSessions/sessionDataStore.data")
                ComponentHost.ensureExists(file)
                return file
            }
        }
    }
}
