package androidx.compose.ui.layout;

/** Compose stand-in: ContentScale with its companion values, data only; L0.k_2 is its obfuscated name and holds them. */
public interface ContentScale extends app.layout.ContentScale, app.compose.layout.ImageLayouts {
    L0.k_2 Crop = L0.k_2.c;
    L0.k_2 FillBounds = L0.k_2.d;
    L0.k_2 FillHeight = L0.k_2.e;
    L0.k_2 Fit = L0.k_2.f;
    L0.k_2 FillWidth = L0.k_2.g;
    L0.k_2 Inside = L0.k_2.h;
    L0.k_2 None = L0.k_2.i;
}
