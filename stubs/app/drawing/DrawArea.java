package app.drawing;

/** Compose stand-in: DrawScope as a Canvas block receives it (another renamed name; joins drawing.CanvasScope). Nothing draws in the stand-in, so nothing hands one out. */
public interface DrawArea extends drawing.CanvasScope {
}
