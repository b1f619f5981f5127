package util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Collection helpers (kotlin.collections.CollectionsKt): listOf(vararg) and listOf(one).
 */
public final class CastUtil {

    private CastUtil() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static <T> List<T> listOfOne(T element) {
        return Collections.singletonList(element);
    }

    /* listOf(one) under the name FavoriteToggler calls. */
    public static <T> List<T> wrap(T element) {
        return listOfOne(element);
    }
}
