package app.contextmenu;

import java.util.ArrayList;
import java.util.List;

/** Compose stand-in: TextContextMenuData (renamed), the entries a text context menu shows. */
public class ContextMenuState {
    public final List components;

    public ContextMenuState(List components) {
        this.components = components == null ? new ArrayList() : components;
    }
}
