package m4;

/**
 * Coil stand-in (coil-compose under R8's names): AsyncImagePainter.State.Error, the state an
 * image's onError callback receives. The stand-in loads no image, so it makes none.
 */
public final class g_2 {
    public final Object painter;

    public g_2(Object painter) {
        this.painter = painter;
    }
}
