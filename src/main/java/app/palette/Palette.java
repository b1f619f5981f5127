package app.palette;

import theme.AppColorsHolder;

/** The colours the episode sheet reads (packed Compose colour values), from the app's one palette, theme.AppColorsHolder. */
public final class Palette {
    private Palette() {
    }

    public static final long textColor = AppColorsHolder.textColor;
}
