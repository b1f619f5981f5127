package app.pager;

import app.compose.layout.LayoutConstraints;
import app.compose.layout.Measurable;

import carouselstate.CarouselState;

import java.util.ArrayList;
import java.util.List;

/**
 * The Carousel's measure policy: each slot is measured with the carousel's constraints and keeps
 * its virtual position (its layoutId); the first slot's width is the item size. Placement
 * (f0_2 kind 13) puts each slot at position * itemSize + offset.
 */
public final class CarouselMeasurePolicy implements L0.W_2 {
    public final CarouselState state;
    public final int windowRadius;

    public CarouselMeasurePolicy(CarouselState state, int windowRadius) {
        this.state = state;
        this.windowRadius = windowRadius;
    }

    @Override
    public final L0.X_2 b(L0.Y_2 scope, List measurables, long constraints) {
        ArrayList<kotlin.Pair> placed = new ArrayList<>(measurables.size());
        int width = 0;
        int height = 0;
        int fallback = this.state.currentPosition() - this.windowRadius;
        for (int i = 0; i < measurables.size(); i++) {
            Object measurable = measurables.get(i);
            LayoutConstraints placeable = ((Measurable) measurable).measure(constraints);
            if (i == 0) {
                width = placeable.width;
            }
            height = Math.max(height, placeable.height);
            Object id = measurable instanceof androidx.compose.ui.layout.IntrinsicMeasurable
                    ? ((androidx.compose.ui.layout.IntrinsicMeasurable) measurable).getParentData() : null;
            if (id instanceof L0.E_2) {
                id = ((L0.E_2) id).o;
            }
            int position = id instanceof Integer ? ((Integer) id).intValue() : fallback + i;
            placed.add(new kotlin.Pair(Integer.valueOf(position), placeable));
        }
        return scope.G(width, height, java.util.Collections.emptyMap(), new androidx.compose.foundation.lazy.layout.f0_2(this.state, placed));
    }
}
