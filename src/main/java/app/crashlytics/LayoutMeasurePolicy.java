/*
 * Sizes an empty layout directly from its constraints. measure never reads the measurables list,
 * so children passed in are neither measured nor placed. The result uses a new PlacementBlock(0)
 * as its placement step. The four intrinsic queries are handed to PlayerUtils row helpers together
 * with this policy.
 */
package app.crashlytics;

import collections.EmptyLayoutDirection;
import layout.IntrinsicMeasurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import app.compose.layout.MeasureScope;
import app.compose.foundation.PlacementBlock;
import unit.ConstraintBounds;
import app.ui.PlayerUtils;

import java.util.List;

// Measure policy without content: kind 0 takes the minimum size,
// any other kind the maximum size where it is bounded.
public final class LayoutMeasurePolicy implements MeasurePolicy {
    /**
     * These are shared instances. kind is final, so a single instance can serve every caller that
     * needs that behaviour.
     */
    public static final LayoutMeasurePolicy MIN_SIZE = new LayoutMeasurePolicy(0);
    public static final LayoutMeasurePolicy MAX_SIZE = new LayoutMeasurePolicy(1);
    public final int kind;

    public LayoutMeasurePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        // width starts at 0, so an unbounded max width leaves it at 0. For example, with a min of
        // 10 x 20, a max width of 100 and an unbounded max height, kind 0 gives 10 x 20 and kind 1
        // gives 100 x 0.
        int width = 0;
        int height;
        switch (this.kind) {
            case 0:
                width = ConstraintBounds.minWidth(constraints);
                height = ConstraintBounds.minHeight(constraints);
                break;
            default:
                if (ConstraintBounds.hasMaxWidth(constraints)) {
                    width = ConstraintBounds.maxWidth(constraints);
                }
                // An unbounded max height gives 0, the same rule the width follows.
                height = !ConstraintBounds.hasMaxHeight(constraints) ? 0 : ConstraintBounds.maxHeight(constraints);
                break;
        }
        return measureScope.layout(width, height, EmptyLayoutDirection.INSTANCE, new PlacementBlock(0));
    }


    @Override
    public final int minIntrinsicWidth(IntrinsicMeasurable intrinsicMeasurable, List list, int i) {
        // Intrinsic sizes are not worked out from kind here. Each query is delegated with this
        // policy passed along.
        return PlayerUtils.minIntrinsicWidthRow(this, intrinsicMeasurable, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasurable intrinsicMeasurable, List list, int i) {
        return PlayerUtils.maxIntrinsicWidthRow(this, intrinsicMeasurable, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasurable intrinsicMeasurable, List list, int i) {
        return PlayerUtils.minIntrinsicHeightRow(this, intrinsicMeasurable, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasurable intrinsicMeasurable, List list, int i) {
        return PlayerUtils.maxIntrinsicHeightRow(this, intrinsicMeasurable, list, i);
    }
}
