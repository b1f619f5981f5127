package Y0;

/** Compose stand-in: obfuscated name of TextLayoutResult: a_5 the layout input (its a the text), b the multi-paragraph (nothing is laid out here). */
public class T_2 {
    public final Input a_5;
    public final r_2 b;

    /** TextLayoutInput: a the text */
    public static final class Input {
        public final i a;

        public Input(i text) { this.a = text; }
    }

    /** getCursorRect(offset): nothing is laid out here, so the cursor sits at the origin with no height */
    public t0.g_2 c(int offset) {
        return new t0.g_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** getBoundingBox(offset): nothing is laid out here, so the character's box sits at the origin with no size */
    public t0.g_2 b(int offset) {
        return new t0.g_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public T_2(i text, r_2 multiParagraph) {
        this.a_5 = new Input(text);
        this.b = multiParagraph;
    }
}
