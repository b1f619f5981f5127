package K6;

import java.util.Collections;
import java.util.List;

/** Coil stand-in: obfuscated R8-merged utility class of the image loader; U = toImmutableList; t and y make TextUnits (Compose). */
public final class u0_2 {
    private u0_2() {
    }

    /** toImmutableList: a read-only copy */
    public static List U(List list) {
        return Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    /** the sp TextUnit of value (Int.sp) */
    public static long t(int value) {
        return m0.o_2.x(value);
    }

    /** pack(type, value): a TextUnit of the given type bits and value */
    public static long y(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
