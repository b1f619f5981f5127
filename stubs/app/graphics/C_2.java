package app.graphics;

/** Compose stand-in: obfuscated name of androidx.compose.ui.graphics.ColorFilter; a = the native filter. */
public class C_2 {
    public final android.graphics.ColorFilter a;

    public C_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
