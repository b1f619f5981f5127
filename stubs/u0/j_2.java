package u0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.graphics.AndroidPath; a = the native path, c = moveTo, b = lineTo. */
public class j_2 {
    public final android.graphics.Path a;

    public j_2(android.graphics.Path path) {
        this.a = path;
    }

    public void c(float x, float y) {
        this.a.moveTo(x, y);
    }

    public void b(float x, float y) {
        this.a.lineTo(x, y);
    }
}
