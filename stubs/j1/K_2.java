package j1;

/** Compose stand-in: obfuscated name of androidx.compose.ui.text.style.TextIndent: a the first line's and b the other lines' indent (packed TextUnits); data only. */
public final class K_2 {
    public final long a;
    public final long b;

    public K_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
