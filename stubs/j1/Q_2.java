package j1;

/** Compose stand-in: obfuscated name of androidx.compose.ui.text.style.TextOverflow (values are ints: 1 Clip, 2 Ellipsis, 3 Visible). */
public final class Q_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
