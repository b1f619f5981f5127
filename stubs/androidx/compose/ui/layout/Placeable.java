package androidx.compose.ui.layout;

/**
 * Compose stand-in: Placeable (a measured size and the position it is placed at). Its renamed names are
 * super-classes: L0.m0_2 (fields a_5, b) and app.compose.layout.LayoutConstraints (fields width, height).
 */
public abstract class Placeable extends L0.m0_2 {
    private int x, y;
    private boolean placed;

    protected Placeable() {}

    public int getWidth() { return width; }

    public int getHeight() { return height; }

    public int getMeasuredWidth() { return width; }

    public int getMeasuredHeight() { return height; }

    protected void setMeasuredSize(int width, int height) {
        this.width = width; this.height = height; this.a_5 = width; this.b = height;
    }

    /** placeAt: records the position */
    public void placeAt(int x, int y) { this.x = x; this.y = y; this.placed = true; }

    public boolean isPlaced() { return placed; }

    public int getX() { return x; }

    public int getY() { return y; }

    /** Compose stand-in: Placeable.PlacementScope; app.compose.layout.MeasureScope2 and L0.l0_2 are its other names. */
    public static class PlacementScope extends L0.l0_2 {
        private final androidx.compose.ui.unit.LayoutDirection direction;
        private final int parentWidth;

        public PlacementScope(androidx.compose.ui.unit.LayoutDirection direction, int parentWidth) {
            this.direction = direction; this.parentWidth = parentWidth;
        }

        public androidx.compose.ui.unit.LayoutDirection getParentLayoutDirection() { return direction; }

        public int getParentWidth() { return parentWidth; }

        public void place(Placeable placeable, int x, int y) { placeable.placeAt(x, y); }

        /** placeRelative: mirrored in a right-to-left parent */
        public void placeRelative(Placeable placeable, int x, int y) {
            placeable.placeAt(direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? parentWidth - placeable.width - x : x, y);
        }
    }

    /** a placeable of a fixed size */
    public static Placeable ofSize(int width, int height) {
        Placeable p = new Placeable() {};
        p.setMeasuredSize(width, height);
        return p;
    }
}
