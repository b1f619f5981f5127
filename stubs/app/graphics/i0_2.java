package app.graphics;

/** Compose stand-in: holder of Path helpers; c = Path.addRoundRect. */
public final class i0_2 {
    private i0_2() {
    }

    public static void c(u0.j_2 path, android.graphics.RectF rect) {
        path.a.addRect(rect, android.graphics.Path.Direction.CW);
    }
}
