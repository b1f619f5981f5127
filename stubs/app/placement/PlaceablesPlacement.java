package app.placement;

import java.util.List;

import app.compose.layout.MeasureScope2;

/**
 * Compose stand-in: an R8-merged group of placement blocks over a list of placeables, told apart
 * by kind: kind 1 places each placeable at the layout's origin, in list order.
 */
public final class PlaceablesPlacement implements M8.c_2 {
    public final int kind;
    public final List placeables;

    public PlaceablesPlacement(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object placementScope) {
        switch (this.kind) {
            case 1:
                for (int i = 0; i < this.placeables.size(); i++) {
                    MeasureScope2.place((MeasureScope2) placementScope, this.placeables.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlaceablesPlacement kind " + this.kind);
        }
    }
}
