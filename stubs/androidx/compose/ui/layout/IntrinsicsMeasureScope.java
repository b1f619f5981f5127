/*
 * Measure scope for intrinsic passes; arguments of other types fall back to density 1, font scale
 * 1 and left-to-right.
 */
package androidx.compose.ui.layout;

/** Compose stand-in: IntrinsicsMeasureScope, the measure scope an intrinsic measurement runs a policy in (a density and a direction). */
public class IntrinsicsMeasureScope implements MeasureScope {
    private final androidx.compose.ui.unit.Density density;
    private final androidx.compose.ui.unit.LayoutDirection direction;

    public IntrinsicsMeasureScope(Object density, Object direction) {
        this.density = density instanceof androidx.compose.ui.unit.Density ? (androidx.compose.ui.unit.Density) density : androidx.compose.ui.unit.Density.of(1f, 1f);
        this.direction = direction instanceof androidx.compose.ui.unit.LayoutDirection ? (androidx.compose.ui.unit.LayoutDirection) direction : androidx.compose.ui.unit.LayoutDirection.Ltr;
    }

    @Override public float getDensity() { return density.getDensity(); }
    @Override public float getFontScale() { return density.getFontScale(); }
    @Override public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return direction; }
    @Override public boolean isLookingAhead() { return true; }
}
