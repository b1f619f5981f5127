package x0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.graphics.layer.CompositingStrategy (values are ints; 1 is Offscreen). */
public final class b_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
