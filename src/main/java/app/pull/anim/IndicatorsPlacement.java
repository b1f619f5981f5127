/*
 * Places the items measured by IndicatorsMeasurePolicy, then the selection marker. Items run end
 * to end along one axis, starting after half a gap and separated by full gaps. Each item is
 * centred on the other axis and shifted by the current progress value. The marker's position along
 * the run comes from the offsets array filled during measurement: it starts centred on the
 * selected item and moves toward the neighbouring item by the direction value. The vertical flag
 * chooses whether the run goes along x (true) or y (false).
 */
package app.pull.anim;

import app.compose.layout.LayoutConstraints;
import app.compose.layout.MeasureScope2;

import kotlinx.coroutines.CoroutineScope;

import app.functions.ActionOneArg;

import app.kotlin.IndexHolder;
import kotlin.jvm.internal.Intrinsics;

import math.ContentDao;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.i1_2;

import coroutines.ProgressState;

import util.CastUtil;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

public final class IndicatorsPlacement implements M8.c_2 {
    /**
     * progress is read on every placement pass and added to each item and to the marker, so the
     * whole run shifts together.
     */
    public final ProgressState progress;
    public final ArrayList placeables;
    public final LayoutConstraints selectedPlaceable;
    public final boolean vertical;
    public final int[] offsets;
    public final IndexHolder mainSize;
    public final IndexHolder crossSize;
    public final int spacing;
    public final a0_2 selectedIndex;
    public final a0_2 direction;

    public IndicatorsPlacement(ProgressState progress, ArrayList placeables, LayoutConstraints placeable, boolean vertical, int[] offsets, IndexHolder mainSize, CoroutineScope coroutineScope, IndexHolder crossSize, int spacing, a0_2 selectedIndex, a0_2 direction) {
        this.progress = progress;
        this.placeables = placeables;
        this.selectedPlaceable = placeable;
        this.vertical = vertical;
        this.offsets = offsets;
        this.mainSize = mainSize;
        this.crossSize = crossSize;
        this.spacing = spacing;
        this.selectedIndex = selectedIndex;
        this.direction = direction;
    }



    @Override
    public Object invoke(Object o) {
        MeasureScope2 measureScope2 = (MeasureScope2) o;
        Intrinsics.checkNotNullParameter(measureScope2, "$this$layout");
        float floatValue = ((Number) this.progress.currentValue()).floatValue();
        Iterator it = this.placeables.iterator();
        int index = 0;
        int position = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CastUtil.throwIndexOverflow();
                throw null;
            }
            LayoutConstraints placeable = (LayoutConstraints) next;
            int gap = this.spacing;
            if (index == 0) {
                // Matches the half-gap lead used when the offsets were recorded, so the marker and
                // the items line up.
                position += gap / 2;
            }
            if (this.vertical) {
                // The item is placed along x at the running position plus progress, and centred
                // vertically within the cross size.
                MeasureScope2.place(measureScope2, placeable, position + ContentDao.roundToInt(floatValue), (this.crossSize.value - placeable.height) / 2);
                position += placeable.width;
            } else {
                MeasureScope2.place(measureScope2, placeable, (this.mainSize.value - placeable.width) / 2, position + ContentDao.roundToInt(floatValue));
                position += placeable.height;
            }
            position += gap;
            index = nextIndex;
        }
        LayoutConstraints layoutConstraints = this.selectedPlaceable;
        int[] offsets = this.offsets;
        i1_2 selectedIndexState = this.selectedIndex;
        i1_2 directionState = this.direction;
        // The selected marker sits on the current item's center and moves toward the neighbour by the direction fraction
        int x;
        if (this.vertical) {
            int currentSlot = ((Number) selectedIndexState.getValue()).intValue() * 3 + 1;
            int currentCenter;
            // Slot index*3+1 holds the recorded center of the selected item; an index outside the
            // array puts the center at 0.
            if (currentSlot >= 0 && currentSlot < offsets.length) {
                currentCenter = offsets[currentSlot];
            } else {
                currentCenter = 0;
            }
            // A non-negative direction moves the marker toward the next item, and a negative one
            // moves it toward the previous item.
            boolean forward = ((Number) directionState.getValue()).floatValue() >= 0.0f;
            int start = currentCenter - layoutConstraints.width / 2;
            int nextSlot = (((Number) selectedIndexState.getValue()).intValue() + (forward ? 1 : -1)) * 3 + 1;
            // When there is no neighbour in that direction, the distance is 0 and the marker stays
            // on the current center.
            int distance = (nextSlot >= 0 && nextSlot < offsets.length ? offsets[nextSlot] : currentCenter) - currentCenter;
            float startPosition = start;
            // Negating the distance when moving backward makes direction*step land on the
            // neighbour. With centers 9 and 27 and a marker 6 wide, index 0 with direction 0.5
            // gives 6 + 0.5*18 = 15. Index 1 with direction -0.5 gives 24 + (-0.5)*18 = 15.
            float step = !forward ? 0 - distance : distance;
            x = ContentDao.roundToInt(((Number) directionState.getValue()).floatValue() * step + startPosition + floatValue);
        } else {
            // On the other axis, the marker is centred across the run.
            x = (this.mainSize.value - layoutConstraints.width) / 2;
        }
        int y;
        if (this.vertical) {
            y = (this.crossSize.value - layoutConstraints.height) / 2;
        } else {
            // This is the same marker calculation as the x branch, applied along y using the
            // marker's height.
            int currentSlot = ((Number) selectedIndexState.getValue()).intValue() * 3 + 1;
            int currentCenter;
            if (currentSlot >= 0 && currentSlot < offsets.length) {
                currentCenter = offsets[currentSlot];
            } else {
                currentCenter = 0;
            }
            boolean forward = ((Number) directionState.getValue()).floatValue() >= 0.0f;
            int start = currentCenter - layoutConstraints.height / 2;
            int nextSlot = (((Number) selectedIndexState.getValue()).intValue() + (forward ? 1 : -1)) * 3 + 1;
            int distance = (nextSlot >= 0 && nextSlot < offsets.length ? offsets[nextSlot] : currentCenter) - currentCenter;
            float startPosition = start;
            float step = !forward ? 0 - distance : distance;
            y = ContentDao.roundToInt(((Number) directionState.getValue()).floatValue() * step + startPosition + floatValue);
        }
        MeasureScope2.place(measureScope2, layoutConstraints, x, y);
        return Unit.INSTANCE;
    }
}
