package lists;

import java.util.List;

/** Kotlin stdlib stand-in: kotlin.collections.CollectionsKt list helpers under an R8 name (delegates to the real functions). */
public final class ListOps {
    private ListOps() {}

    public static Object firstOrNull(List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
