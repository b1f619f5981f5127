package app.textfield;

import androidx.compose.ui.text.AnnotatedString;

import app.editing.TextFieldValue;
import app.text.TextRange;

import java.text.BreakIterator;
import java.util.List;

/**
 * Compose stand-in: TextFieldPreparedSelection (renamed), the selection a key command moves. The stand-in
 * lays no text out, so it reads left to right and a line is a paragraph (text between line breaks);
 * layoutResult and layoutProxy stay null and the line and page moves that need them do not run.
 */
public class SelectionEditor {
    /** TextPreparedSelectionState: the column that vertical moves keep */
    public static final class Cache {
        public Float cachedX;
    }

    public final TextFieldValue value;
    public final AnnotatedString text;
    public final Cache cache;
    public final long originalSelection;
    public long selection;
    public Object layoutResult;
    public Object layoutProxy;

    public SelectionEditor(TextFieldValue value, Cache cache) {
        this.value = value;
        this.text = value.text;
        this.cache = cache == null ? new Cache() : cache;
        this.originalSelection = value.selection;
        this.selection = value.selection;
    }

    public boolean isLtr() {
        return true;
    }

    public void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 0xffffffffL);
    }

    private int end() {
        return TextRange.end(selection);
    }

    public void moveCursorLeft() {
        int end = end();
        if (end > 0) setSelection(end - 1, end - 1);
    }

    public void moveCursorRight() {
        int end = end();
        if (end < text.text.length()) setSelection(end + 1, end + 1);
    }

    public Integer nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.text);
        int from = Math.min(end(), text.text.length());
        // skips the spaces and punctuation between words: the caret goes to the end of the next word
        int next = words.following(from);
        while (next != BreakIterator.DONE && !hasWordCharacter(from, next)) {
            from = next;
            next = words.next();
        }
        return next == BreakIterator.DONE ? null : next;
    }

    public Integer previousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.text);
        int end = Math.min(end(), text.text.length());
        // skips the spaces and punctuation between words: the caret goes to the start of the previous word
        int previous = end == 0 ? BreakIterator.DONE : words.preceding(end);
        while (previous != BreakIterator.DONE && !hasWordCharacter(previous, end)) {
            end = previous;
            previous = words.previous();
        }
        return previous == BreakIterator.DONE ? null : previous;
    }

    private boolean hasWordCharacter(int from, int to) {
        for (int i = from; i < to; i++) {
            if (Character.isLetterOrDigit(text.text.charAt(i))) return true;
        }
        return false;
    }

    private int paragraphEnd(int from) {
        int index = text.text.indexOf('\n', from);
        return index < 0 ? text.text.length() : index;
    }

    private int paragraphStart(int from) {
        return from <= 0 ? 0 : text.text.lastIndexOf('\n', from - 1) + 1;
    }

    public void moveToNextParagraph() {
        if (text.text.length() == 0) return;
        int end = end();
        int target = paragraphEnd(end == paragraphEnd(end) && end < text.text.length() ? end + 1 : end);
        setSelection(target, target);
    }

    public void moveToPreviousParagraph() {
        if (text.text.length() == 0) return;
        int end = end();
        int target = paragraphStart(end == paragraphStart(end) && end > 0 ? end - 1 : end);
        setSelection(target, target);
    }

    public void moveToLineStart() {
        if (text.text.length() == 0) return;
        int target = paragraphStart(end());
        setSelection(target, target);
    }

    public void moveToLineEnd() {
        if (text.text.length() == 0) return;
        int target = paragraphEnd(end());
        setSelection(target, target);
    }

    /** the offset lines lines away; without a layout the caret stays */
    public int lineOffset(Object layoutResult, int lines) {
        return end();
    }

    /** the offset pages pages away; without a layout the caret stays */
    public int pageOffset(Object layoutProxy, int pages) {
        return end();
    }

    /** keeps the original start and takes the moved end */
    public void extendSelection() {
        setSelection(TextRange.start(originalSelection), end());
    }

    /** the commands that delete the selection, else those the factory makes for the caret (null: nothing to delete) */
    public List deleteIfSelectedOr(kotlin.jvm.functions.Function1 factory) {
        if (!TextRange.isCollapsed(selection)) {
            return java.util.Collections.singletonList(new editing.CommitTextCommand(new AnnotatedString(""), 0));
        }
        Object command = factory.invoke(this);
        return command == null ? null : java.util.Collections.singletonList(command);
    }
}
