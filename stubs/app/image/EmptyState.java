package app.image;

/** Image loader stand-in: the state before a request starts (AsyncImagePainter.State.Empty); no painter. */
public final class EmptyState extends ImageState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
        super(null);
    }
}
