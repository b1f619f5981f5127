package K6;

import java.util.Collections;
import java.util.List;

/** Coil stand-in: obfuscated R8-merged utility class of the image loader; U = toImmutableList. */
public final class u0_2 {
    private u0_2() {
    }

    /** toImmutableList: a read-only copy */
    public static List U(List list) {
        return Collections.unmodifiableList(new java.util.ArrayList(list));
    }
}
