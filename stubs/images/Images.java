package images;

/** Compose stand-in: a renamed holder of the app's remote image composable (V8.k_2.b: a node with the url, its drawables and its click). */
public final class Images {
    private Images() {}

    public static void asyncImage(Object modifier, boolean p1, Object p2, String url, boolean p4, Integer placeholder, Integer error,
            kotlin.jvm.functions.Function0<?> onClick, Object p8, Object p9, Object p10, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        V8.k_2.b(modifier, p1, p2, url, p4, placeholder, error, onClick, p8, p9, p10, composer, changed, defaults);
    }
}
