package editing;

import androidx.compose.ui.text.AnnotatedString;

/** Compose stand-in: CommitTextCommand, the committed text and the cursor position after it. */
public final class CommitTextCommand implements EditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedString text, int newCursorPosition) { this.text = text; this.newCursorPosition = newCursorPosition; }

    public CommitTextCommand(String text, int newCursorPosition) { this(new AnnotatedString(text), newCursorPosition); }
}
