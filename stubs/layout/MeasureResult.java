package layout;

/** Compose stand-in: another name of androidx.compose.ui.layout.MeasureResult (it extends this). */
public interface MeasureResult extends app.compose.layout.MeasureResult {
}
