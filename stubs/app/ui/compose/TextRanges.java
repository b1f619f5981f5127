package app.ui.compose;

/** Compose stand-in: renamed name of TextRangeKt: range = TextRange(start, end), packed (start high, end low 32 bits). */
public final class TextRanges {
    private TextRanges() {}

    public static long range(int start, int end) {
        return androidx.compose.ui.text.input.TextFieldValue.packRange(start, end);
    }
}
