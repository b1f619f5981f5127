package app.dispatch4;

/** Compose stand-in: a renamed holder of material3's HorizontalDivider (V.z0_2.b: a node, nothing drawn). */
public final class Divider {
    private Divider() {
    }

    public static void draw(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed) {
        V.z0_2.b(modifier, thickness, color, composer, changed);
    }
}
