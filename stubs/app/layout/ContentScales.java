package app.layout;

/** Compose stand-in: renamed holder of ContentScale companion values (L0.k_2: c Crop, d FillBounds, f Fit). */
public final class ContentScales {
    private ContentScales() {}

    public static final L0.k_2 fit = L0.k_2.f;
    public static final L0.k_2 Fit = L0.k_2.f;
}
