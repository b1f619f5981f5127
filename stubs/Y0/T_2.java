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

    public T_2(i text, r_2 multiParagraph) {
        this.a_5 = new Input(text);
        this.b = multiParagraph;
    }
}
