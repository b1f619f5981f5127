/*
 * Shows the about page: a back link, the device ID, three copy actions run through SettingsAction
 * kinds 1, 7 and 8, and the privacy policy text. One launched effect loads the policy into policy,
 * or sets failed when loading throws. The last Text chooses between the two states.
 */
package app.nav.graph

import android.text.Spanned
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.action2.SettingsAction
import app.device.UserInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The about route's screen: the device ID with the copy actions (device ID, invite code, download
 * link) and the server's privacy policy (PrivacyPolicyLoader).
 */
@Composable
fun AboutScreen(onBack: Function0<*>) {
    val context = LocalContext.current
    val policy = remember { mutableStateOf<String?>(null) }
    val failed = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        try {
            // flowOn(Dispatchers.IO) runs the loader's block on the IO dispatcher, while collect
            // stores the trimmed text in the effect's own context.
            flow<Spanned> { PrivacyPolicyLoader.load(this) }
                .flowOn(Dispatchers.IO)
                .collect { policy.value = it.toString().trim() }
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so leaving the screen ends the effect instead of showing
            // the failure text.
            throw e
        } catch (e: Exception) {
            failed.value = true
        }
    }
    Column(modifier = Modifier.padding(16.dp)) {
        Text(text = "Back", modifier = Modifier.clickable { onBack.invoke() })
        Text(text = "About")
        Text(text = "Device ID: " + (UserInfo.getDeviceId() ?: ""))
        Text(text = "Copy device ID", modifier = Modifier.clickable { SettingsAction(context, 1).invoke() })
        Text(text = "Copy invite code", modifier = Modifier.clickable { SettingsAction(context, 7).invoke() })
        Text(text = "Copy download link", modifier = Modifier.clickable { SettingsAction(context, 8).invoke() })
        Text(text = "Privacy policy")
        val text = policy.value
        // Loaded text always wins, so a failure after an emission keeps the text already shown;
        // with no text, failed picks the error message over the loading label.
        Text(text = text ?: if (failed.value) "The privacy policy could not be loaded" else "Loading…")
    }
}
