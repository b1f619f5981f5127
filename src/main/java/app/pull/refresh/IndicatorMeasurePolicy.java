/*
 * Measures a content child and one indicator child for a single-sided pull-to-refresh layout. The
 * content at index 0 is measured first, and its size then bounds the indicator at index 1 on one
 * axis, while the other axis gets Integer.MAX_VALUE. If no Dp threshold is given and the state's
 * threshold is still 0, the indicator's measured width (vertical) or height (otherwise) is stored
 * as the threshold. The result has the content's size and is placed by an IndicatorPlacement built
 * from the state, the side and both measured results.
 */
package app.pull.refresh;

import androidx.compose.runtime.Y0_2;

import app.compose.empty.EmptyLayoutDirection;
import app.compose.foundation.PlacementBlock;
import app.compose.layout.IntrinsicMeasureScope;
import app.compose.layout.LayoutConstraints;
import app.compose.layout.Measurable;
import app.compose.layout.MeasureResult;
import app.compose.layout.MeasureScope;
import app.compose.layout.Placeable;
import app.intrinsics.Placeables2;
import app.pull.side.SideState;
import app.ui.layout.ConstraintBounds;
import app.ui.layout.ConstraintBoundsFactory;
import app.ui.layout.Dp;

import java.util.List;

public final class IndicatorMeasurePolicy implements Placeable {
	/**
	 * Chooses which constraint axis is checked for boundedness and which indicator dimension
	 * becomes the threshold.
	 */
	public final boolean isVertical;
	public final Dp threshold;
	public final RefreshIndicatorState state;
	public final SideState triggerOffset;


	public IndicatorMeasurePolicy(boolean z, Dp dp, RefreshIndicatorState refreshLayoutState, SideState side) {
		this.isVertical = z;
		this.threshold = dp;
		this.state = refreshLayoutState;
		this.triggerOffset = side;
	}

	/**
	 * Intrinsic sizes come from the Placeables2 row helpers, not from measure.
	 */
	@Override
	public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
		   return Placeables2.minIntrinsicHeightRow(this, intrinsicMeasureScope, list, i);
	}

	@Override
	public final MeasureResult measure(MeasureScope measureScope, List list, long measureScope2) {
		boolean z = this.isVertical;
		// With fewer than two children, control skips to the end and returns a 0 by 0 layout that
		// places nothing.
		if (!(list.size() < 2)) {
			// Give the content at least 2000px along the scroll axis when it is unbounded
			if (!z && !ConstraintBounds.hasBoundedHeight(measureScope2)) {
				// Horizontal case: an unbounded maximum height reading 800 becomes 2000, while
				// 2500 stays.
				int i = ConstraintBounds.maxHeight(measureScope2);
				measureScope2 = ConstraintBounds.copy(measureScope2, 0, 0, 0, i < 2000 ? 2000 : i, 7);
			} else if (z && !ConstraintBounds.hasBoundedWidth(measureScope2)) {
				// Vertical case: the same 2000 floor is applied to the maximum width instead.
				int i = ConstraintBounds.maxWidth(measureScope2);
				measureScope2 = ConstraintBounds.copy(measureScope2, 0, i < 2000 ? 2000 : i, 0, 0, 13);
			}
			long j = measureScope2;
			long jCopy = ConstraintBounds.copy(j, 0, 0, 0, 0, 10);
			LayoutConstraints layoutConstraintsMeasure = ((Measurable) list.get(0)).measure(jCopy);
			// When vertical, the second argument is Integer.MAX_VALUE and the fourth is the
			// content height; otherwise they are the content width and then Integer.MAX_VALUE.
			long constraintsCreate = ConstraintBoundsFactory.create(0, z ? Integer.MAX_VALUE : layoutConstraintsMeasure.width, 0, z ? layoutConstraintsMeasure.height : Integer.MAX_VALUE, 5);
			LayoutConstraints layoutConstraintsMeasure2 = ((Measurable) list.get(1)).measure(constraintsCreate);
			Dp dp = this.threshold;
			// The check below fires only while the stored threshold is exactly 0, so a value
			// written earlier is not overwritten on later measure passes.
			RefreshIndicatorState state = this.state;
			// Without an explicit threshold, the indicator's own size becomes the threshold
			if (dp == null && ((Number) ((Y0_2) state.threshold).getValue()).floatValue() == 0.0f) {
				((Y0_2) state.threshold).setValue((float) (z ? layoutConstraintsMeasure2.width : layoutConstraintsMeasure2.height));
			}
			// The reported size equals the content's size, so the indicator never enlarges the
			// layout.
			return measureScope.layout(layoutConstraintsMeasure.width, layoutConstraintsMeasure.height, EmptyLayoutDirection.INSTANCE, new IndicatorPlacement(state, this.triggerOffset, layoutConstraintsMeasure, layoutConstraintsMeasure2));
		}
		return measureScope.layout(0, 0, EmptyLayoutDirection.INSTANCE, new PlacementBlock(18));
	}

	@Override
	public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
		   return Placeables2.maxIntrinsicWidthRow(this, intrinsicMeasureScope, list, i);
	}

	@Override
	public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
		   return Placeables2.minIntrinsicWidthRow(this, intrinsicMeasureScope, list, i);
	}

	@Override
	public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
		   return Placeables2.maxIntrinsicHeightRow(this, intrinsicMeasureScope, list, i);
	}
}
