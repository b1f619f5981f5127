/*
 * Draws placeholder skeleton layouts for lazy list and grid items, and is handed to the lazy
 * scopes by LazyContentLambda. The id chosen at construction makes i call one of five private
 * builders. Every builder follows the same sequence: check the item scope and the change flags,
 * build a column node with 20 spacing, then emit filled blocks in AppColorsHolder.skeletonColor
 * with the shape and alignment that i passes in. The builders differ only in the scope type they
 * cast to and in the sizes of the blocks they emit.
 */
package app.ui2;

import A.D0_2;
import A.G_2;
import A.v_2;
import A.y_2;

import theme.AppColorsHolder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.runtime.q_2;

import n0.s_2;

import u.z_2;

import u0.S_2;
import app.graphics.r0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentItemLambda implements M8.g_2 {
    /**
     * Chooses the builder in i: 0 is posterWithTwoLines, 1 bannerWithTag, 2 posterWithTitle and 3
     * gridPosterWithTitle; any other value, such as 7 or -1, falls to gridFullWidthPoster.
     */
    public final int id;
    /**
     * Base modifier for every layout's column; each builder chains D0_2.l with 218 and then D0_2.o
     * onto it, so the caller's modifier comes first in the chain.
     */
    public final s_2 modifier;

    public ContentItemLambda(int id, s_2 modifier) {
        this.id = id;
        this.modifier = modifier;
    }

    /**
     * Emits a column of three skeleton blocks: one built with D0_2.i from 218 and 347, then two
     * built with D0_2.c from 28 and 26 that also carry the D0_2.a modifier. The four trailing
     * Object parameters are the item scope, index, composer and flags exactly as i received them.
     */
    private static void posterWithTwoLines(s_2 modifier, r0_2 shape, n0.g_2 alignment, Object obj, Object obj2, Object obj3, Object obj4) {
        C.c_2 lazyItemScope = (C.c_2) obj;
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj3;
        int flags = (Integer) obj4;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Bit 0 of flags goes to W as is; the second argument is false only when bits 0 and 7 read
        // exactly 128. For example, flags 128 gives 128 & 129 = 128, so false, while 129 or 0 give
        // true. When W returns false, Z runs and nothing is emitted.
        if (!composerImpl.W(flags & 1, (flags & 129) != 128)) {
            composerImpl.Z();
            return;
        }
        d0_2 localValue = androidx.compose.runtime.l_2.a;
        // The column modifier is derived once and materialized against the composer below, before
        // the node is set up.
        s_2 column = D0_2.o(D0_2.l(modifier, m0.o_2.p(218)));
        v_2 arrangement = A.j_2.a;
        A.g_2 spacing = A.j_2.h(m0.o_2.p(20));
        n0.d_2.Companion.getClass();
        // The measure policy combines the 20 spacing with the alignment from i, so every child
        // block is laid out with the same gap and alignment.
        y_2 measurePolicy = A.w_2.a(spacing, alignment, composer, 0);
        long keyHash = composerImpl.T;
        // Folds the 64-bit key into an int by XORing its high half into its low half. For example,
        // a T of 0x1_00000002 gives 2 ^ 1 = 3.
        int hash = (int) (keyHash ^ keyHash >>> 32);
        o0_2 localMap = composerImpl.m();
        s_2 materialized = n0.a.c(composer, column);
        N0.h_2.Companion.getClass();
        N0.f_2 constructor = N0.g_2.b;
        composerImpl.j0();
        // When S is set, l receives the node constructor; otherwise t0 is called. Only one of the
        // two runs before the values below are stored on the node.
        if (composerImpl.S) {
            composerImpl.l(constructor);
        } else {
            composerImpl.t0();
        }
        // Stores the measure policy, local map, hash key and materialized modifier under the
        // N0.g_2 keys. The q_2.F call with key h sits between the hash key and the modifier.
        q_2.J(N0.g_2.f, composer, measurePolicy);
        q_2.J(N0.g_2.e_3, composer, localMap);
        Integer hashKey = hash;
        q_2.J(N0.g_2.g, composer, hashKey);
        q_2.F(composer, N0.g_2.h);
        q_2.J(N0.g_2.d, composer, materialized);
        n0.p_2 companion = s_2.Companion;
        // All blocks in every layout share this one color and the shape handed in by i, so
        // changing skeletonColor restyles every placeholder at once.
        long color = AppColorsHolder.skeletonColor;
        A.d_2.a(composer, D0_2.i(z_2.e(companion, color, shape), m0.o_2.p(218), m0.o_2.p(347)));
        s_2 background = z_2.e(companion, color, shape);
        G_2 fill = D0_2.a;
        // Applying fill after the background lets the D0_2.a modifier size this bar, leaving
        // D0_2.c to take only the single 28 value.
        A.d_2.a(composer, D0_2.c(background.b(fill), m0.o_2.p(28)));
        A.d_2.a(composer, D0_2.c(z_2.e(companion, color, shape).b(fill), m0.o_2.p(26)));
        // Runs after the last child block, so every block above is emitted while the column node
        // is still open.
        composerImpl.q(true);
    }

    /**
     * Same column setup as posterWithTwoLines, but with two blocks both built with D0_2.i: one
     * from 218 and 32, one from 60 and 20. Neither block uses the D0_2.a modifier.
     */
    private static void bannerWithTag(s_2 modifier, r0_2 shape, n0.g_2 alignment, Object obj, Object obj2, Object obj3, Object obj4) {
        C.c_2 lazyItemScope = (C.c_2) obj;
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj3;
        int flags = (Integer) obj4;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.W(flags & 1, (flags & 129) != 128)) {
            composerImpl.Z();
            return;
        }
        d0_2 localValue = androidx.compose.runtime.l_2.a;
        s_2 column = D0_2.o(D0_2.l(modifier, m0.o_2.p(218)));
        v_2 arrangement = A.j_2.a;
        A.g_2 spacing = A.j_2.h(m0.o_2.p(20));
        n0.d_2.Companion.getClass();
        y_2 measurePolicy = A.w_2.a(spacing, alignment, composer, 0);
        long keyHash = composerImpl.T;
        int hash = (int) (keyHash ^ keyHash >>> 32);
        o0_2 localMap = composerImpl.m();
        s_2 materialized = n0.a.c(composer, column);
        N0.h_2.Companion.getClass();
        N0.f_2 constructor = N0.g_2.b;
        composerImpl.j0();
        if (composerImpl.S) {
            composerImpl.l(constructor);
        } else {
            composerImpl.t0();
        }
        q_2.J(N0.g_2.f, composer, measurePolicy);
        q_2.J(N0.g_2.e_3, composer, localMap);
        Integer hashKey = hash;
        q_2.J(N0.g_2.g, composer, hashKey);
        q_2.F(composer, N0.g_2.h);
        q_2.J(N0.g_2.d, composer, materialized);
        n0.p_2 companion = s_2.Companion;
        long color = AppColorsHolder.skeletonColor;
        A.d_2.a(composer, D0_2.i(z_2.e(companion, color, shape), m0.o_2.p(218), m0.o_2.p(32)));
        A.d_2.a(composer, D0_2.i(z_2.e(companion, color, shape), m0.o_2.p(60), m0.o_2.p(20)));
        composerImpl.q(true);
    }

    /**
     * Like posterWithTwoLines without its last bar: a block built from 218 and 347, then one bar
     * built from 28 with the D0_2.a modifier.
     */
    private static void posterWithTitle(s_2 modifier, r0_2 shape, n0.g_2 alignment, Object obj, Object obj2, Object obj3, Object obj4) {
        C.c_2 lazyItemScope = (C.c_2) obj;
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj3;
        int flags = (Integer) obj4;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.W(flags & 1, (flags & 129) != 128)) {
            composerImpl.Z();
            return;
        }
        d0_2 localValue = androidx.compose.runtime.l_2.a;
        s_2 column = D0_2.o(D0_2.l(modifier, m0.o_2.p(218)));
        v_2 arrangement = A.j_2.a;
        A.g_2 spacing = A.j_2.h(m0.o_2.p(20));
        n0.d_2.Companion.getClass();
        y_2 measurePolicy = A.w_2.a(spacing, alignment, composer, 0);
        long keyHash = composerImpl.T;
        int hash = (int) (keyHash ^ keyHash >>> 32);
        o0_2 localMap = composerImpl.m();
        s_2 materialized = n0.a.c(composer, column);
        N0.h_2.Companion.getClass();
        N0.f_2 constructor = N0.g_2.b;
        composerImpl.j0();
        if (composerImpl.S) {
            composerImpl.l(constructor);
        } else {
            composerImpl.t0();
        }
        q_2.J(N0.g_2.f, composer, measurePolicy);
        q_2.J(N0.g_2.e_3, composer, localMap);
        Integer hashKey = hash;
        q_2.J(N0.g_2.g, composer, hashKey);
        q_2.F(composer, N0.g_2.h);
        q_2.J(N0.g_2.d, composer, materialized);
        n0.p_2 companion = s_2.Companion;
        long color = AppColorsHolder.skeletonColor;
        A.d_2.a(composer, D0_2.i(z_2.e(companion, color, shape), m0.o_2.p(218), m0.o_2.p(347)));
        A.d_2.a(composer, D0_2.c(z_2.e(companion, color, shape).b(D0_2.a), m0.o_2.p(28)));
        composerImpl.q(true);
    }

    /**
     * Emits the same blocks as posterWithTitle, but casts the scope to the grid item type D.m_2. A
     * list item scope passed here fails with ClassCastException before the null check runs.
     */
    private static void gridPosterWithTitle(s_2 modifier, r0_2 shape, n0.g_2 alignment, Object obj, Object obj2, Object obj3, Object obj4) {
        D.m_2 lazyGridItemScope = (D.m_2) obj;
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj3;
        int flags = (Integer) obj4;
        Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$items");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.W(flags & 1, (flags & 129) != 128)) {
            composerImpl.Z();
            return;
        }
        d0_2 localValue = androidx.compose.runtime.l_2.a;
        s_2 column = D0_2.o(D0_2.l(modifier, m0.o_2.p(218)));
        v_2 arrangement = A.j_2.a;
        A.g_2 spacing = A.j_2.h(m0.o_2.p(20));
        n0.d_2.Companion.getClass();
        y_2 measurePolicy = A.w_2.a(spacing, alignment, composer, 0);
        long keyHash = composerImpl.T;
        int hash = (int) (keyHash ^ keyHash >>> 32);
        o0_2 localMap = composerImpl.m();
        s_2 materialized = n0.a.c(composer, column);
        N0.h_2.Companion.getClass();
        N0.f_2 constructor = N0.g_2.b;
        composerImpl.j0();
        if (composerImpl.S) {
            composerImpl.l(constructor);
        } else {
            composerImpl.t0();
        }
        q_2.J(N0.g_2.f, composer, measurePolicy);
        q_2.J(N0.g_2.e_3, composer, localMap);
        Integer hashKey = hash;
        q_2.J(N0.g_2.g, composer, hashKey);
        q_2.F(composer, N0.g_2.h);
        q_2.J(N0.g_2.d, composer, materialized);
        n0.p_2 companion = s_2.Companion;
        long color = AppColorsHolder.skeletonColor;
        A.d_2.a(composer, D0_2.i(z_2.e(companion, color, shape), m0.o_2.p(218), m0.o_2.p(347)));
        A.d_2.a(composer, D0_2.c(z_2.e(companion, color, shape).b(D0_2.a), m0.o_2.p(28)));
        composerImpl.q(true);
    }

    /**
     * Grid layout in which both blocks use the D0_2.a modifier with one value each, 347 then 28,
     * so no block is built with the 218 value through D0_2.i.
     */
    private static void gridFullWidthPoster(s_2 modifier, r0_2 shape, n0.g_2 alignment, Object obj, Object obj2, Object obj3, Object obj4) {
        D.m_2 lazyGridItemScope = (D.m_2) obj;
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj3;
        int flags = (Integer) obj4;
        Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$items");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.W(flags & 1, (flags & 129) != 128)) {
            composerImpl.Z();
            return;
        }
        d0_2 localValue = androidx.compose.runtime.l_2.a;
        s_2 column = D0_2.o(D0_2.l(modifier, m0.o_2.p(218)));
        v_2 arrangement = A.j_2.a;
        A.g_2 spacing = A.j_2.h(m0.o_2.p(20));
        n0.d_2.Companion.getClass();
        y_2 measurePolicy = A.w_2.a(spacing, alignment, composer, 0);
        long keyHash = composerImpl.T;
        int hash = (int) (keyHash ^ keyHash >>> 32);
        o0_2 localMap = composerImpl.m();
        s_2 materialized = n0.a.c(composer, column);
        N0.h_2.Companion.getClass();
        N0.f_2 constructor = N0.g_2.b;
        composerImpl.j0();
        if (composerImpl.S) {
            composerImpl.l(constructor);
        } else {
            composerImpl.t0();
        }
        q_2.J(N0.g_2.f, composer, measurePolicy);
        q_2.J(N0.g_2.e_3, composer, localMap);
        Integer hashKey = hash;
        q_2.J(N0.g_2.g, composer, hashKey);
        q_2.F(composer, N0.g_2.h);
        q_2.J(N0.g_2.d, composer, materialized);
        n0.p_2 companion = s_2.Companion;
        long color = AppColorsHolder.skeletonColor;
        s_2 background = z_2.e(companion, color, shape);
        G_2 fill = D0_2.a;
        // The first block reuses the background built just above, while the second bar builds a
        // fresh background with the same color and shape.
        A.d_2.a(composer, D0_2.c(background.b(fill), m0.o_2.p(347)));
        A.d_2.a(composer, D0_2.c(z_2.e(companion, color, shape).b(fill), m0.o_2.p(28)));
        composerImpl.q(true);
    }

    @Override // M8.g_2
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = Unit.INSTANCE;
        r0_2 shape = S_2.b;
        n0.g_2 alignment = n0.b_2.n;
        s_2 modifier = this.modifier;
        switch (this.id) {
            case 0:
                posterWithTwoLines(modifier, shape, alignment, obj, obj2, obj3, obj4);
                return unit;
            case 1:
                bannerWithTag(modifier, shape, alignment, obj, obj2, obj3, obj4);
                return unit;
            case 2:
                posterWithTitle(modifier, shape, alignment, obj, obj2, obj3, obj4);
                return unit;
            case 3:
                gridPosterWithTitle(modifier, shape, alignment, obj, obj2, obj3, obj4);
                return unit;
            default:
                gridFullWidthPoster(modifier, shape, alignment, obj, obj2, obj3, obj4);
                return unit;
        }
    }
}
