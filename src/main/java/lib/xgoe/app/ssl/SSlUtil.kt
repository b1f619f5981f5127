/*
 * Static wrappers, each passing its arguments unchanged to a member of JNI.a and returning the
 * result. Every wrapper that takes isDebug defaults it to true. The two sign methods build on md5
 * of JNI.a.g().
 */
package lib.xgoe.app.ssl

import java.nio.charset.StandardCharsets

object SSlUtil {
    const val TAG: String = "SSlUtil"

    @JvmStatic
    fun aesDecrypt(bytes: ByteArray?, isDebug: Boolean = true): ByteArray {
        return JNI.a.e(bytes, isDebug)
    }

    @JvmStatic
    fun aesEncrypt(bytes: ByteArray?, isDebug: Boolean = true): ByteArray {
        return JNI.a.f(bytes, isDebug)
    }

    @JvmStatic
    fun base64Decrypt(bytes: ByteArray?, isDebug: Boolean = true): ByteArray {
        return JNI.a.h(bytes, isDebug)
    }

    @JvmStatic
    fun base64Encrypt(bytes: ByteArray?, isDebug: Boolean = true): ByteArray {
        return JNI.a.j(bytes, isDebug)
    }

    @JvmStatic
    fun checkApk(): Boolean {
        return JNI.a.d()
    }

    @JvmStatic
    fun getSha1(): String {
        return JNI.a.i()
    }

    @JvmStatic
    fun getSha256(): String {
        return JNI.a.a()
    }

    @JvmStatic
    fun hmacSha265(data: ByteArray?, key: ByteArray?, isDebug: Boolean = true): String {
        return JNI.a.c(data, key, isDebug)
    }

    @JvmStatic
    fun md5(bytes: ByteArray?, isDebug: Boolean = true): String {
        return JNI.a.b(bytes, isDebug)
    }

    @JvmStatic
    fun signPlayResult(str: String, isDebug: Boolean = true): String {
        // The md5 string's UTF-8 bytes go in as the data argument of hmacSha265, and the UTF-8
        // bytes of str go in as its key argument.
        val key = md5(JNI.a.g(), isDebug)
        //加密算法为sha256的hmac加密
        return hmacSha265(key.toByteArray(StandardCharsets.UTF_8), str.toByteArray(StandardCharsets.UTF_8), isDebug)
    }

    @JvmStatic
    fun signPlayStr(stringBuilder: StringBuilder, isDebug: Boolean = true): String {
        // This changes the caller's builder: the md5 string stays appended after the method
        // returns.
        stringBuilder.append(md5(JNI.a.g(), isDebug))
        return stringBuilder.toString()
    }

}
