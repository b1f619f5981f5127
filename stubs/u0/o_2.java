package u0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.graphics.BlendMode (values are ints; 3 is SrcOver). */
public final class o_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
