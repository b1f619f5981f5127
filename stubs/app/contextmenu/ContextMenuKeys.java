package app.contextmenu;

/** Compose stand-in: the keys of the text context menu's own entries (TextContextMenuKeys, renamed). */
public final class ContextMenuKeys {
    public static final Object CUT = "Cut";
    public static final Object COPY = "Copy";
    public static final Object PASTE = "Paste";
    public static final Object SELECT_ALL = "SelectAll";
    public static final Object AUTOFILL = "Autofill";

    private ContextMenuKeys() {}
}
