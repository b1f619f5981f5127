package V;

import java.util.EnumMap;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Compose stand-in: obfuscated name of androidx.compose.material3.ColorScheme: the colour of each
 * role; p = surface. The default is material3's baseline light scheme.
 */
public final class m_2 {
    final EnumMap<ColorSchemeKeyTokens, Long> colors = new EnumMap<>(ColorSchemeKeyTokens.class);
    public final long p;

    public m_2() {
        colors.put(ColorSchemeKeyTokens.Primary, argb(0xFF6750A4));
        colors.put(ColorSchemeKeyTokens.OnPrimaryContainer, argb(0xFF21005D));
        colors.put(ColorSchemeKeyTokens.Surface, argb(0xFFFEF7FF));
        colors.put(ColorSchemeKeyTokens.OnSurface, argb(0xFF1D1B20));
        colors.put(ColorSchemeKeyTokens.SurfaceContainerHighest, argb(0xFFE6E0E9));
        colors.put(ColorSchemeKeyTokens.Outline, argb(0xFF79747E));
        this.p = colors.get(ColorSchemeKeyTokens.Surface);
    }

    /** a Color value (sRGB: the ARGB bits in the high 32 bits) */
    static long argb(int argb) { return (argb & 0xffffffffL) << 32; }
}
