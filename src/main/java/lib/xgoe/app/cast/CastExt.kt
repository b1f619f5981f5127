package lib.xgoe.app.cast

import org.jupnp.model.meta.Device
import lib.xgoe.app.cast.bean.DeviceInfo

/**
 * The Kotlin extension form of ExtKt.info(Device) that the DLNA manager calls: the device's UDN
 * and friendly name ("" when missing); a failure while reading gives the default DeviceInfo.
 */
fun Device<*, *, *>.info(): DeviceInfo {
    return try {
        val id = identity.udn.identifierString ?: ""
        val name = details.friendlyName ?: ""
        DeviceInfo(id, name, this)
    } catch (e: Exception) {
        DeviceInfo()
    }
}

/**
 * Logs any value through LogUtil; null is logged as "null".
 */
fun Any?.log() {
    LogUtil.INSTANCE.log(toString())
}
