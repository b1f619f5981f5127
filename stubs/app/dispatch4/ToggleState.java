package app.dispatch4;

/**
 * Compose stand-in: a Material3 two-valued state that an accessibility action toggles (shown or hidden),
 * renamed; with no animation a toggle takes effect at once.
 */
public class ToggleState {
    public final androidx.compose.runtime.Y0_2 visible = new androidx.compose.runtime.Y0_2(Boolean.FALSE, null);

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public void toggle() {
        visible.setValue(!isVisible());
    }
}
