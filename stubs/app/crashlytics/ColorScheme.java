package app.crashlytics;

/** Compose stand-in: another name of androidx.compose.foundation.layout.FillElement (it implements this); R8's merge put it beside BrandColors. */
public interface ColorScheme extends androidx.compose.ui.Modifier {
}
