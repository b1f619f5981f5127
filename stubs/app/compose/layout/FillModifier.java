package app.compose.layout;

/** Compose stand-in: another name of androidx.compose.foundation.layout.FillElement (it implements this). */
public interface FillModifier extends androidx.compose.ui.Modifier {
}
