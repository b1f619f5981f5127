package app.crashlytics;

/** Compose stand-in: another name of androidx.compose.ui.Modifier, for the layout modifiers LayoutModifiers holds. */
public interface LayoutModifier extends androidx.compose.ui.Modifier.Element {
}
