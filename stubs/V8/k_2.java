package V8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Holder for members that R8 merged under the obfuscated name V8.k_2: O is
 * kotlin.coroutines.intrinsics' intercepted(continuation); b is the app's remote image composable
 * (an image loader's AsyncImage under Compose stand-in rules: a node with the url, its
 * placeholder and error drawables and the click a tap calls; nothing is loaded or drawn).
 */
public final class k_2 {
    private k_2() {
    }

    /** intercepted(continuation). */
    public static Continuation O(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /**
     * b(modifier, _, _, url, _, placeholder, error, onClick, _, _, _, composer, changed, defaults):
     * the url and the drawables are kept on the node; a click handler makes it clickable.
     */
    public static void b(Object modifier, boolean p1, Object p2, String url, boolean p4, Integer placeholder, Integer error,
            kotlin.jvm.functions.Function0<?> onClick, Object p8, Object p9, Object p10, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        if (onClick != null) {
            m = u.z_2.l((n0.s_2) m, true, null, null, onClick, 0);
        }
        androidx.compose.ui.semantics.SemanticsElement semantics = new androidx.compose.ui.semantics.SemanticsElement("imageUrl", url);
        if (placeholder != null) semantics.put("placeholder", placeholder);
        if (error != null) semantics.put("error", error);
        androidx.compose.ui.layout.LayoutKt.Layout(m.then(semantics), null, composer, 0);
    }
}
