package app.res;

/** Compose stand-in: a renamed holder of painterResource: loadPainter is the painter of a drawable id (P8.a.u). */
public final class ContentDao {
    private ContentDao() {
    }

    public static z0.b_2 loadPainter(int id, int flags, androidx.compose.runtime.Composer composer) {
        return P8.a.u(id, flags, composer);
    }
}
