package app.draw;

/** Compose stand-in: a renamed name of androidx.compose.ui.graphics.drawscope.Stroke (a draw style): width in pixels (data only). */
public final class Stroke {
    public final float width;

    public Stroke(float width) {
        this.width = width;
    }
}
