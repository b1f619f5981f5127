package Y0;

/** Compose stand-in: obfuscated name of ParagraphInfo: a the paragraph, b/c its start/end offset, d/e its start/end line. */
public class t_2 {
    public final a a;
    public final int b, c, d, e;

    public t_2(a paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
    }
}
