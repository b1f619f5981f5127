package app.textfield;

import androidx.compose.ui.text.AnnotatedString;

import app.compose.input.TextFieldState;
import app.editing.TextFieldValue;
import app.text.TextRange;

/**
 * Compose stand-in: TextFieldSelectionManager (renamed): the field's value and focus, and copy, cut, paste
 * and select all over a clipboard. A change goes out through onValueChange.
 */
public class SelectionManager {
    /** the clipboard the manager reads and writes (ClipboardManager's text) */
    public interface Clipboard {
        String getText();

        void setText(String text);
    }

    public TextFieldValue value = new androidx.compose.ui.text.input.TextFieldValue("");
    public app.functions.ActionOneArg onValueChange;
    public TextFieldState state;
    public Object visualTransformation;
    public Clipboard clipboard;
    public boolean focused;
    public boolean editable = true;
    public final androidx.compose.runtime.Y0_2 canPaste = new androidx.compose.runtime.Y0_2(Boolean.FALSE, null);

    public boolean hasFocus() {
        return focused;
    }

    public TextFieldValue getValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    /**
     * Builds the value from plain text, so cut and paste drop span styles, which Compose keeps as
     * annotated strings.
     */
    private void change(String text, int caret) {
        TextFieldValue next = new androidx.compose.ui.text.input.TextFieldValue(text, ((long) caret << 32) | (caret & 0xffffffffL));
        value = next;
        if (onValueChange != null) onValueChange.invoke(next);
    }

    private String selected() {
        return value.text.text.substring(TextRange.min(value.selection), TextRange.max(value.selection));
    }

    /** copies the selection; cancelSelection collapses it at its end */
    public void copy(boolean cancelSelection) {
        if (TextRange.isCollapsed(value.selection) || clipboard == null) return;
        clipboard.setText(selected());
        if (cancelSelection) {
            int end = TextRange.max(value.selection);
            change(value.text.text, end);
        }
    }

    public void cut() {
        if (TextRange.isCollapsed(value.selection) || clipboard == null) return;
        clipboard.setText(selected());
        int start = TextRange.min(value.selection);
        change(value.text.text.substring(0, start) + value.text.text.substring(TextRange.max(value.selection)), start);
    }

    public void paste() {
        String text = clipboard == null ? null : clipboard.getText();
        if (text == null) return;
        int start = TextRange.min(value.selection);
        change(value.text.text.substring(0, start) + text + value.text.text.substring(TextRange.max(value.selection)), start + text.length());
    }

    public void selectAll() {
        TextFieldValue next = new androidx.compose.ui.text.input.TextFieldValue(value.text.text, (long) value.text.text.length() & 0xffffffffL);
        value = next;
        if (onValueChange != null) onValueChange.invoke(next);
    }

    /**
     * An empty body here: a drag changes nothing, unlike Compose, where this moves the selection
     * over the laid-out text by the adjustment.
     */
    public void updateSelection(TextFieldValue from, long position, boolean isStartOfSelection, SelectionAdjustment adjustment) {
    }

    static AnnotatedString text(String s) {
        return new AnnotatedString(s);
    }
}
