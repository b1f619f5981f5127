package lib.xgoe.app.ssl;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the app's native library (the JNI methods behind SSlUtil and BoxJNI), computed in
 * Java from what its callers expect: AES for the server's data (zlib-packed when the flag is set),
 * base64, MD5, HMAC-SHA256, the signing key of play URLs and the APK certificate digests. The key,
 * IV and signing key are this stand-in's own; the API server stand-in encrypts through this class.
 * checkApk answers false: there is no signed APK here.
 */
public final class JNI {
    public static final JNI a = new JNI();

    private static final byte[] AES_KEY = "jalvetro-standin".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] AES_IV = "standin-iv-16byt".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] SIGN_KEY = "jalvetro-standin-sign".getBytes(StandardCharsets.US_ASCII);

    private JNI() {
    }

    // SHA-256 of the app's signing certificate, "" when the package carries none.
    public String a() {
        return certificateDigest("SHA-256");
    }

    // MD5 as hex; lower case when the flag is set.
    public String b(byte[] bytes, boolean lowerCase) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(bytes == null ? new byte[0] : bytes);
            String hex = hex(digest);
            return lowerCase ? hex : hex.toUpperCase();
        } catch (Exception e) {
            return "";
        }
    }

    // HMAC-SHA256 of data under key, as lower-case hex.
    public String c(byte[] data, byte[] key, boolean isDebug) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key == null || key.length == 0 ? new byte[1] : key, "HmacSHA256"));
            return hex(mac.doFinal(data == null ? new byte[0] : data));
        } catch (Exception e) {
            return "";
        }
    }

    public boolean d() {
        return false;
    }

    // AES decrypt; with the flag, the plain bytes are then inflated. Empty input gives empty output.
    public byte[] e(byte[] bytes, boolean zlib) {
        if (bytes == null || bytes.length == 0) {
            return new byte[0];
        }
        try {
            byte[] plain = cipher(Cipher.DECRYPT_MODE).doFinal(bytes);
            return zlib ? inflate(plain) : plain;
        } catch (Exception e) {
            throw new IllegalStateException("aesDecrypt failed", e);
        }
    }

    // AES encrypt; with the flag, the bytes are deflated first. Empty input gives empty output.
    public byte[] f(byte[] bytes, boolean zlib) {
        if (bytes == null || bytes.length == 0) {
            return new byte[0];
        }
        try {
            return cipher(Cipher.ENCRYPT_MODE).doFinal(zlib ? deflate(bytes) : bytes);
        } catch (Exception e) {
            throw new IllegalStateException("aesEncrypt failed", e);
        }
    }

    // The key that signs play URLs (SSlUtil.signPlayStr / signPlayResult).
    public byte[] g() {
        return SIGN_KEY.clone();
    }

    public byte[] h(byte[] bytes, boolean isDebug) {
        return bytes == null ? new byte[0] : Base64.getDecoder().decode(bytes);
    }

    // SHA-1 of the app's signing certificate, "" when the package carries none.
    public String i() {
        return certificateDigest("SHA-1");
    }

    public byte[] j(byte[] bytes, boolean isDebug) {
        return bytes == null ? new byte[0] : Base64.getEncoder().encode(bytes);
    }

    private static Cipher cipher(int mode) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(AES_KEY, "AES"), new IvParameterSpec(AES_IV));
        return cipher;
    }

    private static byte[] deflate(byte[] bytes) {
        Deflater deflater = new Deflater();
        deflater.setInput(bytes);
        deflater.finish();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        while (!deflater.finished()) {
            out.write(chunk, 0, deflater.deflate(chunk));
        }
        deflater.end();
        return out.toByteArray();
    }

    private static byte[] inflate(byte[] bytes) throws DataFormatException {
        Inflater inflater = new Inflater();
        inflater.setInput(bytes);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        while (!inflater.finished()) {
            int n = inflater.inflate(chunk);
            if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                throw new DataFormatException("truncated zlib data");
            }
            out.write(chunk, 0, n);
        }
        inflater.end();
        return out.toByteArray();
    }

    @SuppressWarnings("deprecation")
    private static String certificateDigest(String algorithm) {
        try {
            Context context = android.app.ActivityThread.currentApplication();
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return "";
            }
            return hex(MessageDigest.getInstance(algorithm).digest(info.signatures[0].toByteArray()));
        } catch (Exception e) {
            return "";
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte x : bytes) {
            sb.append(Character.forDigit((x >> 4) & 0xf, 16)).append(Character.forDigit(x & 0xf, 16));
        }
        return sb.toString();
    }
}
