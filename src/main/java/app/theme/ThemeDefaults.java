package app.theme;

import theme.AppColorsHolder;

import style.ColorSpec;

import app.graphics.A_2;

/**
 * Abstract only so it works as a holder of static constants.
 */
public abstract class ThemeDefaults {
    // Primary color paired with a base color at 20% alpha.
    public static final ColorSpec DEFAULT_SPEC = new ColorSpec(
            AppColorsHolder.PRIMARY,
            A_2.c(0.2f, A_2.d)
    );
}
