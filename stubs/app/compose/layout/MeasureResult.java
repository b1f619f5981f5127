package app.compose.layout;

/** Compose stand-in: another name of androidx.compose.ui.layout.MeasureResult (it extends this). */
public interface MeasureResult {
    int getWidth();

    int getHeight();
}
