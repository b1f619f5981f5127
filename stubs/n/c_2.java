package n;

import java.util.List;

/** Holder for kotlin.collections' list functions under the obfuscated name n.c_2: t is List.lastIndex. */
public final class c_2 {
    private c_2() {}

    public static int t(List list) { return list.size() - 1; }

    /** listOf(vararg elements). */
    public static List G(Object... elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
