package u0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.graphics.AndroidPath; a = the native path. */
public final class j_2 {
    public final android.graphics.Path a;

    public j_2(android.graphics.Path path) {
        this.a = path;
    }
}
