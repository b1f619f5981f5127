package theme;

/**
 * The app's colours (dark theme), as packed Compose colour values (Color(argb).value).
 */
public abstract class AppColorsHolder {

    private static long color(int argb) {
        return ((long) argb) << 32;
    }

    // Screen and surfaces
    public static final long surfaceColor = color(0xFF0E0F13);
    public static final long backgroundColor = color(0xFF1A1C22);
    public static final long cardBackground = color(0xFF22252D);
    public static final long placeholderColor = color(0xFF2C2F38);
    // Image placeholders (ImagePainter's two paint sets)
    public static final long placeholderBackground = placeholderColor;
    public static final long placeholderBackgroundAlt = cardBackground;
    public static final long durationBackground = color(0x99000000);
    public static final long Overlay = color(0x80000000);
    public static final long borderColor = color(0xFF3A3D46);
    public static final long BorderColor = color(0xFF3A3D46);

    // Text
    public static final long textColor = color(0xFFFFFFFF);
    public static final long itemTextColor = color(0xFFCCCCCC);
    public static final long rowTextColor = color(0xFFCCCCCC);
    public static final long Primary = color(0xFFFFFFFF);
    public static final long TextDark = color(0xFF8A8D96);
    public static final long PLAIN = color(0xFF8A8D96);

    // Accent and gradients
    public static final long accentColor = color(0xFFFFB300);
    public static final long gradientStart = color(0xFFFFC94D);
    public static final long gradientEnd = color(0xFFFF8A00);
    public static final long selectedStartColor = color(0xFFFFC94D);
    public static final long selectedEndColor = color(0xFFFF8A00);
    public static final long selectedGradientStart = color(0xFFFFC94D);
    public static final long selectedGradientEnd = color(0xFFFF8A00);
    public static final long HIGHLIGHT_START = color(0xFFFFC94D);
    public static final long HIGHLIGHT_END = color(0xFFFF8A00);
    public static final long ButtonStart = color(0xFFFFC94D);
    public static final long ButtonEnd = color(0xFFFF8A00);

    // Buttons and chips
    public static final long buttonBackground = color(0xFFFFB300);
    public static final long buttonText = color(0xFF1A1C22);
    public static final long ChipBackground = color(0xFF2C2F38);
    public static final long ChipText = color(0xFFCCCCCC);
}
