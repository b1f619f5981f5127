/*
 * Describes one cast device by id, display name and jUPnP device. The defaults are empty strings
 * and a local device with an empty UDN.
 */
package lib.xgoe.app.cast.bean

import org.jupnp.model.meta.Device
import org.jupnp.model.meta.DeviceIdentity
import org.jupnp.model.meta.LocalDevice
import org.jupnp.model.types.UDN

/**
 * 投屏设备
 */
data class DeviceInfo(
    //设备id
    val id: String = "",
    //设备名称
    val name: String = "",
    //设备注册
    val device: Device<*, *, *> = LocalDevice(DeviceIdentity(UDN(""))),
) {
    override fun toString(): String {
        return "DeviceInfo(id='$id', name='$name', device=$device)"
    }
}
