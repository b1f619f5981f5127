package app.compose.input;

import androidx.compose.runtime.Y0_2;
import androidx.compose.runtime.a0_2;

import textlayout.LayoutInfo;
import textlayout.SlotId;

/**
 * Compose stand-in: a text's link scope (TextLinkScope): the text it was made for (slot) and the
 * latest layout of that text (layoutState, null until laid out). findLink gives the link when it
 * lies within the laid-out text, else null.
 */
public class ComposeGuard {
    public final SlotId slot;
    public final a0_2 layoutState = new Y0_2<Object>(null, null);

    public ComposeGuard(SlotId slot) {
        this.slot = slot;
    }

    /** LinksComposables: the links' hit areas and styles are layout and drawing, so nothing is emitted here. */
    public void guard(int changed, androidx.compose.runtime.k_2 composer) {
    }

    public static app.ui.compose.LinkHolder findLink(app.ui.compose.LinkHolder link, LayoutInfo layout) {
        int length = layout.holder.slot.text.length();
        if (link.start >= length || link.end > length) {
            return null;
        }
        return link;
    }
}
