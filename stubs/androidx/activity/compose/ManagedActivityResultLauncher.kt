package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat

/**
 * Compose stand-in: ManagedActivityResultLauncher, the launcher rememberLauncherForActivityResult
 * hands out: launches through the activity's registered launcher; unregistering is left to the
 * composition, as in the library. d.i is its obfuscated name.
 */
class ManagedActivityResultLauncher<I, O>(
    private val launcher: ActivityResultLauncher<I>,
    private val currentContract: ActivityResultContract<I, O>,
) : ActivityResultLauncher<I>(), d.i {
    override fun launch(input: I, options: ActivityOptionsCompat?) {
        launcher.launch(input, options)
    }

    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }

    override fun getContract(): ActivityResultContract<I, *> = currentContract
}
