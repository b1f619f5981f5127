package app.contextmenu;

/** Compose stand-in: TextContextMenuComponent (renamed), one entry of a text context menu, keyed. */
public abstract class ContextMenuComponent {
    public final Object key;

    protected ContextMenuComponent(Object key) {
        this.key = key;
    }
}
