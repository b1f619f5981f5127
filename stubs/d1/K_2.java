package d1;

import androidx.compose.ui.text.AnnotatedString;

/** Compose stand-in: obfuscated name of androidx.compose.ui.text.input.TextFieldValue (a super-class of it): a the text, b the selection (a packed TextRange). */
public abstract class K_2 extends app.ui.text.TextFieldValue {
    public final AnnotatedString a;
    public final long b;

    protected K_2(AnnotatedString text, long selection) {
        super(text);
        this.a = text;
        this.b = selection;
    }
}
