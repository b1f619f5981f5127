package app.list;

/**
 * Holder for kotlin.collections.CollectionsKt under the renamed name app.list.ListOps: toList and
 * flatten are the real functions.
 */
public final class ListOps {
    private ListOps() {
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static java.util.List flatten(Iterable items) {
        return kotlin.collections.CollectionsKt.flatten(items);
    }
}
