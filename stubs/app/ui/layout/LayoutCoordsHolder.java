package app.ui.layout;

/** Compose stand-in: a draw listener under another name, as a canvas's removeListener is handed it. */
public interface LayoutCoordsHolder extends app.graphics.DrawListener {
}
