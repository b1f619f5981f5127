package app.graphics;

/**
 * Compose stand-in: an obfuscated name of Shape, as the shape that makes its outline:
 * a(size, layoutDirection, density) is createOutline (size packed as Size).
 */
public interface w0_2 {
    Object a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density);
}
