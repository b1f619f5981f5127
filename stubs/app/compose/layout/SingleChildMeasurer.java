package app.compose.layout;

/** Compose stand-in: another name of the measure block of a layout modifier node (NodeMeasuringIntrinsics.MeasureBlock): (MeasureScope, Measurable, Constraints) -> MeasureResult. */
public interface SingleChildMeasurer {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
