package app.platform;

/** Stand-in for OkHttp's okhttp3.internal.platform.Platform under this name: its Companion only. */
public final class TlsPlatform {
    public static final okhttp3.internal.platform.Platform.Companion Companion = okhttp3.internal.platform.Platform.Companion;

    private TlsPlatform() {
    }
}
