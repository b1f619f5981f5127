package T;

import androidx.compose.ui.text.input.TextFieldValue;

/** Compose stand-in: obfuscated name of TextFieldSelectionManager: d the field's state, p() its value. */
public class m0_2 {
    public I.q0_2 d;
    private TextFieldValue value = new TextFieldValue("");

    public TextFieldValue p() { return value; }
}
