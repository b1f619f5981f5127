package layout;

/** Compose stand-in: a renamed name of androidx.compose.ui.layout.IntrinsicMeasureScope (app/crashlytics/LayoutMeasurePolicy takes its intrinsic scope under it; it extends this). */
public interface IntrinsicMeasurable extends app.compose.layout.IntrinsicScope {
}
