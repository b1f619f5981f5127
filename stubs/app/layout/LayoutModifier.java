package app.layout;

/** Compose stand-in: another name of a layout modifier element (FillElement implements it). */
public interface LayoutModifier extends androidx.compose.ui.Modifier {
}
