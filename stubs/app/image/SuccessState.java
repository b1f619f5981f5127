package app.image;

/** Image loader stand-in: a loaded image (AsyncImagePainter.State.Success): its painter and the result. */
public final class SuccessState extends ImageState {
    public final Object result;

    public SuccessState(app.painter.PainterResource painter, Object result) {
        super(painter);
        this.result = result;
    }
}
