package shaping;

import androidx.compose.runtime.Composer;

/**
 * Compose stand-in: a renamed holder of the shape modifiers the sports cards use: a clip or a
 * background with rounded corners of a dp radius, and a Row policy spaced by a dp gap. Nothing is
 * drawn or measured; the modifiers are kept as data.
 */
public final class ShapeModifiers {
    private ShapeModifiers() {}

    /** Modifier.clip(RoundedCornerShape(radius.dp)) */
    public static androidx.compose.ui.Modifier roundClip(int radius, Object modifier) {
        return app.ui.draw.ShapeClip.clip(modifier, shape.RoundShapes.rounded(radius));
    }

    /** Modifier.background(color, RoundedCornerShape(radius.dp)) */
    public static androidx.compose.ui.Modifier roundBackground(int radius, Object modifier, long color) {
        return foundation.BasicModifiers.background(modifier, color, shape.RoundShapes.rounded(radius));
    }

    /** Modifier.background(brush, RoundedCornerShape(radius.dp)) */
    public static androidx.compose.ui.Modifier roundBrush(int radius, Object modifier, Object brush, int mask) {
        return app.ui.image.ImageComposables.brushBackground(modifier, brush, shape.RoundShapes.rounded(radius), mask);
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(gap.dp), verticalAlignment) */
    public static A.B0_2 spacedRow(int gap, Object verticalAlignment, Composer composer, int changed) {
        return layout.RowPolicies.create(layout.Arrangements.spacedBy(gap), verticalAlignment, composer, changed);
    }
}
