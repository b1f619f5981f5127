package empties;

/** Kotlin stand-in name: kotlin.collections.EmptyList under a renamed holder (emptyList()). */
public final class EmptyLists {
    private EmptyLists() {}

    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
