package app.image;

/**
 * Image loader stand-in: the state of an async image painter (Coil's AsyncImagePainter.State, renamed):
 * EmptyState, LoadingState, SuccessState or ErrorState, each with the painter to show.
 */
public abstract class ImageState {
    public final app.painter.PainterResource painter;

    protected ImageState(app.painter.PainterResource painter) {
        this.painter = painter;
    }
}
