package app.contextmenu;

/** Compose stand-in: TextContextMenuSeparator (renamed), the one separator entry. */
public final class ContextMenuSeparator extends ContextMenuComponent {
    public static final ContextMenuSeparator INSTANCE = new ContextMenuSeparator();

    private ContextMenuSeparator() {
        super("separator");
    }
}
