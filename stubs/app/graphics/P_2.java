package app.graphics;

/** Compose stand-in: obfuscated name of androidx.compose.ui.graphics.GraphicsContext (nothing is drawn here). */
public interface P_2 {
}
