/*
 * Reports whether the device is on a Wi‑Fi network right now, by checking that Wi‑Fi is enabled
 * and that the active network carries Wi‑Fi transport.
 */
package lib.xgoe.app.cast.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager

import lib.xgoe.app.cast.LogUtil
import lib.xgoe.app.cast.auto.CastProvider

object WifiUtil {
    const val TAG = "WifiUtil"

    /**
     * Each failed check throws, and the catch turns any exception into false, so the result is
     * true only when all three checks pass; a null CastProvider.ctx also ends in false.
     */
    fun isAvailable(): Boolean = try {
        val ctx = CastProvider.ctx!!
        val wm = ctx.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val cm = ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // Check if WiFi is enabled
        if (!wm.isWifiEnabled) throw Exception("error: wm.isWifiEnabled false")

        // Check if active network exists
        val activeNetwork = cm.activeNetwork
            ?: throw Exception("error: cm.activeNetwork null")

        // Check if WiFi transport is active
        val capabilities = cm.getNetworkCapabilities(activeNetwork)
            ?: throw Exception("error: caps null")
        // If Wi‑Fi is switched on but the active network is cellular, this branch makes the result
        // false.
        if (!capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            throw Exception("error: current not wifi")
        }

        true
    } catch (err: Exception) {
        if(LogUtil.DEBUG) err.message
        false
    }

}
