package layout;

/** Compose stand-in: renamed holder of ContentScale companion values (L0.k_2: c Crop, d FillBounds, f Fit). */
public final class ImageScales {
    private ImageScales() {}

    public static final L0.k_2 crop = L0.k_2.c;
    public static final L0.k_2 fit = L0.k_2.f;
}
