package app.compose.layout;

/** Compose stand-in: another name of androidx.compose.ui.layout.MeasureScope (it extends this). */
public interface MeasureScope extends IntrinsicMeasureScope {
    /** layout(width, height, alignmentLines, placementBlock) */
    layout.MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock);
}
