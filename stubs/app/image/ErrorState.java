package app.image;

/**
 * Image loader stand-in: a failed request (AsyncImagePainter.State.Error): the error painter and the
 * result (Coil's ErrorResult: the request and what was thrown).
 */
public final class ErrorState extends ImageState {
    /** ErrorResult */
    public static final class Result {
        public final Object request;
        public final Throwable throwable;

        public Result(Object request, Throwable throwable) {
            this.request = request;
            this.throwable = throwable;
        }
    }

    public final Result result;

    public ErrorState(app.painter.PainterResource painter, Result result) {
        super(painter);
        this.result = result;
    }
}
