package androidx.compose.foundation.layout;

/**
 * Compose stand-in: WindowInsets (left, top, right, bottom in px). The stand-in has no system
 * bars or cut-outs, so the system insets are zero.
 */
public interface WindowInsets extends foundation.InsetsHolder {
    int getLeft();

    int getTop();

    int getRight();

    int getBottom();

    /** zero insets on every side */
    WindowInsets Zero = new WindowInsets() {
        @Override public int getLeft() { return 0; }
        @Override public int getTop() { return 0; }
        @Override public int getRight() { return 0; }
        @Override public int getBottom() { return 0; }
        @Override public String toString() { return "WindowInsets(0, 0, 0, 0)"; }
    };
}
