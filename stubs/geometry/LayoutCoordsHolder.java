package geometry;

/** Compose stand-in: another name of androidx.compose.ui.geometry.Rect (it implements this). */
public interface LayoutCoordsHolder {
}
