package app.device

/**
 * Device values cached for the rest of the process after their first read (LoginInfoHelper fills
 * them), and the device and login shortcuts its callers use.
 */
object UserInfo {
    // The app's version name, as the first getAppVersionName call reduced it
    @JvmField
    var versionName: String? = null

    // ANDROID_ID; "" when it could not be read
    @JvmField
    var androidId: String? = null

    @JvmStatic
    fun getDeviceId(): String? {
        return UserInfo2.getDeviceId()
    }

    @JvmStatic
    fun isLogin(): Boolean {
        return UserInfo2.isLogin()
    }
}
