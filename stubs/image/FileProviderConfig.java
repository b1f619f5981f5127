package image;

/**
 * Compose stand-in (coil): a renamed holder of AsyncImage, as the login screens' country row calls
 * it: loadImage is the image loaded from a URL (V8.k_2.b); the banner calls it PosterImage.
 */
public final class FileProviderConfig {
    private FileProviderConfig() {
    }

    public static void loadImage(Object modifier, boolean a, Object b, String url, boolean c, Object d, Object e, Object f,
            Object g, Object h, Object i, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        V8.k_2.b(modifier, a, null, url, c, null, null, null, null, null, null, composer, changed, defaults);
    }

    /** PosterImage: the same image with its placeholder and error drawables and a click (V8.k_2.b). */
    public static void PosterImage(Object modifier, boolean a, Object b, String url, boolean c, Integer placeholder, Integer error,
            kotlin.jvm.functions.Function0<?> onClick, Object g, Object h, Object i, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        V8.k_2.b(modifier, a, b, url, c, placeholder, error, onClick, g, h, i, composer, changed, defaults);
    }
}
