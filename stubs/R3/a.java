package R3;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import n0.s_2;

/**
 * Compose stand-in: obfuscated R8-merged class, the Compose members: p0 = set a node's composite
 * key hash then run its init block, f0/g0 = LazyListScope/LazyGridScope.items, t0 = weight, u0 = fillMaxWidth(fraction) (data only).
 */
public final class a {
    private a() {}

    public static void p0(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 init) {
        q_2.J(setKeyHash, composer, keyHash);
        q_2.F(composer, init);
    }

    /** LazyListScope.items(count, key, contentType, itemContent) with defaults: mask 2 = no key, 4 = no content type */
    public static void f0(C.j_2 scope, int count, Object key, Object itemContent, int mask) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(count, (mask & 2) != 0 ? null : (kotlin.jvm.functions.Function1) key, null, itemContent);
    }

    /** LazyGridScope.items(count, key, span, contentType, itemContent) with defaults (mask 2 = no key) */
    public static void g0(D.h_2 scope, int count, Object key, Object itemContent, int mask) {
        ((androidx.compose.foundation.lazy.grid.LazyGridScope) scope).items(count, (mask & 2) != 0 ? null : (kotlin.jvm.functions.Function1) key, null, null, itemContent);
    }

    /**
     * MeasurePolicy's default intrinsics (C for a = minIntrinsicWidth, E, A and y for d, f and h), which measure
     * the children: the stand-in measures nothing, so they answer 0 like L0.W_2's defaults.
     */
    public static int C(L0.W_2 policy, L0.v_2 scope, java.util.List measurables, int size) { return 0; }

    public static int E(L0.W_2 policy, L0.v_2 scope, java.util.List measurables, int size) { return 0; }

    public static int A(L0.W_2 policy, L0.v_2 scope, java.util.List measurables, int size) { return 0; }

    public static int y(L0.W_2 policy, L0.v_2 scope, java.util.List measurables, int size) { return 0; }

    public static Modifier t0(s_2 modifier, float weight) { return LayoutElement.on(modifier, "weight", weight); }

    public static Modifier u0(s_2 modifier, float fraction) { return LayoutElement.on(modifier, "fillMaxWidth", fraction); }
}
