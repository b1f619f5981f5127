package measure;

import scale.ScaleMode;

/** Compose stand-in: a renamed holder of ContentScale's companion values (L0.k_2: c Crop, f Fit). */
public final class ContentScales {
    private ContentScales() {
    }

    public static final ScaleMode crop = L0.k_2.c;
    public static final ScaleMode fit = L0.k_2.f;
}
