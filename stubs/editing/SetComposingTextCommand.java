package editing;

import androidx.compose.ui.text.AnnotatedString;

/** Compose stand-in: SetComposingTextCommand, the composing text and the cursor position after it. */
public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public SetComposingTextCommand(AnnotatedString text, int newCursorPosition) { this.text = text; this.newCursorPosition = newCursorPosition; }
}
