package app.crashlytics;

/**
 * Compose stand-in: a renamed holder of a layout modifier: defaultModifier is fillMaxSize(). Nothing
 * is measured by the stand-in, so it is an element that carries no data.
 */
public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static final LayoutModifier defaultModifier = new LayoutModifier() {};
}
