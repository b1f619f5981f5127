package app.crashlytics;

/** Compose stand-in: another name of androidx.compose.foundation.layout.FillElement (it implements this). */
public interface FillElement extends androidx.compose.ui.Modifier {
}
