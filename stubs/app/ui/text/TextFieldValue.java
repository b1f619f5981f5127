package app.ui.text;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Compose stand-in: renamed name of androidx.compose.ui.text.input.TextFieldValue, which extends
 * it: annotatedString is the field's text; copy / copy$default = TextFieldValue.copy(text,
 * selection) with a defaults mask (1 text, 2 selection, 4 composition keep the value's own).
 */
public abstract class TextFieldValue {
    public final AnnotatedString annotatedString;

    protected TextFieldValue(AnnotatedString annotatedString) {
        this.annotatedString = annotatedString;
    }

    public static androidx.compose.ui.text.input.TextFieldValue copy(TextFieldValue value, String text, long selection, int defaults) {
        androidx.compose.ui.text.input.TextFieldValue from = (androidx.compose.ui.text.input.TextFieldValue) value;
        return new androidx.compose.ui.text.input.TextFieldValue((defaults & 1) != 0 ? from.getText() : text,
                (defaults & 2) != 0 ? from.getSelection() : selection);
    }

    public static androidx.compose.ui.text.input.TextFieldValue copy$default(TextFieldValue value, String text, long selection, int defaults) {
        return copy(value, text, selection, defaults);
    }
}
