package s0;

/** Compose stand-in: renamed name of androidx.compose.ui.focus.FocusManager, which extends it (dispose = clearFocus). */
public interface Disposable {
    void dispose();
}
