package app.graphics;

/** Compose stand-in: another name of androidx.compose.ui.graphics.Shape (it extends this). */
public interface ColorPalette {
    /** RectangleShape */
    TextStyleHolder defaultStyle = u0.S_2.b;
}
