package app.crashlytics;

import theme.AppColorsHolder;

/**
 * The app's colours for the player, channel and match lists (packed Compose colour values). R8 merged
 * them with foundation-layout size functions, which stay in the stand-in super-class. The tree keeps no
 * values for these colours: they are a plain readable palette taken from theme.AppColorsHolder, the one
 * place where the palette is chosen.
 */
public final class BrandColors extends LayoutSizeFunctions {
    private BrandColors() {}

    public static final long overlay = AppColorsHolder.Overlay;
    public static final long panelBackground = AppColorsHolder.backgroundColor;
    public static final long itemBackground = AppColorsHolder.cardBackground;
    public static final long borderColor = AppColorsHolder.borderColor;
    public static final long dividerColor = AppColorsHolder.borderColor;
    public static final long titleText = AppColorsHolder.textColor;
    public static final long textColor = AppColorsHolder.textColor;
    public static final long primaryText = AppColorsHolder.Primary;
    public static final long numberText = AppColorsHolder.itemTextColor;
    public static final long nameText = AppColorsHolder.itemTextColor;
    public static final long selectedText = AppColorsHolder.accentColor;
    public static final long selectedStart = AppColorsHolder.selectedStartColor;
    public static final long selectedEnd = AppColorsHolder.selectedEndColor;
    public static final long highlightStart = AppColorsHolder.HIGHLIGHT_START;
    public static final long highlightEnd = AppColorsHolder.HIGHLIGHT_END;
    public static final long fadeColor = AppColorsHolder.surfaceColor;
}
