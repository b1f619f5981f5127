package app.compose.layout;

/** Compose stand-in: a renamed name that stands for two classes: MeasurePolicy (app policies implement it: measure and intrinsics) and Placeable (androidx.compose.ui.layout.Placeable implements it through LayoutConstraints). */
public interface Placeable extends androidx.compose.ui.layout.MeasurePolicy {
    /** MeasurePolicy.measure; nothing is measured by the stand-in, so only a policy that overrides it answers */
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("no measure policy");
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) { return 0; }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) { return 0; }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) { return 0; }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) { return 0; }

    /** the intrinsics as policies that take the scope under its other name (IntrinsicScope) declare them */
    default int minIntrinsicWidth(IntrinsicScope scope, java.util.List measurables, int height) { return 0; }

    default int maxIntrinsicWidth(IntrinsicScope scope, java.util.List measurables, int height) { return 0; }

    default int minIntrinsicHeight(IntrinsicScope scope, java.util.List measurables, int width) { return 0; }

    default int maxIntrinsicHeight(IntrinsicScope scope, java.util.List measurables, int width) { return 0; }
}
