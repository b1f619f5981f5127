/*
 * Measures a horizontal row of indicator items plus one marker, then hands placement to
 * IndicatorsPlacement. The first child is the marker, and the remaining children are items laid
 * end to end with spacing between them. While measuring, each item's start, center and end are
 * written into the shared offsets array, which the placement later reads to position the marker.
 * Any width the row needs beyond the maximum is pushed into scrollOffset as a negative value.
 * Intrinsic sizes are delegated to PlayerUtils row helpers.
 */
package app.pull.anim;

import app.compose.layout.IntrinsicScope;
import app.compose.layout.LayoutConstraints;
import app.compose.layout.Measurable;
import app.compose.layout.MeasureResult;
import app.compose.layout.MeasureScope;
import app.compose.layout.Placeable;

import kotlinx.coroutines.CoroutineScope;

import app.kotlin.IndexHolder;

import app.ui.PlayerUtils;

import app.util2.UiHelpers;

import androidx.compose.runtime.a0_2;

import collections.CollectionSizes;
import collections.EmptyMap;
import collections.IndexIterator;
import collections.ListOps;

import coroutines.ProgressState;

import lambdas.PlacementLambda;

import ranges.IntSpan;
import ranges.IntSpanIterator;

import w.B0_2;

import units.ConstraintBounds;
import units.PixelDensity;

import util.CastUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class IndicatorsMeasurePolicy implements Placeable {
    public final PixelDensity density;
    public final float spacing;
    public final int[] offsets;
    public final a0_2 scrollOffset;
    public final ProgressState progress;
    public final CoroutineScope crossSize;
    public final a0_2 selectedIndex;
    public final a0_2 direction;

    public IndicatorsMeasurePolicy(PixelDensity density, float spacing, int[] offsets, a0_2 scrollOffset, ProgressState progress, CoroutineScope coroutineScope, a0_2 selectedIndex, a0_2 direction) {
        B0_2 axis = B0_2.Vertical;
        this.density = density;
        this.spacing = spacing;
        this.offsets = offsets;
        this.scrollOffset = scrollOffset;
        this.progress = progress;
        this.crossSize = coroutineScope;
        this.selectedIndex = selectedIndex;
        this.direction = direction;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return PlayerUtils.minIntrinsicHeightRow(this, scope, list, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        if (list.isEmpty()) {
            return measureScope.layout(0, 0, EmptyMap.INSTANCE, new PlacementLambda(17));
        }
        int spacingPx = this.density.roundToPx(this.spacing);
        // Every child, marker and items alike, is measured with this one set of constraints
        // derived from the incoming ones.
        long childConstraints = ConstraintBounds.copy(constraints, 0, 0, 0, 0, 10);
        // Child 0 is measured outside the loop; it becomes the marker that IndicatorsPlacement
        // slides between item centers, and its size is the floor for the final layout size.
        LayoutConstraints layoutConstraints = ((Measurable) ListOps.first(list)).measure(childConstraints);
        IndexHolder mainExtent = new IndexHolder();
        IndexHolder crossExtent = new IndexHolder();
        B0_2 axis = B0_2.Vertical;
        // Items are children 1 to size-1, so item k (child k+1) owns offsets slots 3k, 3k+1 and
        // 3k+2.
        IntSpan range = UiHelpers.rangeUntil(1, list.size());
        int[] offsets = this.offsets;
        int capacity = CollectionSizes.collectionSizeOrDefault(range, 10);
        ArrayList placeables = new ArrayList(capacity);
        Iterator it = range.iterator();
        int count = 0;
        while (true) {
            if (!((IntSpanIterator) it).hasNext) {
                break;
            }
            int childIndex = ((IndexIterator) it).nextInt();
            int nextCount = count + 1;
            // count can only go negative after int overflow, which is reported as an index
            // overflow.
            if (count < 0) {
                CastUtil.throwIndexOverflow();
                throw null;
            }
            LayoutConstraints child = ((Measurable) list.get(childIndex)).measure(childConstraints);
            if (count == 0) {
                // The row starts with half a gap: with spacing 8 and two items of width 10, the
                // first item starts at 4.
                mainExtent.value = spacingPx / 2;
            }
            int start = mainExtent.value;
            int width = child.width;
            int end = width + start;
            // Each item keeps three entries: start, center and end
            if ((childIndex - 1) * 3 + 2 < offsets.length) {
                int slot = (childIndex - 1) * 3;
                offsets[slot] = start;
                offsets[slot + 1] = (start + end) / 2;
                offsets[slot + 2] = end;
            }
            // Each item advances the extent by its width plus a full gap; in the example this
            // gives 4+10+8 = 22 after the first item and 40 after the second.
            mainExtent.value = width + spacingPx + mainExtent.value;
            if (count == list.size() - 2) {
                // After the last item, half a gap is taken back, leaving a trailing half gap: 40-4
                // = 36, which is the widths plus one gap per item.
                mainExtent.value -= spacingPx / 2;
            }
            int max = Math.max(crossExtent.value, child.height);
            crossExtent.value = max;
            placeables.add(child);
            count = nextCount;
        }
        // Content wider than the maximum width yields a scroll offset of minus the overflow; for
        // example, 36 inside a maximum of 30 gives -6.
        Float scrollValue = -(float) Math.max(mainExtent.value - ConstraintBounds.maxWidth(constraints), 0);
        this.scrollOffset.setValue(scrollValue);
        // The layout width is the content extent clipped to the maximum width, but never smaller
        // than the marker; the height follows the same rule using the tallest item.
        mainExtent.value = Math.max(layoutConstraints.width, Math.min(mainExtent.value, ConstraintBounds.maxWidth(constraints)));
        IndexHolder outerSize = mainExtent;
        crossExtent.value = Math.max(layoutConstraints.height, Math.min(crossExtent.value, ConstraintBounds.maxHeight(constraints)));
        IndexHolder innerSize = crossExtent;
        return measureScope.layout(outerSize.value, innerSize.value, EmptyMap.INSTANCE, new IndicatorsPlacement(progress, placeables, layoutConstraints, true, offsets, outerSize, crossSize, innerSize, spacingPx, selectedIndex, direction));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return PlayerUtils.minIntrinsicWidthRow(this, scope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return PlayerUtils.maxIntrinsicWidthRow(this, scope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return PlayerUtils.maxIntrinsicHeightRow(this, scope, list, i);
    }
}
