package app.measure;

/** Compose stand-in: a renamed name of ContentScale's companion, whose values ImageScaleValues holds. */
public final class ImageScale {
    public static final ImageScale Companion = new ImageScale();

    private ImageScale() {
    }
}
