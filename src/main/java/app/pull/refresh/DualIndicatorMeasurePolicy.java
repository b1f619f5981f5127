/*
 * Measures a content child and two indicator children for a pull-to-refresh layout that has an
 * indicator on each of two sides. The content at list index 0 is measured first. Its size then
 * bounds the indicators at indices 1 and 2, each shaped by its own SideState. When no Dp threshold
 * is given and a state's stored threshold is still 0, the measured indicator size is written into
 * that RefreshIndicatorState. The layout takes the content's size, and placement goes to a
 * WebViewBuilder that receives both states, both sides and all three measured results.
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
import app.webview.WebViewBuilder;

import java.util.List;

public final class DualIndicatorMeasurePolicy implements Placeable {
	/**
	 * Sets the constraint shape for the child at index 1, and which of its dimensions becomes the
	 * threshold stored in state.
	 */
	public final SideState verticalThresholdProvider;
	/**
	 * Does the same for the child at index 2 and state2.
	 */
	public final SideState thresholdProvider;
	/**
	 * Explicit threshold for the first indicator; when null, the measured indicator size may be
	 * used instead.
	 */
	public final Dp threshold;
	public final RefreshIndicatorState state;
	public final Dp threshold2;
	public final RefreshIndicatorState state2;


	public DualIndicatorMeasurePolicy(SideState verticalThresholdProvider, SideState thresholdProvider, Dp dp, RefreshIndicatorState refreshLayoutState, Dp dp2, RefreshIndicatorState refreshLayoutState2) {
		this.verticalThresholdProvider = verticalThresholdProvider;
		this.thresholdProvider = thresholdProvider;
		this.threshold = dp;
		this.state = refreshLayoutState;
		this.threshold2 = dp2;
		this.state2 = refreshLayoutState2;
	}

	/**
	 * Intrinsic sizes come from the Placeables2 row helpers, not from the measure logic below.
	 */
	@Override
	public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
		   return Placeables2.minIntrinsicHeightRow(this, intrinsicMeasureScope, list, i);
	}

	@Override
	public final MeasureResult measure(MeasureScope measureScope, List list, long measureScope2) {
		long j;

		// With fewer than three children, the method reports a 0 by 0 layout and places nothing
		// rather than indexing past the list.
		if (list.size() < 3) {
			return measureScope.layout(0, 0, EmptyLayoutDirection.INSTANCE, new PlacementBlock(19));
		}

		// Give the content at least 2000px of height when it is unbounded
		if (!ConstraintBounds.hasBoundedHeight(measureScope2)) {

			// Example: an unbounded constraint whose maximum height reads 1500 is raised to 2000,
			// while 3000 is kept as is.
			int i = ConstraintBounds.maxHeight(measureScope2);
			j = ConstraintBounds.copy(measureScope2, 0, 0, 0, i < 2000 ? 2000 : i, 7);
		} else {
			j = measureScope2;
		}

		long jCopy = ConstraintBounds.copy(j, 0, 0, 0, 0, 10);
		LayoutConstraints layoutConstraintsMeasure = ((Measurable) list.get(0)).measure(jCopy);
		// For a vertical side, the second argument is Integer.MAX_VALUE and the fourth is the
		// content height; for any other side, they are the content width and then
		// Integer.MAX_VALUE. Each indicator is therefore limited by the content along one axis
		// only.
		long constraintsCreate = ConstraintBoundsFactory.create(0, verticalThresholdProvider.isVertical() ? Integer.MAX_VALUE : layoutConstraintsMeasure.width, 0, verticalThresholdProvider.isVertical() ? layoutConstraintsMeasure.height : Integer.MAX_VALUE, 5);

		long constraintsCreate2 = ConstraintBoundsFactory.create(0, thresholdProvider.isVertical() ? Integer.MAX_VALUE : layoutConstraintsMeasure.width, 0, thresholdProvider.isVertical() ? layoutConstraintsMeasure.height : Integer.MAX_VALUE, 5);

		LayoutConstraints layoutConstraintsMeasure2 = ((Measurable) list.get(1)).measure(constraintsCreate);
		LayoutConstraints layoutConstraintsMeasure3 = ((Measurable) list.get(2)).measure(constraintsCreate2);


		// Without an explicit threshold, each indicator's own size becomes its threshold
		if (threshold == null && ((Number) ((Y0_2) state.threshold).getValue()).floatValue() == 0f) {

			((Y0_2) state.threshold).setValue((float) (verticalThresholdProvider.isVertical() ? layoutConstraintsMeasure2.width : layoutConstraintsMeasure2.height));
		}



		// The size is filled in only while the stored value is exactly 0, so a threshold already
		// set, for example from a Dp, is kept. Example: a vertical side whose indicator measures
		// 48 wide and 120 high stores 48.
		if (threshold2 == null && ((Number) ((Y0_2) state2.threshold).getValue()).floatValue() == 0f) {

			((Y0_2) state2.threshold).setValue((float) (thresholdProvider.isVertical() ? layoutConstraintsMeasure3.width : layoutConstraintsMeasure3.height));
		}


		// The reported size is the content's width and height, so the indicators never enlarge the
		// layout.
		return measureScope.layout(layoutConstraintsMeasure.width, layoutConstraintsMeasure.height, EmptyLayoutDirection.INSTANCE, new WebViewBuilder(state, state2, verticalThresholdProvider, thresholdProvider, layoutConstraintsMeasure, layoutConstraintsMeasure2, layoutConstraintsMeasure3, 1));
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
