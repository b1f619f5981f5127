package m4;

/**
 * Coil stand-in (coil-compose under R8's names): AsyncImagePainter.State.Success, the state an
 * image's onSuccess callback receives. The stand-in loads no image, so it makes none.
 */
public final class i {
    public final Object painter;

    public i(Object painter) {
        this.painter = painter;
    }
}
