/*
 * Reads and writes the signed-in user's session data and device descriptors. Version name and
 * ANDROID_ID are looked up once and cached in UserInfo fields. Login fields are read from the MMKV
 * store with ID login_info through readValue, which maps each Kotlin type to the matching MMKV
 * getter. saveLoginInfo gathers only the supplied fields into a map and hands it to
 * ContentDao.saveAll. The absolute token expiry it stores depends on the serverTime and localTime
 * values already saved.
 */
package app.device

import android.os.Build
import android.provider.Settings
import app.data.ContentDao
import app.plugin.DebugConfig
import com.tencent.mmkv.MMKV
import lib.mediabox.app.box.BoxContextProvider
import java.util.regex.Pattern

object LoginInfoHelper {
    // Cached app version name, optionally reduced to one of its parts split by the delimiters
    @JvmStatic
    fun getAppVersionName(delimiters: String, ldxIndex: Int): String {
        // The first call's delimiters and index decide the cached value, and later calls return it
        // whatever arguments they pass. For example, "2.5.1" split on "." with index 1 caches "5".
        // An index past the last part throws here, because this step has no catch.
        if (UserInfo.versionName == null) {
            var packageInfo: String? = BoxContextProvider.appContext!!.packageManager.getPackageInfo(BoxContextProvider.appContext!!.packageName, 0).versionName
            if (!delimiters.isBlank() && ldxIndex >= 0) {
                packageInfo = packageInfo!!.split(delimiters)[ldxIndex]
            }
            UserInfo.versionName = packageInfo
        }
        return UserInfo.versionName!!
    }

    // Cached ANDROID_ID, empty when it cannot be read
    @JvmStatic
    fun getAndroidId(): String? {
        if (UserInfo.androidId == null) {
            var str = ""
            try {
                // A null ID and an empty ID both end in the empty catch with str left empty. That
                // empty value is cached, so later calls never query Settings again.
                val string = Settings.Secure.getString(BoxContextProvider.appContext!!.contentResolver, "android_id") ?: throw Exception("error: id null")
                str = string
                if (string.length == 0) {
                    throw Exception("error: id empty")
                }
            } catch (e: Exception) {
            }
            UserInfo.androidId = str
        }
        return UserInfo.androidId
    }

    @JvmStatic
    fun getBoard(): String {
        // Strips every whitespace character, so a board name "abc 1" becomes "abc1". getModel and
        // getOsVersion do the same.
        return Pattern.compile("\\s").matcher(Build.BOARD).replaceAll("")
    }

    @JvmStatic
    fun getClientIp(): String {
        return try {
            // A missing key yields the getString default of an empty string, so an empty result
            // means either that nothing is stored or that reading failed.
            readValue<String>("login_info", "clientIP") ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    @JvmStatic
    fun getModel(): String {
        return Pattern.compile("\\s").matcher(Build.MODEL).replaceAll("")
    }

    @JvmStatic
    fun getOsVersion(): String {
        return Pattern.compile("\\s").matcher(Build.VERSION.RELEASE).replaceAll("")
    }

    // Current server time in seconds, estimated from the stored server and local times
    @JvmStatic
    fun getServerTimeSeconds(): Long {
        var parseLong: Long
        try {
            // A missing or non-positive value for either stored time makes the method return 0.
            val long = readValue<Long>("login_info", "serverTime") ?: 0L
            if (long <= 0) {
                throw Exception("error: server  <= 0L")
            }
            val long2 = readValue<Long>("login_info", "localTime") ?: 0L
            if (long2 <= 0) {
                throw Exception("error: local  <= 0L")
            }
            // Adds the local seconds elapsed since the stored sync to the stored server time. For
            // example, serverTime 1000, localTime 900 and now 950 s give 950 - 900 + 1000 = 1050.
            parseLong = (System.currentTimeMillis() / 1000L) - long2 + long
        } catch (e: Exception) {
            parseLong = 0L
        }
        return parseLong
    }

    @JvmStatic
    fun getToken(): String {
        return try {
            readValue<String>("login_info", "token") ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    @JvmStatic
    fun getUid(): String {
        var str = ""
        try {
            str = readValue<String>("login_info", "uid") ?: ""
        } catch (e: Exception) {
        }
        return str
    }

    // Stores every given login field; the token expiry is also kept as an absolute server time
    fun saveLoginInfo(
        vip: Int? = null,
        vipExpire: Long? = null,
        vipExpireDay: Int? = null,
        clientIp: String? = null,
        serverTime: Long? = null,
        localTime: Long? = null,
        payOpen: Int? = null,
        newUserVipDays: Int? = null,
        vendorPass: Int? = null,
        uuid: String? = null,
        uid: String? = null,
        username: String? = null,
        phone: String? = null,
        email: String? = null,
        avatar: String? = null,
        token: String? = null,
        refreshToken: String? = null,
        tokenExpireSeconds: Long? = null,
        ohId: String? = null,
        ohcloneList: Long? = null,
        policyLastAt: Long? = null,
        odomainType: Int? = null,
        oenableOldToNew: Int? = null
    ): Boolean {
        // The map keeps insertion order. A null argument adds no key, so fields that are not
        // passed are left out of the save.
        val map = LinkedHashMap<String, Any>()
        if (vip != null) {
            map.put("vip", vip)
        }
        if (vipExpire != null) {
            map.put("vipExpire", vipExpire)
        }
        if (vipExpireDay != null) {
            map.put("vipExpireDay", vipExpireDay)
        }
        if (clientIp != null) {
            map.put("clientIP", clientIp)
        }
        if (serverTime != null) {
            map.put("serverTime", serverTime)
        }
        if (localTime != null) {
            map.put("localTime", localTime)
        }
        if (payOpen != null) {
            map.put("payOpen", payOpen)
        }
        if (newUserVipDays != null) {
            map.put("newUserVipDays", newUserVipDays)
        }
        if (vendorPass != null) {
            map.put("vendorPass", vendorPass)
        }
        if (uuid != null) {
            map.put("uuid", uuid)
        }
        if (uid != null) {
            map.put("uid", uid)
        }
        if (username != null) {
            map.put("username", username)
        }
        if (phone != null) {
            map.put("phone", phone)
        }
        if (email != null) {
            map.put("email", email)
        }
        if (avatar != null) {
            map.put("avatar", avatar)
        }
        if (token != null) {
            map.put("token", token)
        }
        if (refreshToken != null) {
            map.put("refreshToken", refreshToken)
        }
        if (tokenExpireSeconds != null) {
            map.put("tokenExpireSeconds", tokenExpireSeconds)
            // The absolute expiry is the relative seconds plus the current server-time estimate,
            // for example 3600 + 1050 = 4650. When no server time is stored, the estimate is 0 and
            // the stored value equals tokenExpireSeconds.
            map.put("tokenExpireTimeSeconds", tokenExpireSeconds + getServerTimeSeconds())
        }
        if (ohId != null) {
            map.put("ohId", ohId)
        }
        if (ohcloneList != null) {
            map.put("ohcloneList", ohcloneList)
        }
        if (policyLastAt != null) {
            map.put("policyLastAt", policyLastAt)
        }
        if (odomainType != null) {
            map.put("odomainType", odomainType)
        }
        if (oenableOldToNew != null) {
            map.put("oenableOldToNew", oenableOldToNew)
        }
        return ContentDao.saveAll(map)
    }

    // Reads a typed value from the given MMKV store, or null when it cannot be read
    private inline fun <reified T : Any> readValue(id: String, key: String): T? {
        return try {
            val type = T::class
            // Each branch opens the store by ID and reads with a typed default (empty string, 0,
            // 0L, 0.0f or false). Because of these defaults, an absent key cannot be told apart
            // from a stored default value.
            if (type.equals(String::class.java) || type == String::class) {
                val mmkv = MMKV.mmkvWithID(id)
                mmkv.getString(key, "") as T
            } else if (type.equals(Int::class.javaObjectType) || type == Int::class) {
                val mmkv = MMKV.mmkvWithID(id)
                mmkv.getInt(key, 0) as T
            } else if (type.equals(Long::class.javaObjectType) || type == Long::class) {
                val mmkv = MMKV.mmkvWithID(id)
                mmkv.getLong(key, 0L) as T
            } else if (type.equals(Float::class.javaObjectType) || type == Float::class) {
                val mmkv = MMKV.mmkvWithID(id)
                mmkv.getFloat(key, 0.0f) as T
            } else if (type.equals(Boolean::class.javaObjectType) || type == Boolean::class) {
                val mmkv = MMKV.mmkvWithID(id)
                mmkv.getBoolean(key, false) as T
            } else {
                // Types other than String, Int, Long, Float and Boolean throw here. Like any other
                // read failure, this ends in the catch and returns null.
                throw IllegalArgumentException("not support: ${T::class.simpleName}")
            }
        } catch (e: Exception) {
            if (DebugConfig.debug) {
                e.message
            }
            null
        }
    }
}
