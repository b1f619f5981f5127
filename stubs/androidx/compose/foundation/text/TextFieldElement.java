package androidx.compose.foundation.text;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: the element a text field node carries: its current value, the change callback
 * (given a String, or a TextFieldValue when the field was composed with one), its placeholder
 * texts and whether it is enabled. Typing calls onValueChange with the new text.
 */
public final class TextFieldElement implements Modifier.Element {
    public final Object value;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean password;
    public String label;
    /** set when the field takes focus (the tree reader types into the focused field first) */
    public Function0<?> onFocus;

    public TextFieldElement(Object value, Function1 onValueChange, boolean enabled, boolean password) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.password = password;
    }

    public String getText() {
        if (value == null) return "";
        if (value instanceof androidx.compose.ui.text.input.TextFieldValue) return ((androidx.compose.ui.text.input.TextFieldValue) value).getText();
        return value.toString();
    }

    /** Calls onValueChange with newText, in the form the field was composed with. */
    @SuppressWarnings("unchecked")
    public void change(String newText) {
        if (!enabled || onValueChange == null) return;
        if (value instanceof androidx.compose.ui.text.input.TextFieldValue) onValueChange.invoke(new androidx.compose.ui.text.input.TextFieldValue(newText));
        else onValueChange.invoke(newText);
    }

    @Override public String toString() { return "TextField(" + getText() + ")"; }
}
