package app.draw;

/** Compose stand-in: a renamed name of androidx.compose.ui.graphics.drawscope.Fill, the default draw style (DEFAULT). */
public final class DrawDefaults {
    public static final DrawDefaults DEFAULT = new DrawDefaults();

    private DrawDefaults() {}
}
