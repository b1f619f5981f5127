package app.graphics;

/** Compose stand-in: StrokeCap's companion under a renamed name (androidx.compose.ui.graphics.StrokeCap holds the caps). */
public final class LineCap {
    public static final LineCap Companion = new LineCap();

    private LineCap() {
    }
}
