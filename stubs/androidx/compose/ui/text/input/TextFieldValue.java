package androidx.compose.ui.text.input;

/** Compose stand-in: TextFieldValue, a text field's text with its selection (a packed TextRange); app.ui.text.TextFieldValue (another name, a super-class) holds the text; d1.K_2 (its obfuscated name, between the two) a the text and b the selection. */
public final class TextFieldValue extends d1.K_2 {
    private final String text;
    private final long selection;

    public TextFieldValue(String text, long selection) { super(new androidx.compose.ui.text.AnnotatedString(text == null ? "" : text), selection); this.text = annotatedString.text; this.selection = selection; }

    public TextFieldValue(String text) { this(text, packRange(text == null ? 0 : text.length(), text == null ? 0 : text.length())); }

    public static long packRange(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }

    public String getText() { return text; }

    public long getSelection() { return selection; }

    @Override public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).text.equals(text) && ((TextFieldValue) o).selection == selection;
    }

    @Override public int hashCode() { return text.hashCode() * 31 + Long.hashCode(selection); }

    @Override public String toString() { return "TextFieldValue(text='" + text + "')"; }
}
