package app.text;

/**
 * Compose stand-in: TextRange (a renamed name), a [start, end) selection packed into one long: start in
 * the high 32 bits, end in the low 32 bits (as androidx.compose.ui.text.input.TextFieldValue.packRange
 * packs it). The static members take the packed value, the boxed form holds it in packedValue.
 */
public final class TextRange {
    /** TextRange.Companion */
    public static final Object Companion = new Object();

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int length(long range) {
        return max(range) - min(range);
    }

    @Override public boolean equals(Object o) {
        return o instanceof TextRange && ((TextRange) o).packedValue == packedValue;
    }

    @Override public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override public String toString() {
        return "TextRange(" + start(packedValue) + ", " + end(packedValue) + ")";
    }
}
