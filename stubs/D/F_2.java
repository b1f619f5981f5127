package D;

/** Compose stand-in: obfuscated name of androidx.compose.foundation.lazy.grid.LazyGridState. */
public class F_2 extends androidx.compose.foundation.lazy.grid.LazyGridState {
    public F_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) { super(firstVisibleItemIndex, firstVisibleItemScrollOffset); }
}
