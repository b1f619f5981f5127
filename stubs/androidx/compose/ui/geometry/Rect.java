package androidx.compose.ui.geometry;

/** Compose stand-in: Rect; t0.g_2 is its obfuscated super-class (fields a..d), geometry.Bounds and geometry.LayoutCoordsHolder other names (interfaces). */
public class Rect extends t0.g_2 implements geometry.Bounds, geometry.LayoutCoordsHolder {
    public Rect(float left, float top, float right, float bottom) { super(left, top, right, bottom); }

    public float getLeft() { return a; }
    public float getTop() { return b; }
    public float getRight() { return c; }
    public float getBottom() { return d; }
}
