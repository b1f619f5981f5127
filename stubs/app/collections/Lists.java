package app.collections;

import java.util.List;

/** Kotlin stand-in: CollectionsKt.listOf(element) under a renamed holder name. */
public final class Lists {
    private Lists() {}

    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
