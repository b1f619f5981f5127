package app.editing;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Compose stand-in: another name of androidx.compose.ui.text.input.TextFieldValue (a super-class of it,
 * between app.ui.text.TextFieldValue and d1.K_2), as the foundation's text field internals read it: text
 * the annotated text, selection the packed TextRange (see app.text.TextRange). copy is copy$default: mask
 * bit 1 keeps this value's text, bit 2 its selection (bit 4, the composition, is not held here).
 */
public abstract class TextFieldValue extends app.ui.text.TextFieldValue {
    public final AnnotatedString text;
    public final long selection;

    protected TextFieldValue(AnnotatedString text, long selection) {
        super(text);
        this.text = text;
        this.selection = selection;
    }

    public static androidx.compose.ui.text.input.TextFieldValue copy(TextFieldValue value, AnnotatedString text, long selection, int mask) {
        AnnotatedString newText = (mask & 1) != 0 ? value.text : text;
        return new androidx.compose.ui.text.input.TextFieldValue(newText.text, (mask & 2) != 0 ? value.selection : selection);
    }
}
