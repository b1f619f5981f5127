package lazy;

/** Compose stand-in: a renamed holder of rememberLazyListState(initial index; defaults mask), as C.J_2.a. */
public final class ListStates {
    private ListStates() {}

    public static ListState remember(int firstVisibleItemIndex, int defaults, androidx.compose.runtime.Composer composer) {
        return C.J_2.a(firstVisibleItemIndex, defaults, composer);
    }
}
