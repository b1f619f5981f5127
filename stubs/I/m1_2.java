package I;

/**
 * Compose stand-in: obfuscated name of VerticalScrollLayoutModifier (a multi-line text field's
 * scroll): b the scroller position, c the cursor offset, d the transformed text, e the provider of
 * the text layout (a d1_2 or null).
 */
public final class m1_2 {
    public final Z0_2 b;
    public final int c;
    public final Object d;
    public final kotlin.jvm.functions.Function0 e;

    public m1_2(Z0_2 scroller, int cursorOffset, Object transformedText, kotlin.jvm.functions.Function0 textLayoutResultProvider) {
        this.b = scroller;
        this.c = cursorOffset;
        this.d = transformedText;
        this.e = textLayoutResultProvider;
    }
}
