package app.collections;

import java.util.List;

/** Holder for kotlin.collections' empty list (EmptyList) under the renamed name app.collections.ListDefaults. */
public final class ListDefaults {
    private ListDefaults() {
    }

    public static final List defaults = kotlin.collections.CollectionsKt.emptyList();
}
