package app.image;

/**
 * Compose stand-in (coil): a renamed holder of AsyncImage, as the register form's country row
 * calls it: Icon is the image loaded from a URL (V8.k_2.b).
 */
public final class FileProviderConfig {
    private FileProviderConfig() {
    }

    public static void Icon(n0.s_2 modifier, boolean a, Object b, String url, boolean c, Object d, Object e, Object f, Object g,
            Object h, Object i, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        V8.k_2.b(modifier, a, null, url, c, null, null, null, null, null, null, composer, changed, defaults);
    }
}
