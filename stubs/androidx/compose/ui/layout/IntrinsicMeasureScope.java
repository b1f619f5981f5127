package androidx.compose.ui.layout;

/** Compose stand-in: IntrinsicMeasureScope (a density and a layout direction); its renamed names are super-interfaces. */
public interface IntrinsicMeasureScope extends androidx.compose.ui.unit.Density, app.compose.layout.IntrinsicMeasureScope, L0.v_2 {
    @Override androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() { return false; }
}
