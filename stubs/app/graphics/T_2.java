package app.graphics;

/** Compose stand-in: obfuscated holder of androidx.compose.ui.graphics' DefaultShadowColor (a: black). */
public final class T_2 {
    private T_2() {
    }

    public static final long a = A_2.b;
}
