package app.image;

/** Image loader stand-in: a request in flight (AsyncImagePainter.State.Loading) with its placeholder painter. */
public final class LoadingState extends ImageState {
    public LoadingState(app.painter.PainterResource painter) {
        super(painter);
    }
}
