package node;

/**
 * Compose stand-in: another name of LayoutModifierNode, a modifier node that measures its content
 * (measure) and answers the intrinsic sizes. Nothing calls it here: the stand-in lays nothing out.
 */
public interface LayoutModifier {
    int minIntrinsicHeight(IntrinsicMeasureScope scope, app.compose.layout.Measurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, app.compose.layout.Measurable measurable, int width);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, app.compose.layout.Measurable measurable, int height);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, app.compose.layout.Measurable measurable, int height);

    boolean getShouldAutoInvalidate();

    app.compose.layout.MeasureResult measure(app.compose.layout.MeasureScope scope, app.compose.layout.Measurable measurable, long constraints);
}
