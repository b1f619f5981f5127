/*
 * Draws one list entry for Compose, using one of two renderings fixed by the constructor that was
 * called. Both renderings take the scope, the item index, the composer and the change bits. They
 * compare the index with the integer held in the shared state to decide whether the entry is
 * selected, and they paint selected text with a two-colour gradient from AppColorsHolder. Each
 * entry gets a remembered click action built from the shared state and the index. Mode 1 also
 * wraps its text in a layout node that it opens and closes itself.
 */
package app.player2;

import A.D0_2;

import E.N_2;

import L0.W_2;

import V.W0_2;

import Y0.Y_2;

import androidx.compose.runtime.S_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.o0_2;

import app.cast.ui.ActionRunner;

import java.util.List;

import theme.AppColorsHolder;

import app.graphics.Z_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements a four-argument function, so the casts at the top of each branch in i() must match
 * what the caller passes, in order.
 */
public final class EpisodeListRenderer implements M8.g_2 {
    /**
     * 0 selects the "$this$items" rendering and 1 selects the "$this$CommonLazyRow" one; only the
     * two constructors set it.
     */
    public final int mode;
    /**
     * Holds the selected index, read through getValue() as a Number, so it must hold an
     * integer-valued Number.
     */
    public final a0_2 state;
    /**
     * Entries are cast to String when read, and an index outside the list throws when its entry is
     * fetched.
     */
    public final List items;

    /**
     * Mode 0 constructor; its parameter order is the reverse of the mode 1 constructor's, and that
     * order alone tells the two apart.
     */
    public EpisodeListRenderer(a0_2 mutableState, List list) {
        this.mode = 0;
        this.state = mutableState;
        this.items = list;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The composer returns this marker for a slot that has never been written; the checks
        // below compare against it by identity.
        S_2 empty = androidx.compose.runtime.j_2.b;
        List items = this.items;
        switch (this.mode) {
            case 0: {
                C.c_2 columnScope = (C.c_2) obj;
                int intValue = (Integer) obj2;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj3;
                int changedBits = (Integer) obj4;
                Intrinsics.checkNotNullParameter(columnScope, "$this$items");
                // Bits 0x30 record whether the index changed; when neither bit is set, the
                // composer is asked, which gives 32 for changed and 16 for unchanged.
                if ((changedBits & 0x30) == 0) {
                    changedBits |= ((androidx.compose.runtime.H_2) composer).e(intValue) ? 32 : 16;
                }
                // 144 is 0x90: under mask 0x91 the result is false only when 0x80 and 0x10 are set
                // and bit 1 is clear, so 0x90 gives false and 0x20 gives true.
                boolean shouldCompose = (changedBits & 0x91) != 144;
                androidx.compose.runtime.H_2 composerImpl = (androidx.compose.runtime.H_2) composer;
                // W weighs bit 1 together with shouldCompose; when it returns false the else
                // branch calls Z() and draws nothing.
                if (composerImpl.W(changedBits & 1, shouldCompose)) {
                    // With state 3, index 3 renders as selected and every other index renders
                    // unselected.
                    boolean selected = intValue == ((Number) this.state.getValue()).intValue();
                    n0.s_2 bordered = u.z_2.h(r7.i.p(4, D0_2.p(3, n0.s_2.Companion), AppColorsHolder.backgroundColor),
                            m0.o_2.p(1), AppColorsHolder.borderColor, H.e.a(m0.o_2.p(4)));
                    // True only when the change bits report the index as changed, that is, 32
                    // within bits 0x70.
                    boolean indexChanged = (changedBits & 0x70) == 32;
                    Object action0 = composerImpl.T();
                    // Reuse the remembered click action unless the index changed
                    if (indexChanged || action0 == empty) {
                        action0 = new N_2(this.state, intValue, 1);
                        composerImpl.q0(action0);
                    }
                    // The click action is applied to the bordered modifier first, and then A.d_2.o
                    // adds the 40 and 20 values.
                    n0.s_2 clickable = A.d_2.o(u.z_2.l(bordered, false, null, null, (M8.a) action0, 15),
                            m0.o_2.p(40), m0.o_2.p(20));
                    String str = (String) items.get(intValue);
                    // Selected entries use weight e and others use weight c, while both use font
                    // size 26.
                    c1.q_2 fontWeight = selected ? c1.q_2.e : c1.q_2.c;
                    long fontSize = m0.o_2.x(26);
                    u0.s_2 colorsCompanion = u0.t_2.Companion;
                    List colors;
                    // Unselected text uses a gradient whose two stops are the same colour, so it
                    // renders flat but still goes through the same brush call.
                    if (selected) {
                        long selectedStart = AppColorsHolder.selectedStartColor;
                        app.graphics.A_2 startColor = new app.graphics.A_2(selectedStart);
                        long selectedEnd = AppColorsHolder.selectedEndColor;
                        colors = n.c_2.G(new app.graphics.A_2[]{startColor, new app.graphics.A_2(selectedEnd)});
                    } else {
                        long plain = AppColorsHolder.itemTextColor;
                        colors = n.c_2.G(new app.graphics.A_2[]{new app.graphics.A_2(plain), new app.graphics.A_2(plain)});
                    }
                    Z_2 brush = u0.s_2.d(colorsCompanion, colors, 0L, 0L, 14);
                    W0_2.b(str,
                            clickable,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            new Y_2(brush, fontSize, fontWeight, 0L, 33554418),
                            composer, 0,
                            0,
                            131068);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }

            // Mode 1 differs from mode 0 in its trailing spacing, its extra check for a changed
            // list, its wrapping layout node and its text colour.
            default: {
                C.c_2 columnScope = (C.c_2) obj;
                int intValue = (Integer) obj2;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj3;
                int changedBits = (Integer) obj4;
                Intrinsics.checkNotNullParameter(columnScope, "$this$CommonLazyRow");
                if ((changedBits & 0x30) == 0) {
                    changedBits |= ((androidx.compose.runtime.H_2) composer).e(intValue) ? 32 : 16;
                }
                boolean shouldCompose = (changedBits & 0x91) != 144;
                androidx.compose.runtime.H_2 composerImpl = (androidx.compose.runtime.H_2) composer;
                if (composerImpl.W(changedBits & 1, shouldCompose)) {
                    n0.p_2 companion = n0.s_2.Companion;
                    // The third value given to A.d_2.r is 20 only for the last index and 0 for all
                    // others, so with 5 items, index 4 gets 20 and indices 0–3 get 0.
                    n0.s_2 bordered = u.z_2.h(r7.i.p(4,
                            D0_2.n(D0_2.c(A.d_2.r(companion, 0.0F, 0.0F,
                                    intValue + 1 == items.size() ? m0.o_2.p(20) : m0.o_2.p(0), 0.0F, 11), m0.o_2.p(80)),
                                    m0.o_2.p(80), 0.0F, 2), AppColorsHolder.backgroundColor),
                            m0.o_2.p(1), AppColorsHolder.borderColor, u0.S_2.b);
                    // The non-short-circuit | makes composerImpl.i(items) run on every pass, and
                    // the action is rebuilt when either the index or the list changed.
                    boolean changed = (changedBits & 0x70) == 32 | composerImpl.i(items);
                    Object action0 = composerImpl.T();
                    if (changed || action0 == empty) {
                        action0 = new ActionRunner(items, intValue, this.state, 0);
                        composerImpl.q0(action0);
                    }
                    n0.s_2 clickable = u.z_2.l(bordered, false, null, null, (M8.a) action0, 15);
                    W_2 measurePolicy = A.r_2.d(n0.b_2.f, false);
                    // Folds the 64-bit composer key into an int: packed 0x100000002 XOR 0x1 gives
                    // 0x100000003, which truncates to 3.
                    long packed = composerImpl.T;
                    int hash = (int) (packed ^ packed >>> 32);
                    o0_2 persistent = composerImpl.m();
                    n0.s_2 modifierChain = n0.a.c(composer, clickable);
                    N0.f_2 constructor = N0.g_2.b;
                    // j0() opens the node; when S is true a new node is built from constructor,
                    // and otherwise t0() reuses the existing node.
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.t0();
                    }
                    // These calls write the measure policy, the locals from m(), the hash and the
                    // modifier chain into the node opened just above.
                    androidx.compose.runtime.q_2.J(N0.g_2.f, composer, measurePolicy);
                    androidx.compose.runtime.q_2.J(N0.g_2.e_3, composer, persistent);
                    androidx.compose.runtime.q_2.J(N0.g_2.g, composer, Integer.valueOf(hash));
                    androidx.compose.runtime.q_2.F(composer, N0.g_2.h);
                    androidx.compose.runtime.q_2.J(N0.g_2.d, composer, modifierChain);
                    n0.s_2 p = D0_2.p(3, companion);
                    String str = (String) items.get(intValue);
                    long fontSize = m0.o_2.x(26);
                    u0.s_2 colorsCompanion = u0.t_2.Companion;
                    List colors;
                    // Unselected text here uses rowTextColor, where mode 0 uses itemTextColor.
                    if (intValue == ((Number) this.state.getValue()).intValue()) {
                        long selectedStart = AppColorsHolder.selectedStartColor;
                        app.graphics.A_2 startColor = new app.graphics.A_2(selectedStart);
                        long selectedEnd = AppColorsHolder.selectedEndColor;
                        colors = n.c_2.G(new app.graphics.A_2[]{startColor, new app.graphics.A_2(selectedEnd)});
                    } else {
                        long plain = AppColorsHolder.rowTextColor;
                        colors = n.c_2.G(new app.graphics.A_2[]{new app.graphics.A_2(plain), new app.graphics.A_2(plain)});
                    }
                    Z_2 brush = u0.s_2.d(colorsCompanion, colors, 0L, 0L, 14);
                    // This text call passes no font weight (null) and passes 48 as its change
                    // bits, where mode 0 passes 0.
                    W0_2.b(str,
                            p,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            new Y_2(brush, fontSize, null, 0L, 33554426),
                            composer, 48,
                            0,
                            131068);
                    // Pairs with j0() above; because it comes after the text call, the text is
                    // emitted inside the opened node.
                    composerImpl.q(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
        }
    }

    /**
     * Mode 1 constructor; the list comes first.
     */
    public EpisodeListRenderer(List list, a0_2 mutableState) {
        this.mode = 1;
        this.items = list;
        this.state = mutableState;
    }
}
