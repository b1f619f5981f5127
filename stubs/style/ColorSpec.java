package style;

/**
 * Stand-in: the colours of the loading placeholders' shimmer (app.theme.ThemeDefaults.DEFAULT_SPEC):
 * the highlight and the base it sweeps over. Nothing is drawn or animated here.
 */
public final class ColorSpec {
    public final long highlight;
    public final long base;

    public ColorSpec(long highlight, long base) {
        this.highlight = highlight;
        this.base = base;
    }
}
