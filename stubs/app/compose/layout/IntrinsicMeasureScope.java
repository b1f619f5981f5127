package app.compose.layout;

/** Compose stand-in: another name of androidx.compose.ui.layout.IntrinsicMeasureScope (it extends this). */
public interface IntrinsicMeasureScope extends layout.IntrinsicMeasurable {
}
