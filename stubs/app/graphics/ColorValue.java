package app.graphics;

/** Compose stand-in: a renamed name of androidx.compose.ui.graphics.Color (boxed colour) with its companion values and copy(alpha). */
public class ColorValue extends androidx.compose.ui.graphics.Color {
    public static final app.graphics.ColorCompanion Companion = androidx.compose.ui.graphics.Color.Companion;

    public static final long Black = androidx.compose.ui.graphics.Color.Black.value;
    public static final long black = Black;
    public static final long baseColor = Black;
    public static final long scrim = Black;
    public static final long white = androidx.compose.ui.graphics.Color.White.value;
    public static final long defaultColor = white;
    public static final long PRIMARY = white;
    public static final long HIGHLIGHT = white;
    public static final long SECONDARY = androidx.compose.ui.graphics.Color.Gray.value;
    public static final long hintColor = androidx.compose.ui.graphics.Color.Gray.value;
    public static final long ACCENT = androidx.compose.ui.graphics.Color.Red.value;

    public ColorValue(long value) { super(value); }

    /** the boxed colour */
    public static ColorValue of(long value) { return new ColorValue(value); }

    /** Color.copy(alpha = ...) */
    public static long withAlpha(float alpha, long color) { return copyAlpha(color, alpha); }

    public static long copyAlpha(float alpha, long color) { return copyAlpha(color, alpha); }

    public static boolean areEqual(long a, long b) { return a == b; }

    public static boolean equals(long a, long b) { return a == b; }

    public static String toStringPacked(long color) { return toString(color); }

    public static String format(long color) { return toString(color); }
}
