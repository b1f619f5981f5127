/*
 * Defines the app's colours as static final longs: a small set of base values built by color(),
 * and many aliases that copy those values so that each name a screen reads resolves to the same
 * palette. Four static methods return some of these values at call time. Fields initialise in
 * declaration order, and a plain static read of a field declared later will not compile, so an
 * alias has to sit below the constant it copies.
 */
package theme;

/**
 * The app's colours, as packed Compose colour values (Color(argb).value). The real colour values
 * are not in the tree: this is one plain, readable dark palette chosen for it, kept here in one
 * place. Every colour holder name the screens use (app.theme.AppColorsHolder, theme.AppColors,
 * AppColorTokens ...) is pointed at this class.
 */
public abstract class AppColorsHolder {

    /**
     * Widens the ARGB int to a long and shifts it into the high 32 bits, leaving the low 32 bits
     * zero; for example 0xFF000000 becomes 0xFF00000000000000L. Widening sign-extends any int
     * whose alpha is 0x80 or more, but the shift pushes those extension bits out, so the result
     * depends only on the int's own 32 bits.
     */
    private static long color(int argb) {
        return ((long) argb) << 32;
    }

    // Screen and surfaces
    public static final long surfaceColor = color(0xFF0E0F13);
    /**
     * backgroundColor and surfaceColor hold different values; the later alias surface takes
     * backgroundColor, while base() returns surfaceColor.
     */
    public static final long backgroundColor = color(0xFF1A1C22);
    public static final long cardBackground = color(0xFF22252D);
    public static final long placeholderColor = color(0xFF2C2F38);
    /** behind the player */
    public static final long playerBackground = color(0xFF000000);
    // Image placeholders (ImagePainter's two paint sets)
    public static final long placeholderBackground = placeholderColor;
    /**
     * Both placeholder sets copy existing surfaces: placeholderBackground takes the placeholder
     * tone and this one takes the card tone.
     */
    public static final long placeholderBackgroundAlt = cardBackground;
    /**
     * The high byte is alpha, so 0x99 here and 0x80 in Overlay give two see-through blacks; scrim
     * reuses this one.
     */
    public static final long durationBackground = color(0x99000000);
    public static final long Overlay = color(0x80000000);
    public static final long borderColor = color(0xFF3A3D46);
    /**
     * BorderColor calls color() again with the same argument as borderColor instead of copying it,
     * so the two stay equal only while both arguments match.
     */
    public static final long BorderColor = color(0xFF3A3D46);

    // Text
    public static final long textColor = color(0xFFFFFFFF);
    public static final long itemTextColor = color(0xFFCCCCCC);
    public static final long rowTextColor = color(0xFFCCCCCC);
    /**
     * Primary and PLAIN below repeat the arguments of textColor and TextDark instead of referring
     * to them, so editing a base leaves its twin unchanged.
     */
    public static final long Primary = color(0xFFFFFFFF);
    public static final long TextDark = color(0xFF8A8D96);
    public static final long PLAIN = color(0xFF8A8D96);

    // Accent and gradients
    public static final long accentColor = color(0xFFFFB300);
    /**
     * The five start/end pairs from here down to ButtonEnd each repeat the same two arguments on
     * their own, so recolouring them means editing every pair. accentStart, buttonStart and their
     * end colours further down copy gradientStart and gradientEnd instead.
     */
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
    /**
     * Holds the same value as backgroundColor, written out again rather than copied.
     */
    public static final long buttonText = color(0xFF1A1C22);
    public static final long ChipBackground = color(0xFF2C2F38);
    public static final long ChipText = color(0xFFCCCCCC);

    // The names the other screens read (player panels, cast, login, sport, home tabs), each
    // mapped onto the same palette as above.
    // Surfaces
    public static final long background = backgroundColor;
    public static final long Background = backgroundColor;
    public static final long onBackground = textColor;
    public static final long surface = backgroundColor;
    public static final long itemSurface = cardBackground;
    public static final long itemBackground = cardBackground;
    public static final long ITEM_BACKGROUND = cardBackground;
    public static final long coverBackground = placeholderColor;
    public static final long panelBackground = backgroundColor;
    public static final long popupBackground = cardBackground;
    public static final long unselectedBackground = cardBackground;
    public static final long placeholder = placeholderColor;
    public static final long PLACEHOLDER = placeholderColor;
    public static final long skeleton = placeholderColor;
    public static final long skeletonColor = placeholderColor;
    public static final long scrim = durationBackground;
    public static final long overlay = Overlay;
    public static final long OVERLAY = Overlay;
    public static final long overlayColor = Overlay;
    // Borders
    public static final long border = borderColor;
    public static final long cardBorder = borderColor;
    public static final long panelBorder = borderColor;
    public static final long inputBorder = borderColor;
    public static final long outline = borderColor;
    public static final long ITEM_BORDER = borderColor;
    // Text
    public static final long text = textColor;
    public static final long TextColor = textColor;
    public static final long textWhite = textColor;
    public static final long TEXT_WHITE = textColor;
    public static final long textPrimary = textColor;
    public static final long primaryText = textColor;
    public static final long titleText = textColor;
    public static final long onSurface = textColor;
    public static final long labelText = textColor;
    public static final long textSecondary = itemTextColor;
    public static final long secondaryText = itemTextColor;
    public static final long subtitle = itemTextColor;
    public static final long onSurfaceVariant = itemTextColor;
    public static final long labelColor = itemTextColor;
    public static final long TEXT_DEFAULT = itemTextColor;
    public static final long defaultColor = itemTextColor;
    public static final long unselectedColor = itemTextColor;
    public static final long textTertiary = TextDark;
    public static final long TEXT_DARK = TextDark;
    public static final long hint = TextDark;
    public static final long hintText = TextDark;
    public static final long muted = TextDark;
    public static final long neutral = TextDark;
    public static final long INACTIVE = TextDark;
    public static final long TimeTotal = TextDark;
    /**
     * The current time takes textColor while TimeTotal takes TextDark, so the two readouts differ.
     */
    public static final long TimeCurrent = textColor;
    public static final long ControlColor = textColor;
    public static final long textSelected = accentColor;
    public static final long selectedText = accentColor;
    public static final long selectedColor = accentColor;
    public static final long TEXT_HIGHLIGHT = accentColor;
    public static final long highlight = accentColor;
    /**
     * One of the few fields in this group with its own value rather than an alias.
     */
    public static final long linkColor = color(0xFF4FC3F7);
    // Accent, buttons and progress
    public static final long accent = accentColor;
    public static final long PRIMARY = accentColor;
    public static final long accentStart = gradientStart;
    public static final long accentEnd = gradientEnd;
    public static final long buttonStart = gradientStart;
    public static final long buttonEnd = gradientEnd;
    public static final long gradientColor = accentColor;
    public static final long buttonColor = accentColor;
    public static final long progress = accentColor;
    public static final long progressColor = accentColor;
    /**
     * Tracks take the border tone, while the filled parts (progress and the slider accents) take
     * accentColor.
     */
    public static final long progressTrack = borderColor;
    public static final long sliderColor = borderColor;
    public static final long SliderTrack = borderColor;
    public static final long sliderAccentColor = accentColor;
    public static final long SliderAccent = accentColor;
    public static final long BADGE = color(0xFFE53935);
    public static final long badgeColor = BADGE;
    // Match states
    public static final long upcomingColor = TextDark;
    /**
     * Of the match states, only this one has its own value; upcoming, concluded and playing reuse
     * the text and gradient tones.
     */
    public static final long underColor = color(0xFF43A047);
    public static final long concludedColor = itemTextColor;
    public static final long playingStartColor = gradientStart;
    public static final long playingEndColor = gradientEnd;
    // Player panel fades: edge to shade to the flat centre
    public static final long fadeColor = color(0x66000000);
    public static final long edgeColor = color(0x99000000);
    public static final long GradientEdge = color(0x00000000);
    public static final long GradientShade = color(0x66000000);
    public static final long GradientMid = color(0x99000000);
    public static final long GradientCenter = color(0xCC000000);

    /**
     * Java allows a field and a method that share the name accent; this method returns the field's
     * value.
     */
    public static long accent() {
        return accentColor;
    }

    public static long base() {
        return surfaceColor;
    }

    /**
     * Builds the value on every call instead of reading a field; it equals GradientCenter but is
     * not tied to it.
     */
    public static long shade() {
        return color(0xCC000000);
    }

    /**
     * Returns itemTextColor, the same value that secondaryText and textSecondary hold.
     */
    public static long secondaryLabelColor() {
        return itemTextColor;
    }
}
