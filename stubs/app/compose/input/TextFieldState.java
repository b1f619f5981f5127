package app.compose.input;

/**
 * Compose stand-in: the foundation's LegacyTextFieldState as the text field internals read it: the layout
 * result (none here: the stand-in lays nothing out, so getLayoutResult stays null until one is set), the
 * highlight ranges and colour, and the keyboard action runner that performs the field's IME action.
 */
public class TextFieldState {
    /** TextLayoutResultProxy: value is the layout result */
    public static final class LayoutResultHolder {
        public final Object value;

        public LayoutResultHolder(Object value) {
            this.value = value;
        }
    }

    /** KeyboardActionRunner: scope.actions performs an IME action */
    public static final class KeyboardActionRunner {
        public final ActionScope scope = new ActionScope();
    }

    public static final class ActionScope {
        public KeyboardActions actions = new KeyboardActions();
    }

    /** KeyboardActions: the handler per IME action; perform reports whether one ran */
    public static class KeyboardActions {
        public final java.util.Map<Object, kotlin.jvm.functions.Function0<?>> handlers = new java.util.HashMap<>();

        public boolean perform(Object imeAction) {
            kotlin.jvm.functions.Function0<?> handler = handlers.get(imeAction);
            if (handler == null) return false;
            handler.invoke();
            return true;
        }
    }

    public LayoutResultHolder layoutResult;
    public final androidx.compose.runtime.Y0_2 highlightRange = new androidx.compose.runtime.Y0_2(new app.text.TextRange(0L), null);
    public final androidx.compose.runtime.Y0_2 secondaryHighlightRange = new androidx.compose.runtime.Y0_2(new app.text.TextRange(0L), null);
    public long highlightColor = 16L;
    public final Object highlightPaint = new Object();
    public final KeyboardActionRunner keyboardActionRunner = new KeyboardActionRunner();

    public LayoutResultHolder getLayoutResult() {
        return layoutResult;
    }
}
