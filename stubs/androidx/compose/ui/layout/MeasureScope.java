package androidx.compose.ui.layout;

import java.util.Map;

/** Compose stand-in: MeasureScope; layout(...) gives a MeasureResult that keeps the size and the placement block. */
public interface MeasureScope extends IntrinsicMeasureScope, app.compose.layout.MeasureScope, L0.Y_2 {
    @Override
    default MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new MeasureResult.Sized(width, height, alignmentLines instanceof Map ? (Map) alignmentLines : java.util.Collections.emptyMap(),
                (kotlin.jvm.functions.Function1) placementBlock);
    }

    /** layout under its obfuscated name */
    @Override
    default MeasureResult G(int width, int height, Object alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** a scope of the given density and direction */
    static MeasureScope of(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection direction) {
        return new MeasureScope() {
            @Override public float getDensity() { return density.getDensity(); }
            @Override public float getFontScale() { return density.getFontScale(); }
            @Override public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return direction; }
        };
    }
}
