package m4;

/**
 * Coil stand-in (coil-compose under R8's names): AsyncImagePainter.State.Loading, the state an
 * image's onLoading callback receives. The stand-in loads no image, so it makes none.
 */
public final class h_2 {
    public final Object painter;

    public h_2(Object painter) {
        this.painter = painter;
    }
}
