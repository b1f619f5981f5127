package app.foundation;

import app.text.TextRange;
import app.textfield.SelectionEditor;

import editing.DeleteRangeCommand;

/**
 * Compose stand-in: the text field key handler's delete lambdas (an R8 group, kinds 14 to 19): the
 * command that deletes the previous or next character, the previous or next word, or from the line start
 * or to the line end around the caret; null when there is nothing to delete.
 */
public final class DeleteCommandFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public DeleteCommandFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        SelectionEditor editor = (SelectionEditor) p0;
        int caret = TextRange.end(editor.selection);
        int length = editor.text.text.length();
        int before = 0;
        int after = 0;
        switch (kind) {
            case 14:
                before = caret > 0 ? Character.charCount(editor.text.text.codePointBefore(caret)) : 0;
                break;
            case 15:
                after = caret < length ? Character.charCount(editor.text.text.codePointAt(caret)) : 0;
                break;
            case 16: {
                Integer previous = editor.previousWordOffset();
                before = previous == null ? 0 : caret - previous;
                break;
            }
            case 17: {
                Integer next = editor.nextWordOffset();
                after = next == null ? 0 : next - caret;
                break;
            }
            case 18:
                before = caret - (caret <= 0 ? 0 : editor.text.text.lastIndexOf('\n', caret - 1) + 1);
                break;
            default: {
                int end = editor.text.text.indexOf('\n', caret);
                after = (end < 0 ? length : end) - caret;
                break;
            }
        }
        return before == 0 && after == 0 ? null : new DeleteRangeCommand(before, after);
    }
}
