package y8;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holder for kotlin.collections.CollectionsKt under its obfuscated name y8.p_2; each obfuscated
 * member delegates to the real function named beside it.
 */
public final class p_2 {
    private p_2() {
    }

    /** first(iterable). */
    public static Object c0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first(list). */
    public static Object d0(List list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull(list, index), with the arguments swapped. */
    public static Object g0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** last(list). */
    public static Object m0(List list) {
        return CollectionsKt.last(list);
    }

    /** plus(collection, elements). */
    public static List p0(Iterable collection, Iterable elements) {
        return collection instanceof Collection
                ? CollectionsKt.plus((Collection) collection, elements)
                : CollectionsKt.plus(collection, elements);
    }

    /** toList(iterable). */
    public static List r0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(iterable). */
    public static List w0(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }
}
