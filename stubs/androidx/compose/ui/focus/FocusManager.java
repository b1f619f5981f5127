package androidx.compose.ui.focus;

/** Compose stand-in: FocusManager (LocalFocusManager's value): clearFocus takes focus from the focused node. */
public interface FocusManager extends s0.m_2, s0.Disposable {
    void clearFocus(boolean force);

    @Override
    default void dispose() { clearFocus(false); }
}
