package app.ui.container;

/**
 * Compose stand-in: a renamed FocusOwnerImpl, the focus manager a ComposeView provides
 * (LocalFocusManager). setFlags(focusDirection, force, refreshFocusEvents) and clearFocus take the
 * focus from the focused field through the owner's callback.
 */
public class ContainerImpl implements Container, androidx.compose.ui.focus.FocusManager {
    private final Runnable onClearFocus;

    public ContainerImpl(Runnable onClearFocus) {
        this.onClearFocus = onClearFocus;
    }

    public void setFlags(int flag, boolean force, boolean refresh) {
        onClearFocus.run();
    }

    @Override
    public void clearFocus(boolean force) {
        setFlags(8, force, true);
    }
}
