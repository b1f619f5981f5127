package d1;

/** Compose stand-in: obfuscated name of androidx.compose.ui.text.input.ImeAction (values are ints). */
public final class o_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
