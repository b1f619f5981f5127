package app.contextmenu;

/**
 * Compose stand-in: TextContextMenuItem (renamed): a label, the theme attribute of its icon (0: none) and
 * onClick, a function of the menu session (resources.ResourceHandle).
 */
public class ContextMenuItem extends ContextMenuComponent {
    public final String label;
    public final int iconResource;
    public final kotlin.jvm.functions.Function1 onClick;

    public ContextMenuItem(Object key, String label, int iconResource, kotlin.jvm.functions.Function1 onClick) {
        super(key);
        this.label = label;
        this.iconResource = iconResource;
        this.onClick = onClick;
    }
}
