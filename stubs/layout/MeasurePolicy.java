package layout;

/** Compose stand-in: another name of androidx.compose.ui.layout.MeasurePolicy (joins it below, with the measure and intrinsic forms its implementors override). */
public interface MeasurePolicy extends app.compose.layout.Placeable {
    @Override
    default MeasureResult measure(app.compose.layout.MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("no measure policy");
    }

    default int minIntrinsicWidth(IntrinsicMeasurable scope, java.util.List measurables, int height) { return 0; }

    default int maxIntrinsicWidth(IntrinsicMeasurable scope, java.util.List measurables, int height) { return 0; }

    default int minIntrinsicHeight(IntrinsicMeasurable scope, java.util.List measurables, int width) { return 0; }

    default int maxIntrinsicHeight(IntrinsicMeasurable scope, java.util.List measurables, int width) { return 0; }
}
