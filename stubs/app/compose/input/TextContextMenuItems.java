package app.compose.input;

/**
 * Compose stand-in: TextContextMenuItems (renamed), the text field's own menu entries: key, title string
 * and icon theme attribute (Android's).
 */
public enum TextContextMenuItems {
    Cut(app.contextmenu.ContextMenuKeys.CUT, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(app.contextmenu.ContextMenuKeys.COPY, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(app.contextmenu.ContextMenuKeys.PASTE, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(app.contextmenu.ContextMenuKeys.SELECT_ALL, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(app.contextmenu.ContextMenuKeys.AUTOFILL, android.R.string.autofill, 0);

    public final Object key;
    public final int titleResource;
    public final int iconAttribute;

    TextContextMenuItems(Object key, int titleResource, int iconAttribute) {
        this.key = key;
        this.titleResource = titleResource;
        this.iconAttribute = iconAttribute;
    }
}
