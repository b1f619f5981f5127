package app.graphics;

/** Compose stand-in: a renamed name of androidx.compose.ui.graphics.AndroidPath (u0.j_2, its obfuscated name, holds the same path): path the native path. */
public class PathWrapper extends u0.j_2 {
    public final android.graphics.Path path;

    public PathWrapper(android.graphics.Path path) {
        super(path);
        this.path = path;
    }

    public PathWrapper() {
        this(new android.graphics.Path());
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
