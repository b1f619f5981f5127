/*
 * column and row pass every argument to their targets in the same order, unchanged.
 */
package lazylist;

import androidx.compose.runtime.Composer;

/** Compose stand-in: a renamed holder of LazyColumn and LazyRow (as y2.f_2.l and n). */
public final class LazyLists {
    private LazyLists() {}

    public static void column(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        y2.f_2.l(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content,
                composer, changed, defaults);
    }

    public static void row(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        y2.f_2.n(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content,
                composer, changed, defaults);
    }
}
