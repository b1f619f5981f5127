package H7;

import theme.AppColorsHolder;

/**
 * The app theme's colours under their obfuscated names, as the account and search screens read
 * them; each is the theme's colour of that role (theme.AppColorsHolder).
 */
public final class a {
    /** the start and end of the accent gradient (buttons, tab indicator) */
    public static final long C = AppColorsHolder.gradientStart;
    public static final long D = AppColorsHolder.gradientEnd;
    /** labels and unselected tabs */
    public static final long O = AppColorsHolder.TextDark;
    /** placeholder blocks */
    public static final long P = AppColorsHolder.placeholderColor;
    public static final long W = AppColorsHolder.accentColor;
    public static final long X = AppColorsHolder.cardBackground;
    /** the country list's background */
    public static final long f = AppColorsHolder.cardBackground;
    /** the base white that lines, borders and faint fills are made from */
    public static final long j = AppColorsHolder.textColor;
    /** text */
    public static final long k = AppColorsHolder.textColor;
    /** the cursor */
    public static final long p = AppColorsHolder.accentColor;
    /** hints */
    public static final long q = AppColorsHolder.itemTextColor;

    private a() {
    }
}
