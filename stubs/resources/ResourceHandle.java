package resources;

/** Compose stand-in: a shown text context menu's session (TextContextMenuSession): close hides the menu. */
public interface ResourceHandle {
    void close();
}
