package androidx.compose.ui.layout;

/** Compose stand-in: Measurable; app.compose.layout.Measurable and L0.V_2 are its other names. */
public interface Measurable extends IntrinsicMeasurable, app.compose.layout.Measurable, L0.V_2 {
    @Override Placeable measure(long constraints);
}
