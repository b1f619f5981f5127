package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Compose stand-in: clickable's element: the click handler (and long click) a tap invokes. */
public final class ClickableElement implements Modifier.Element {
    public final boolean enabled;
    public final String onClickLabel;
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;

    public ClickableElement(boolean enabled, String onClickLabel, Function0<?> onClick, Function0<?> onLongClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /**
     * No click() exists on Compose's ClickableElement; here a tap calls only onClick, and only
     * when enabled, never onLongClick.
     */
    public boolean click() {
        if (!enabled || onClick == null) return false;
        onClick.invoke();
        return true;
    }

    @Override public String toString() { return "Clickable(enabled=" + enabled + ")"; }
}
