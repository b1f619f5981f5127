package app.common;

/**
 * Holder for kotlin.collections.EmptyList under the renamed name app.common.HomeUseCase: EMPTY and
 * empty are the real EmptyList.INSTANCE (emptyList()).
 */
public final class HomeUseCase {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List empty = EMPTY;

    private HomeUseCase() {
    }
}
