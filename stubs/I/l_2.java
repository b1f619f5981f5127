package I;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.TextFieldElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose stand-in: obfuscated BasicTextFieldKt; a = BasicTextField(value: String, onValueChange,
 * modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, changed1,
 * defaults): a node that keeps the value and onValueChange (typing calls it), whose content is the
 * decoration box around the inner field (styles and cursor are data; nothing is drawn).
 */
public final class l_2 {
    private l_2() {}

    public static void a(String value, Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                         Object onTextLayout, Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // bit 8 of defaults leaves readOnly at its default (false)
        boolean enabled = (defaults & 8) != 0 || !readOnly;
        boolean password = keyboardOptions instanceof KeyboardOptions && ((KeyboardOptions) keyboardOptions).isPassword();
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        // M8.e (Function2's obfuscated join type): the app's decoration boxes call it under that name
        M8.e innerTextField = (c, ch) -> Unit.INSTANCE;
        LayoutKt.Layout((c, ch) -> {
            if (decorationBox != null) ((Function3) decorationBox).invoke(innerTextField, c, 0);
            return Unit.INSTANCE;
        }, m.then(new TextFieldElement(value, onValueChange, enabled, password)), null, composer, 0);
    }
}
