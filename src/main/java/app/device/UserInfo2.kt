/*
 * Provides Java-callable static access to device, app and login facts, plus helpers that sign
 * media URLs for playback. Stored values are read through the private getInfo, which picks the
 * MMKV getter of the "login_info" store from the type of the default it is given. Writes go
 * through LoginInfoHelper.saveLoginInfo, or ContentDao.saveAll for the two digests. The app
 * version code, MAC addresses and policy URL are cached in companion fields for the life of the
 * process. The signing helpers copy the playlist's query onto a child or segment URL, add token,
 * server time, a nonce, path and uid, and then append a signature from BoxJNI computed over that
 * URL. Most readers swallow exceptions and fall back to an empty string, zero or false.
 */
package app.device

import app.data.ContentDao
import app.plugin.DebugConfig
import app.util.FileProviderConfig
import android.content.Context
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Build
import com.tencent.mmkv.MMKV
import lib.mediabox.app.box.BoxContextProvider
import lib.mediabox.app.box.BoxJNI
import lib.xgoe.app.ssl.SSlUtil
import java.util.LinkedHashMap
import java.util.UUID

abstract class UserInfo2 {
    companion object {
        /**
         * Set on the first call to getAppVersionCode and never reset, so a value read once serves
         * the whole process.
         */
        private var appVersionCode: String? = null
        /**
         * ethMac and wlanMac take the string "unknown" once a lookup fails; that value is
         * non-empty, so later calls stop asking FileProviderConfig again.
         */
        private var ethMac: String? = null
        private var wlanMac: String? = null
        private var cachedDeviceId: String? = null
        private var cachedClientIp: String? = null
        private var newUrl: String? = null

        @JvmStatic
        fun checkApk(): Boolean {
            // The result comes straight from SSlUtil.checkApk each time and is not cached.
            return SSlUtil.checkApk()
        }

        @JvmStatic
        fun getSha256(): String {
            // A failed read or a non-String value becomes null and then "", and a blank value
            // sends control into the compute branch below.
            var sha256 = try {
                UserInfo2.getInfo("sha256", "") as? String
            } catch (e: Exception) {
                if (DebugConfig.debug) {
                    e.message
                }
                null
            } ?: ""
            if (sha256.isBlank()) {
                // Reached only when nothing non-blank is stored; a non-blank digest is put in the
                // map and handed to ContentDao.saveAll.
                val newSha256 = SSlUtil.getSha256()
                val map = LinkedHashMap<String, Any>()
                if (newSha256 != null && !newSha256.isBlank()) {
                    map["sha256"] = newSha256
                }
                // saveAll runs even with an empty map, which happens when SSlUtil returns null or
                // blank.
                ContentDao.saveAll(map)
                // A null digest makes the method return "", so the next call reads blank again and
                // asks SSlUtil once more.
                sha256 = newSha256 ?: ""
            }
            return sha256
        }

        @JvmStatic
        fun getSha1(): String {
            // Same read-then-compute flow as getSha256, using the "sha1" key and SSlUtil.getSha1.
            var sha1 = try {
                UserInfo2.getInfo("sha1", "") as? String
            } catch (e: Exception) {
                if (DebugConfig.debug) {
                    e.message
                }
                null
            } ?: ""
            if (sha1.isBlank()) {
                val newSha1 = SSlUtil.getSha1()
                val map = LinkedHashMap<String, Any>()
                if (newSha1 != null && !newSha1.isBlank()) {
                    map["sha1"] = newSha1
                }
                ContentDao.saveAll(map)
                sha1 = newSha1 ?: ""
            }
            return sha1
        }

        @JvmStatic
        fun getOs(): String {
            return "Android"
        }

        @JvmStatic
        fun getOsVersionName(): String {
            return LoginInfoHelper.getOsVersion()
        }

        @JvmStatic
        fun getOsVersionCode(): String {
            // Gives the API level as plain digits; for example, SDK_INT 33 returns "33".
            return Build.VERSION.SDK_INT.toString().replace("\\s".toRegex(), "")
        }

        @JvmStatic
        fun getOsModel(): String {
            return LoginInfoHelper.getModel()
        }

        @JvmStatic
        fun getOsBrand(): String {
            return LoginInfoHelper.getBoard()
        }

        @JvmStatic
        fun getAppVersionName(): String {
            // Passes "-" as versionId and 0 as jarVersionCode to the two-argument overload.
            return getAppVersionName("-", 0)
        }

        @JvmStatic
        fun getAppVersionName(versionId: String?, jarVersionCode: Int): String {
            // A null versionId is turned into "" before LoginInfoHelper builds the name.
            return LoginInfoHelper.getAppVersionName(versionId ?: "", jarVersionCode)
        }

        @JvmStatic
        fun getAppVersionCode(): String {
            // Read from PackageManager only once per process, using the Int versionCode, so
            // versionCode 120 is cached as "120". appContext must be set before the first call, or
            // the !! throws NullPointerException.
            if (appVersionCode == null) {
                appVersionCode = BoxContextProvider.appContext!!.packageManager.getPackageInfo(
                    BoxContextProvider.appContext!!.packageName, 0
                ).versionCode.toString()
            }
            return appVersionCode!!
        }

        @JvmStatic
        fun getDeviceId(): String {
            // A null Android ID from LoginInfoHelper becomes "".
            return LoginInfoHelper.getAndroidId() ?: ""
        }

        @JvmStatic
        fun getUUID(): String {
            try {
                var uuid: String? = ""
                try {
                    // A failed or non-String read leaves uuid null, and the check just below turns
                    // that into "" so that a new id is generated.
                    uuid = UserInfo2.getInfo("uuid", "") as? String
                } catch (e: Exception) {
                    if (DebugConfig.debug) {
                        e.message
                    }
                }
                if (uuid == null) uuid = ""
                if (uuid.isBlank()) {
                    // A new id is a random UUID joined with the current milliseconds, then hashed
                    // by SSlUtil.md5 with the lowercase flag set. It is passed to saveLoginInfo as
                    // uuid and returned whatever the save's Boolean result is.
                    val rawId = "${UUID.randomUUID()}${System.currentTimeMillis()}"
                    val newUuid = SSlUtil.md5(rawId.toByteArray(Charsets.UTF_8), true)
                    LoginInfoHelper.saveLoginInfo(uuid = newUuid)
                    return newUuid
                }
                return uuid
            } catch (e: Exception) {
                return ""
            }
        }

        @JvmStatic
        fun getEthMac(): String {
            // The flag given to FileProviderConfig.getMacAddress is true here and false in
            // getWlanMac; null or empty results fall through to "unknown".
            if (ethMac.isNullOrEmpty()) {
                ethMac = FileProviderConfig.getMacAddress(true)
            }
            if (ethMac.isNullOrEmpty()) {
                ethMac = "unknown"
            }
            return ethMac ?: ""
        }

        @JvmStatic
        fun getWlanMac(): String {
            if (wlanMac.isNullOrEmpty()) {
                wlanMac = FileProviderConfig.getMacAddress(false)
            }
            if (wlanMac.isNullOrEmpty()) {
                wlanMac = "unknown"
            }
            return wlanMac ?: ""
        }

        @JvmStatic
        fun getClientIp(): String {
            return LoginInfoHelper.getClientIp()
        }

        @JvmStatic
        fun getWlanSsid(): String {
            // A null appContext, a failed cast or any other exception gives "". Otherwise the SSID
            // is returned as WifiInfo reports it, which for a UTF-8 name includes surrounding
            // double quotes.
            return try {
                (BoxContextProvider.appContext!!.getSystemService(Context.WIFI_SERVICE) as WifiManager).connectionInfo.ssid
            } catch (e: Exception) {
                ""
            }
        }

        @JvmStatic
        fun getWlanBssid(): String {
            // The BSSID is read the same way as the SSID, with the same "" fallback on any
            // exception.
            return try {
                (BoxContextProvider.appContext!!.getSystemService(Context.WIFI_SERVICE) as WifiManager).connectionInfo.bssid
            } catch (e: Exception) {
                ""
            }
        }

        @JvmStatic
        fun getRefreshToken(): String {
            return try {
                // The "refreshToken" key is read as a String; a missing, unreadable or non-String
                // value gives "".
                var token: String? = ""
                try {
                    token = UserInfo2.getInfo("refreshToken", "") as? String
                } catch (e: Exception) {
                    if (DebugConfig.debug) {
                        e.message
                    }
                }
                token ?: ""
            } catch (e: Exception) {
                ""
            }
        }

        @JvmStatic
        fun getToken(): String {
            return LoginInfoHelper.getToken()
        }

        @JvmStatic
        fun getTokenExpireTimeSeconds(): Long {
            return try {
                var time: Long? = 0
                try {
                    // Passing 0L makes getInfo use MMKV.getLong, so the as? Long cast matches; an
                    // absent key or a failed read gives 0.
                    time = UserInfo2.getInfo("tokenExpireTimeSeconds", 0L) as? Long
                } catch (e: Exception) {
                    if (DebugConfig.debug) {
                        e.message
                    }
                }
                time ?: 0L
            } catch (e: Exception) {
                0L
            }
        }

        @JvmStatic
        fun getTokenExpireSeconds(): Long {
            return try {
                var expireSeconds: Long? = 0
                try {
                    // Reads the "tokenExpireSeconds" key, which is a different key from
                    // "tokenExpireTimeSeconds" read above; 0 when absent or unreadable.
                    expireSeconds = UserInfo2.getInfo("tokenExpireSeconds", 0L) as? Long
                } catch (e: Exception) {
                    if (DebugConfig.debug) {
                        e.message
                    }
                }
                expireSeconds ?: 0L
            } catch (e: Exception) {
                0L
            }
        }

        @JvmStatic
        fun getCurrentTimeSeconds(): Long {
            return LoginInfoHelper.getServerTimeSeconds()
        }

        @JvmStatic
        fun getUid(): String {
            return LoginInfoHelper.getUid()
        }

        @JvmStatic
        fun getUsername(): String {
            return try {
                var username: String? = ""
                try {
                    // Like the other String readers below ("avatar", "phone", "email"), a failed
                    // or non-String read gives "".
                    username = UserInfo2.getInfo("username", "") as? String
                } catch (e: Exception) {
                    if (DebugConfig.debug) {
                        e.message
                    }
                }
                username ?: ""
            } catch (e: Exception) {
                ""
            }
        }

        @JvmStatic
        fun getAvatar(): String {
            return try {
                var avatar: String? = ""
                try {
                    avatar = UserInfo2.getInfo("avatar", "") as? String
                } catch (e: Exception) {
                    if (DebugConfig.debug) {
                        e.message
                    }
                }
                avatar ?: ""
            } catch (e: Exception) {
                ""
            }
        }

        @JvmStatic
        fun getPhone(): String {
            return try {
                var phone: String? = ""
                try {
                    phone = UserInfo2.getInfo("phone", "") as? String
                } catch (e: Exception) {
                    if (DebugConfig.debug) {
                        e.message
                    }
                }
                phone ?: ""
            } catch (e: Exception) {
                ""
            }
        }

        @JvmStatic
        fun getEmail(): String {
            return try {
                var email: String? = ""
                try {
                    email = UserInfo2.getInfo("email", "") as? String
                } catch (e: Exception) {
                    if (DebugConfig.debug) {
                        e.message
                    }
                }
                email ?: ""
            } catch (e: Exception) {
                ""
            }
        }

        @JvmStatic
        fun getVipExpire(): Long {
            return try {
                var expire: Long? = 0
                try {
                    // The default 0L routes to getLong; an absent key or a failed read gives 0.
                    expire = UserInfo2.getInfo("vipExpire", 0L) as? Long
                } catch (e: Exception) {
                    if (DebugConfig.debug) {
                        e.message
                    }
                }
                expire ?: 0L
            } catch (e: Exception) {
                0L
            }
        }

        @JvmStatic
        fun getVipExpireDay(): Int {
            return try {
                var expireDay: Int? = 0
                try {
                    // The Int default 0 routes to getInt, matching the as? Int cast.
                    expireDay = UserInfo2.getInfo("vipExpireDay", 0) as? Int
                } catch (e: Exception) {
                    if (DebugConfig.debug) {
                        e.message
                    }
                }
                expireDay ?: 0
            } catch (e: Exception) {
                0
            }
        }

        @JvmStatic
        fun getNewUserVipDays(): Int {
            return try {
                var days: Int? = 0
                try {
                    // Read as an Int under "newUserVipDays"; an absent key or a failed read gives
                    // 0.
                    days = UserInfo2.getInfo("newUserVipDays", 0) as? Int
                } catch (e: Exception) {
                    if (DebugConfig.debug) {
                        e.message
                    }
                }
                days ?: 0
            } catch (e: Exception) {
                0
            }
        }

        @JvmStatic
        fun getNewUrl(): String? {
            return newUrl
        }

        @JvmStatic
        fun formatM3u8Url(url: String): String {
            // The whole signed URL is built in native code by BoxJNI.buildSignedUrl;
            // formatSubtitleUrl makes the same call.
            return BoxJNI.buildSignedUrl(url)
        }

        @JvmStatic
        fun formatM3u8UrlSelf(playlistUrl: String, childPlaylistUrl: String): String {
            // Parent playlist parameters are copied onto the child except the six signing keys,
            // which are regenerated below. For example, a parent "?a=1&token=T&sign=S" with child
            // "x.m3u8" becomes "x.m3u8?a=1&token=…&ts=…&nonce=…&path=…&uid=…&sign=…". Only the
            // first value of a repeated parameter is copied.
            val uri = Uri.parse(playlistUrl)
            val uriBuild = Uri.parse(childPlaylistUrl).buildUpon()
            uri.queryParameterNames?.forEach {
                if (it != "token" && it != "ts" && it != "nonce" && it != "path" && it != "uid" && it != "sign") {
                    uriBuild.appendQueryParameter(it, uri.getQueryParameter(it) ?: "")
                }
            }
            val path = try {
                Uri.parse(childPlaylistUrl).path ?: ""
            } catch (e: Exception) {
                ""
            }
            // These five parameters are appended before the string to sign is taken, and sign is
            // appended after it, so the signature covers every other parameter but not itself.
            uriBuild.appendQueryParameter("token", LoginInfoHelper.getToken())
            uriBuild.appendQueryParameter("ts", LoginInfoHelper.getServerTimeSeconds().toString())
            uriBuild.appendQueryParameter("nonce", BoxJNI.generateNonce())
            uriBuild.appendQueryParameter("path", path)
            uriBuild.appendQueryParameter("uid", LoginInfoHelper.getUid())

            // Uri.Builder.toString renders the whole URL built so far, with scheme, host and path,
            // not just the query.
            val toSignQuery: String = uriBuild.toString()

            // The signature is computed over that exact string, so any change to parameter order
            // or encoding above changes the result.
            val sign = BoxJNI.signQuery(toSignQuery)

            uriBuild.appendQueryParameter("sign", sign)

            return uriBuild.build().toString()
        }

        @JvmStatic
        fun formatM3u8UrlPreview(playlistUrl: String, childPlaylistUrl: String): String {
            // Unlike the Self variant, this copies every parent parameter, signing keys included,
            // and adds no new signature. appendQueryParameter never replaces, so a name already on
            // the child ends up present twice.
            val uri = Uri.parse(playlistUrl)
            val uriBuild = Uri.parse(childPlaylistUrl).buildUpon()
            uri.queryParameterNames?.forEach {
                uriBuild.appendQueryParameter(it, uri.getQueryParameter(it) ?: "")
            }
            return uriBuild.build().toString()
        }

        @JvmStatic
        fun formatSegmentUrlPreview(playlistUrl: String, segmentUrl: String): String {
            val uri = Uri.parse(playlistUrl)
            // Same copy-only behaviour as formatM3u8UrlPreview, with a segment URL as the target.
            val uriBuild = Uri.parse(segmentUrl).buildUpon()
            uri.queryParameterNames?.forEach {
                uriBuild.appendQueryParameter(it, uri.getQueryParameter(it) ?: "")
            }
            return uriBuild.build().toString()
        }

        @JvmStatic
        fun formatSegmentUrlSelf(playlistUrl: String, segmentUrl: String): String {
            // Same steps as formatM3u8UrlSelf with the segment as the child, but any exception,
            // such as an opaque URI or a failure in native signing, returns "" instead of
            // propagating.
            return try {
                val uri = Uri.parse(playlistUrl)
                val uriBuild = Uri.parse(segmentUrl).buildUpon()
                uri.queryParameterNames?.forEach {
                    if (it != "token" && it != "ts" && it != "nonce" && it != "path" && it != "uid" && it != "sign") {
                        uriBuild.appendQueryParameter(it, uri.getQueryParameter(it) ?: "")
                    }
                }
                val path = try {
                    Uri.parse(segmentUrl).path ?: ""
                } catch (e: Exception) {
                    ""
                }
                uriBuild.appendQueryParameter("token", LoginInfoHelper.getToken())
                uriBuild.appendQueryParameter("ts", LoginInfoHelper.getServerTimeSeconds().toString())
                uriBuild.appendQueryParameter("nonce", BoxJNI.generateNonce())
                uriBuild.appendQueryParameter("path", path)
                uriBuild.appendQueryParameter("uid", LoginInfoHelper.getUid())

                val toSignQuery: String = uriBuild.toString()

                val sign = BoxJNI.signQuery(toSignQuery)

                uriBuild.appendQueryParameter("sign", sign)

                uriBuild.build().toString()
            } catch (e: Exception) {
                ""
            }
        }

        @JvmStatic
        fun formatSubtitleUrl(url: String): String {
            return BoxJNI.buildSignedUrl(url)
        }

        @JvmStatic
        fun aesDecrypt(data: ByteArray?, isZlib: Boolean): ByteArray? {
            // Passes data and the isZlib flag to SSlUtil.aesDecrypt and returns its result
            // unchanged, null included.
            return SSlUtil.aesDecrypt(data, isZlib)
        }

        @JvmStatic
        fun md5(data: ByteArray?, isLowerCase: Boolean): String {
            // A null digest from SSlUtil becomes "".
            return SSlUtil.md5(data, isLowerCase) ?: ""
        }

        @JvmStatic
        fun setDebug(isDebug: Boolean) {
            // Sets the global flag that the catch blocks in this file test.
            DebugConfig.debug = isDebug
        }

        @JvmStatic
        fun clearInfo(): Boolean {
            return try {
                // Removes only the keys listed in ParamKeys.keys_clear_info from the same
                // "login_info" store that getInfo reads. Other keys survive, and the in-memory
                // caches here (version code, MAC addresses, newUrl) are not reset.
                val fileName = "login_info"
                val keys = ParamKeys.keys_clear_info
                MMKV.mmkvWithID(fileName).removeValuesForKeys(keys)
                // True only if removal did not throw; if MMKV has not been initialized, mmkvWithID
                // throws and the method returns false.
                true
            } catch (e: Exception) {
                if (DebugConfig.debug) {
                    e.message
                }
                false
            }
        }

        @JvmStatic
        fun saveUserInfo(uid: String?, username: String?, avatar: String?, email: String?, ohId: String?, vipExpire: Long?, vip: Int?, vipExpireDay: Int?): Boolean {
            // Each argument is forwarded by name, nulls included, and the method returns
            // saveLoginInfo's Boolean.
            return LoginInfoHelper.saveLoginInfo(
                vip = vip,
                vipExpire = vipExpire,
                vipExpireDay = vipExpireDay,
                uid = uid,
                username = username,
                avatar = avatar,
                email = email,
                ohId = ohId
            )
        }

        @JvmStatic
        fun saveUserName(userName: String): Boolean {
            return LoginInfoHelper.saveLoginInfo(username = userName)
        }

        @JvmStatic
        fun saveUserEmail(email: String): Boolean {
            return LoginInfoHelper.saveLoginInfo(email = email)
        }

        @JvmStatic
        fun updateTokenInfo(refreshToken: String?, token: String?, expireSeconds: Long?): Boolean {
            // expireSeconds is forwarded as tokenExpireSeconds together with both tokens in one
            // save.
            return LoginInfoHelper.saveLoginInfo(refreshToken = refreshToken, token = token, tokenExpireSeconds = expireSeconds)
        }

        @JvmStatic
        fun saveVipInfo(vip: Int?, vipExpire: Long?): Boolean {
            return LoginInfoHelper.saveLoginInfo(vip = vip, vipExpire = vipExpire)
        }

        /**
         * newUrl is kept in memory only and is not persisted, so getNewUrl returns null in a new
         * process until this runs again. policyLastAt is stored in seconds. serverTime, the
         * policy's clock in seconds, is kept with the local time it arrived at, so that
         * getCurrentTimeSeconds (the token expiry, signed URLs) follows the server's clock.
         */
        @JvmStatic
        fun savePolicyInfo(nUrl: String, clientIP: String, ohcloneList: Long, odomainType: Int, old2new: Int, serverTime: Long = 0L): Boolean {
            // newUrl is assigned before the save, so it changes even when saveLoginInfo returns
            // false.
            newUrl = nUrl
            // serverTime and localTime are both given or both null. For example, serverTime 5000
            // arriving at local second 4990 passes 5000 and 4990, while serverTime 0 passes null
            // for both. policyLastAt is set to the current local seconds on every call.
            return LoginInfoHelper.saveLoginInfo(
                serverTime = if (serverTime > 0L) serverTime else null,
                localTime = if (serverTime > 0L) System.currentTimeMillis() / 1000 else null,
                clientIp = clientIP,
                ohcloneList = ohcloneList,
                policyLastAt = System.currentTimeMillis() / 1000,
                odomainType = odomainType,
                oenableOldToNew = old2new
            )
        }

        // vendorPass(true通过，false未通过)
        @JvmStatic
        fun setVendorPass(vendorPass: Boolean): Boolean {
            // Stores 1 for pass and 2 for fail, so an unset key (read as 0) can be told apart from
            // a failure.
            return LoginInfoHelper.saveLoginInfo(vendorPass = if (vendorPass) 1 else 2)
        }

        @JvmStatic
        fun isVendorPass(): Boolean {
            return try {
                var vendorPass: Int? = 0
                try {
                    // Only a stored 1 counts as passed; 0 (never set) and 2 both give false.
                    vendorPass = UserInfo2.getInfo("vendorPass", 0) as? Int
                } catch (e: Exception) {
                    if (DebugConfig.debug) {
                        e.message
                    }
                }
                (vendorPass ?: 0) == 1
            } catch (e: Exception) {
                false
            }
        }

        // vip(2是vip)
        @JvmStatic
        fun isVip(): Boolean {
            return try {
                var vip: Int? = 0
                try {
                    // Only a stored 2 gives true; an absent key reads as 0 and gives false.
                    vip = UserInfo2.getInfo("vip", 0) as? Int
                } catch (e: Exception) {
                    if (DebugConfig.debug) {
                        e.message
                    }
                }
                (vip ?: 0) == 2
            } catch (e: Exception) {
                false
            }
        }

        @JvmStatic
        fun isPayOpen(): Boolean {
            return try {
                var payOpen: Int? = 0
                try {
                    // Only 1 means open; an absent key reads as 0 and gives false.
                    payOpen = UserInfo2.getInfo("payOpen", 0) as? Int
                } catch (e: Exception) {
                    if (DebugConfig.debug) {
                        e.message
                    }
                }
                (payOpen ?: 0) == 1
            } catch (e: Exception) {
                false
            }
        }

        @JvmStatic
        fun isLogin(): Boolean {
            return try {
                // Both uid and token must be non-empty. The exceptions only route control to
                // false, so an empty uid returns false without reading the token, and errors from
                // LoginInfoHelper also give false.
                when {
                    getUid().isEmpty() -> throw Exception("warning: not login uid")
                    getToken().isEmpty() -> throw Exception("warning: not login token")
                }
                true
            } catch (e: Exception) {
                false
            }
        }

        /** 按默认值的类型从 login_info 读取 */
        private fun getInfo(key: String, default: Any): Any? {
            // The getter is chosen from the runtime type of the default. For example,
            // getVipExpireDay passes 0 and gets getInt, while getVipExpire passes 0L and gets
            // getLong, so each caller's default must match the type it casts to.
            val fileName = "login_info"
            when (default) {
                is String -> {
                    return MMKV.mmkvWithID(fileName).getString(key, default)
                }

                is Int -> {
                    return MMKV.mmkvWithID(fileName).getInt(key, default)
                }

                is Long -> {
                    return MMKV.mmkvWithID(fileName).getLong(key, default)
                }

                is Float -> {
                    return MMKV.mmkvWithID(fileName).getFloat(key, default)
                }

                is Boolean -> {
                    return MMKV.mmkvWithID(fileName).getBoolean(key, default)
                }

                else -> {
                    // Reached for any other default type, such as a Double; the message names that
                    // type, and callers catch the exception.
                    throw IllegalArgumentException("not support: ${default::class.java.simpleName}")
                }
            }
        }
    }
}
