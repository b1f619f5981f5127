package g1;

import java.util.List;

/**
 * Compose stand-in: obfuscated name of AndroidParagraphIntrinsics (the text, its style, span styles,
 * placeholders, font family resolver and density), as background text measurement warms it: j and a
 * are its max and min intrinsic widths. No text is measured in the stand-in, so both are 0.
 */
public final class c_2 {
    public final String text;
    public final Y0.Y_2 style;
    public final List spanStyles;
    public final List placeholders;
    public final c1.e fontFamilyResolver;
    public final k1.d_2 density;

    public c_2(String text, Y0.Y_2 style, List spanStyles, List placeholders, c1.e fontFamilyResolver, k1.d_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }

    public float j() {
        return 0.0F;
    }

    public float a() {
        return 0.0F;
    }
}
