package network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext

/**
 * Whether the device can reach the network: read once (isAvailable), and followed while a screen
 * shows (Observe: the default network's callbacks, registered while it is composed).
 */
object NetworkStatus {
    /** True when the active network has internet capability. */
    @JvmStatic
    fun isAvailable(context: Context): Boolean {
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return false
        val network = manager.activeNetwork ?: return false
        val capabilities = manager.getNetworkCapabilities(network) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /**
     * Calls onAvailable and onLost as the default network comes and goes, and onUnavailable when
     * no callback can be registered; the callback is removed when the caller leaves composition.
     */
    @JvmStatic
    @Composable
    fun Observe(onAvailable: () -> Unit, onLost: () -> Unit, onUnavailable: () -> Unit, composer: Composer, changed: Int) {
        val context = LocalContext.current
        DisposableEffect(kotlin.Unit) {
            val manager = context.getSystemService(ConnectivityManager::class.java)
            val callback = object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) = onAvailable()
                override fun onLost(network: Network) = onLost()
                override fun onUnavailable() = onUnavailable()
            }
            val registered = try {
                manager?.registerDefaultNetworkCallback(callback)
                manager != null
            } catch (e: RuntimeException) {
                false
            }
            if (!registered) onUnavailable()
            onDispose {
                if (registered) {
                    try {
                        manager?.unregisterNetworkCallback(callback)
                    } catch (e: RuntimeException) {
                    }
                }
            }
        }
    }
}
