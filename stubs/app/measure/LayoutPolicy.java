package app.measure;

/** Compose stand-in: another name of androidx.compose.ui.layout.MeasurePolicy (it extends this). */
public interface LayoutPolicy {
}
