package app.compose.layout;

/** Compose stand-in: another name of androidx.compose.ui.layout.IntrinsicsMeasureScope. */
public class DirectedMeasureScope extends androidx.compose.ui.layout.IntrinsicsMeasureScope {
    public DirectedMeasureScope(Object density, Object direction) { super(density, direction); }
}
