package app.builder;

import java.util.ArrayList;
import java.util.List;

/** Compose stand-in: TextContextMenuBuilderScope (renamed): the entries a provider adds, in order. */
public class ContextMenuBuilder {
    public final List items = new ArrayList();

    public app.contextmenu.ContextMenuState build() {
        return new app.contextmenu.ContextMenuState(new ArrayList(items));
    }
}
