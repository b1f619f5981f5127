package app.geometry;

/** Compose stand-in: another name of androidx.compose.ui.geometry.Size (a sub-class). */
public class Size extends androidx.compose.ui.geometry.Size {
    public Size(long packed) { super(packed); }
}
