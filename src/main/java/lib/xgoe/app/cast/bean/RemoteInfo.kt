/*
 * Holds the settings for starting a remote DLNA server. Port defaults to -1 and the strings to
 * empty. toString labels it CastRemoteInfo.
 */
package lib.xgoe.app.cast.bean

/**
 * 创建启动远程DLNA server信息类
 */
data class RemoteInfo(
    //手机名
    val appName: String = "",
    //DLNA设备名
    val deviceName: String = "",
    //DLNA设备ID
    val deviceId: String = "",
    //DLNA设备版本号
    val deviceVersion: String = "",
    //server服务监听端口号
    val port: Int = -1,
    //本机WIFI地址
    val ip: String = "",
) {
    override fun toString(): String {
        return "CastRemoteInfo(appName='$appName', deviceName='$deviceName', deviceId='$deviceId', deviceVersion=$deviceVersion, port=$port, ip='$ip')"
    }
}
