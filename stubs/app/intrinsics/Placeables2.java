package app.intrinsics;

import app.compose.layout.IntrinsicMeasureScope;
import app.compose.layout.Placeable;

import java.util.List;

/**
 * Compose stand-in: the default intrinsic measurements of a MeasurePolicy under a renamed holder.
 * The stand-in measures nothing (no measuring or layout), so every intrinsic size is 0.
 */
public final class Placeables2 {
    private Placeables2() {
    }

    public static int minIntrinsicWidthRow(Placeable policy, IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    public static int maxIntrinsicWidthRow(Placeable policy, IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    public static int minIntrinsicHeightRow(Placeable policy, IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }

    public static int maxIntrinsicHeightRow(Placeable policy, IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }
}
