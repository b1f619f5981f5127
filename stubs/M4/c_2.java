package M4;

import com.airbnb.lottie.model.content.GradientColor;

/**
 * Join: Lottie's GradientColor under its obfuscated name; a is the positions array (getPositions),
 * b(positions) is copyWithPositions, answered as the same join type.
 */
public class c_2 extends GradientColor {
    public final float[] a;

    public c_2(float[] positions, int[] colors) {
        super(positions, colors);
        this.a = positions;
    }

    public c_2 b(float[] positions) {
        GradientColor copy = copyWithPositions(positions);
        return new c_2(copy.getPositions(), copy.getColors());
    }
}
