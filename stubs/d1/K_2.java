package d1;

import androidx.compose.ui.text.AnnotatedString;

/** Compose stand-in: obfuscated name of androidx.compose.ui.text.input.TextFieldValue (a super-class of it; app.editing.TextFieldValue and app.ui.text.TextFieldValue are its own super-classes): a the text, b the selection (a packed TextRange). */
public abstract class K_2 extends app.editing.TextFieldValue {
    public final AnnotatedString a;
    public final long b;

    protected K_2(AnnotatedString text, long selection) {
        super(text, selection);
        this.a = text;
        this.b = selection;
    }
}
