/*
 * Passes every LazyRow argument unchanged to y2.f_2.n.
 */
package lists;

import androidx.compose.runtime.Composer;

/** Compose stand-in: a renamed holder of LazyRow (as y2.f_2.n). */
public final class RowsFlow {
    private RowsFlow() {}

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        y2.f_2.n(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content,
                composer, changed, defaults);
    }
}
