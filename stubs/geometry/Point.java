package geometry;

/** Compose stand-in: another name of androidx.compose.ui.geometry.Offset (it implements this). */
public interface Point {
}
