package androidx.compose.ui.graphics.painter;

/** Compose stand-in: Painter. Nothing is drawn here; a painter only says what it would draw. */
public abstract class Painter implements app.painter.PainterResource, painter.PainterResource, painting.PainterResource, painting.ImagePainter, app.paint.ImagePainter {
    /** what this painter shows (a resource id, a URL, a colour ...) */
    public abstract Object getSource();

    @Override public String toString() { return getClass().getSimpleName() + "(" + getSource() + ")"; }
}
