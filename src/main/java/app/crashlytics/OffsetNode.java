/*
 * Measures the single child with the incoming constraints and reports exactly the child's size.
 * The actual placement is deferred to a MultiCaseLambda of kind 0, which reads startOffset,
 * endOffset and flipped from this node when it runs. So the offsets and direction used are the
 * field values at placement time. Intrinsic sizes are delegated to NodeUpdater.
 */
package app.crashlytics;

import collections.EmptyLayoutDirection;
import app.compose.layout.Measurable;
import layout.MeasureResult;
import app.compose.layout.MeasureScope;
import app.compose.layout.LayoutConstraints;
import modifier.NodeBase;
import node.IntrinsicMeasureScope;
import node.LayoutModifier;
import node.NodeUpdater;

// Layout modifier node that places its content at an offset.
public final class OffsetNode extends NodeBase implements LayoutModifier {
    /**
     * Only the placement lambda reads these offsets; measure never does.
     */
    public float startOffset;
    public float endOffset;
    /**
     * When true, placement uses placeReversed instead of place, with the same offsets.
     */
    public boolean flipped;

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return NodeUpdater.minIntrinsicHeight(this, scope, measurable, width);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return NodeUpdater.maxIntrinsicHeight(this, scope, measurable, width);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return NodeUpdater.minIntrinsicWidth(this, scope, measurable, height);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return NodeUpdater.maxIntrinsicWidth(this, scope, measurable, height);
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        // Returning false means the node does not ask to be invalidated automatically.
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        LayoutConstraints placeable = measurable.measure(constraints);
        int placeable_width = placeable.width;
        int placeable_height = placeable.height;
        // The offsets never change the reported size. An 80 x 40 child yields an 80 x 40 layout
        // whatever the offsets are.
        final MultiCaseLambda measure_layout = new MultiCaseLambda(this, placeable, 0);
        return measureScope.layout(placeable_width, placeable_height, EmptyLayoutDirection.INSTANCE, measure_layout);
    }

}
