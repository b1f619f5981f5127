package app.ui.compose;

/** Compose stand-in: renamed name of material3's theme scope a provided-value callback receives (no members are read). */
public class ComposeTheme {
}
