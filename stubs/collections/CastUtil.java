package collections;

import java.util.Arrays;
import java.util.List;

/** Stand-in holder for the Kotlin collection functions R8 merged under this renamed name: listOf(vararg) and Array.asList. */
public final class CastUtil {
    private CastUtil() {}

    /** listOf(vararg elements): a read-only list of the elements */
    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : java.util.Collections.emptyList();
    }

    /** Array.asList(): a list view of the array */
    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }
}
