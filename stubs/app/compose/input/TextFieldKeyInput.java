package app.compose.input;

import app.editing.TextFieldValue;
import app.stack.Accumulator;
import app.text.TextRange;
import app.textfield.SelectionManager;

import editing.CommitTextCommand;
import editing.DeleteRangeCommand;

import java.util.List;

/**
 * Compose stand-in: TextFieldKeyInput (renamed), what a hardware key does to a text field: the field's
 * state and selection manager, single line or not, its IME action, the undo manager, and apply, which
 * applies edit commands to the current value and hands the result to onValueChange.
 */
public class TextFieldKeyInput {
    /** UndoManager: linked undo and redo stacks of values, and the text length they hold */
    public static class UndoManager {
        public Accumulator undoStack;
        public Accumulator redoStack;
        public int storedCharacters;
        public final int maxStoredCharacters;

        public UndoManager(int maxStoredCharacters) {
            this.maxStoredCharacters = maxStoredCharacters;
        }

        /** pushes value unless it is already on top; a new entry clears the redo stack */
        public void snapshot(TextFieldValue value) {
            if (undoStack != null && value.equals(undoStack.value)) return;
            undoStack = new Accumulator(undoStack, value, 14);
            redoStack = null;
            storedCharacters += value.text.text.length();
        }
    }

    public final TextFieldState state;
    public final SelectionManager selectionManager;
    public final boolean singleLine;
    public final Object imeAction;
    public final UndoManager undoManager;
    public final app.functions.ActionOneArg onValueChange;

    public TextFieldKeyInput(TextFieldState state, SelectionManager selectionManager, boolean singleLine, Object imeAction,
            UndoManager undoManager, app.functions.ActionOneArg onValueChange) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
    }

    /** applies commits (replace the selection) and deletes around the caret, then reports the new value */
    public void apply(List commands) {
        TextFieldValue value = selectionManager.getValue();
        String text = value.text.text;
        long selection = value.selection;
        for (Object command : commands) {
            int start = TextRange.min(selection);
            int end = TextRange.max(selection);
            int caret;
            if (command instanceof CommitTextCommand) {
                String inserted = ((CommitTextCommand) command).text.text;
                text = text.substring(0, start) + inserted + text.substring(end);
                caret = start + inserted.length();
            } else if (command instanceof DeleteRangeCommand) {
                DeleteRangeCommand delete = (DeleteRangeCommand) command;
                int from = Math.max(0, start - delete.lengthBeforeCursor);
                int to = Math.min(text.length(), end + delete.lengthAfterCursor);
                text = text.substring(0, from) + text.substring(start, end) + text.substring(to);
                caret = from;
            } else {
                continue;
            }
            selection = ((long) caret << 32) | (caret & 0xffffffffL);
        }
        androidx.compose.ui.text.input.TextFieldValue next = new androidx.compose.ui.text.input.TextFieldValue(text, selection);
        onValueChange.invoke(next);
    }
}
