package app.graphics;

/** Compose stand-in: a renamed name of the drawing canvas; nothing is drawn here, it keeps the draw listeners it is handed. */
public interface ComposeCanvas {
    void addListener(DrawListener listener);

    void removeListener(Object listener);
}
