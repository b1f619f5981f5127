package B4;

/** Stand-in for the image loader's (Coil's) ErrorResult: the failure and its request. */
public final class ErrorResult {
    public final Throwable throwable;
    public final ImageRequest request;

    public ErrorResult(Throwable throwable, ImageRequest request) {
        this.throwable = throwable;
        this.request = request;
    }
}
