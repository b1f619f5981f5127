package app.compose.layout;

/** Compose stand-in: another name of androidx.compose.ui.layout.DefaultIntrinsicMeasurable (R8 merged the node copy in; the last argument picks it). */
public class IntrinsicMeasurableWrapper extends androidx.compose.ui.layout.DefaultIntrinsicMeasurable {
    /** kind: which of the merged copies (0 MeasuringIntrinsics, 1 NodeMeasuringIntrinsics); both behave alike */
    public IntrinsicMeasurableWrapper(Object measurable, androidx.compose.ui.layout.IntrinsicMinMax minMax, androidx.compose.ui.layout.IntrinsicWidthHeight widthHeight, int kind) {
        super(measurable, minMax, widthHeight);
    }
}
