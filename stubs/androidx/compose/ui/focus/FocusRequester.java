package androidx.compose.ui.focus;

/** Compose stand-in: FocusRequester. Nothing is focused by it in the stand-in. */
public class FocusRequester {
    public void requestFocus() {
    }
}
