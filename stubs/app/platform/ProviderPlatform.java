package app.platform;

/**
 * Stand-in for the security provider platform (OkHttp's ConscryptPlatform) that
 * AndroidSocketAdapterFactory asks: the provider is not on the class path, so it is not supported.
 */
public final class ProviderPlatform {
    public static final ProviderPlatform Companion = new ProviderPlatform();
    public static final boolean supported = false;

    private ProviderPlatform() {
    }
}
