package graphics;

/** Compose stand-in: a renamed name of androidx.compose.ui.graphics.Color (boxed colour), with copy(alpha). */
public class Color extends androidx.compose.ui.graphics.Color {
    public static final long NEUTRAL = androidx.compose.ui.graphics.Color.Gray.value;

    public Color(long value) { super(value); }

    public static long withAlpha(float alpha, long color) { return copyAlpha(color, alpha); }
}
