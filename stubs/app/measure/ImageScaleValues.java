package app.measure;

/** Compose stand-in: a renamed holder of ContentScale companion values (L0.k_2: f Fit). */
public final class ImageScaleValues {
    private ImageScaleValues() {
    }

    public static final L0.k_2 fit = L0.k_2.f;
}
