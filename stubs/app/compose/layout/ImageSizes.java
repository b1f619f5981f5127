package app.compose.layout;

/** Compose stand-in: renamed holder of ContentScale companion values (L0.k_2: c Crop, d FillBounds, f Fit). */
public final class ImageSizes {
    private ImageSizes() {}

    public static final L0.k_2 fill = L0.k_2.d;
    public static final L0.k_2 fit = L0.k_2.f;
    public static final L0.k_2 crop = L0.k_2.c;
}
