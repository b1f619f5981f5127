package app.ui.util;

/**
 * R8-merged class: the abstract base of the hash functions (hash.Murmur3Function extends it) that
 * also holds the unit helpers the screens call: p/o = Dp from a number (a Dp is its float value),
 * x/w = sp from a number (a TextUnit is a packed long), as m0.o_2 makes them.
 */
public abstract class o_2 {

    public static float p(float value) {
        return m0.o_2.p(value);
    }

    public static float p(int value) {
        return m0.o_2.p(value);
    }

    public static long x(int value) {
        return m0.o_2.x(value);
    }

    public static long x(float value) {
        return m0.o_2.x(value);
    }

    /** b: the labelled text field, the same member as ComposeUiUtils.editableTextField (one R8 class). */
    public static void b(n0.s_2 modifier, float labelWidth, String value, float fieldHeight, float fieldPadding, long accent,
            String label, long labelColor, long labelSize, String hint, long hintColor, long hintSize, long inputSize,
            long textColor, long cursorColor, float radius, M8.c_2 onValueChange, androidx.compose.runtime.k_2 composer,
            int changed, int defaults) {
        ComposeUiUtils.editableTextField(modifier, labelWidth, value, fieldHeight, fieldPadding, accent, label, labelColor,
                labelSize, hint, hintColor, hintSize, inputSize, textColor, cursorColor, radius, onValueChange, composer, changed,
                defaults);
    }
}
