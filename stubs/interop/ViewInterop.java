/*
 * Adapts factory and update to M8.c_2, a null update staying null, for n1.k_2.b.
 */
package interop;

/** Compose stand-in: a renamed holder of AndroidView(factory, modifier, update), as n1.k_2.b. */
public final class ViewInterop {
    private ViewInterop() {}

    public static void androidView(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update,
            androidx.compose.runtime.Composer composer, int changed) {
        M8.c_2 f = factory instanceof M8.c_2 ? (M8.c_2) factory : factory::invoke;
        M8.c_2 u = update == null || update instanceof M8.c_2 ? (M8.c_2) update : update::invoke;
        n1.k_2.b(f, (n0.s_2) modifier, u, composer, changed);
    }
}
