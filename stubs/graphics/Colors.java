/*
 * BASE and CARD_FILL are fixed to white and dark gray.
 */
package graphics;

/** Compose stand-in: a renamed holder of Color.Companion values and Color.copy(alpha). */
public final class Colors {
    private Colors() {}

    public static final androidx.compose.ui.graphics.Color.Companion Companion = androidx.compose.ui.graphics.Color.Companion;
    public static final long BASE = androidx.compose.ui.graphics.Color.White.value;
    public static final long CARD_FILL = androidx.compose.ui.graphics.Color.DarkGray.value;

    public static long withAlpha(float alpha, long color) { return androidx.compose.ui.graphics.Color.copyAlpha(color, alpha); }
}
