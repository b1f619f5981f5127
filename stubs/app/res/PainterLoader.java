package app.res;

/** Compose stand-in: a renamed holder of painterResource: load is the painter of a drawable id (P8.a.u). */
public final class PainterLoader {
    private PainterLoader() {
    }

    public static app.paint.ImagePainter load(int id, int flags, androidx.compose.runtime.Composer composer) {
        return P8.a.u(id, flags, composer);
    }
}
