package app.util.platform;

/**
 * Stand-in for the standard library's private holder of the Android SDK level (the JDK 8 platform
 * implementations' ReflectSdkVersion): sdkVersion is android.os.Build.VERSION.SDK_INT, read by
 * reflection, or null when the program does not run on Android.
 */
public final class PlatformInfo {
    public static final Integer sdkVersion = readSdkVersion();

    private PlatformInfo() {
    }

    private static Integer readSdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
