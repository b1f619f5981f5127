package app.drawing;

/**
 * Compose stand-in: DrawScope as the text field's draw step reads it (renamed): its draw context's canvas.
 * Nothing draws in the stand-in, so nothing hands one out.
 */
public interface DrawScope {
    /** DrawContext: the canvas drawn on */
    interface DrawContext {
        Object getCanvas();
    }

    DrawContext getDrawContext();
}
