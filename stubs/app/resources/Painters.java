package app.resources;

/** Compose stand-in: renamed holder of painterResource (PainterResources_androidKt); nothing is drawn. */
public final class Painters {
    private Painters() {}

    /** painterResource(id): a painter of the drawable resource (P8.a.u) */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, int changed, androidx.compose.runtime.Composer composer) { return P8.a.u(id, changed, composer); }

    /** painterResource under another renamed name */
    public static androidx.compose.ui.graphics.painter.Painter painter(int id, int changed, androidx.compose.runtime.Composer composer) { return P8.a.u(id, changed, composer); }
}
