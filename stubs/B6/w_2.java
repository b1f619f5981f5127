package B6;

import java.util.List;

/**
 * Compose stand-in: obfuscated name of MultiParagraphIntrinsics (the text, its style, placeholders,
 * density and font family resolver), as background text measurement warms it: j and a are its
 * max and min intrinsic widths. No text is measured in the stand-in, so both are 0.
 */
public final class w_2 {
    public final Y0.i text;
    public final Y0.Y_2 style;
    public final List placeholders;
    public final k1.d_2 density;
    public final c1.e fontFamilyResolver;

    public w_2(Y0.i text, Y0.Y_2 style, List placeholders, k1.d_2 density, c1.e fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    public float j() {
        return 0.0F;
    }

    public float a() {
        return 0.0F;
    }
}
