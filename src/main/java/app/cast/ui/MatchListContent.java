/*
 * Item content for two lazy lists, chosen by variant. Variant 0 renders one numbered, clickable
 * tile in a row. Its label is index + 1, the tile whose number equals position gets a two-colour
 * gradient, and a click runs a MatchClickAction built from the index, position, callback, list and
 * state. Variant 1 renders one MatchCard for a match in the group at position and forwards clicks
 * through a CallbackAdapter. Both branches build their box node the same way and run their body
 * only when W accepts the flags; otherwise they call Z.
 */
package app.cast.ui;

import A.D0_2;

import V.W0_2;

import actions.MatchClickAction;
import androidx.compose.runtime.o0_2;
import androidx.compose.ui.Modifier;
import callbacks.CallbackAdapter;
import com.jalvetro.app.bean.MatchInfo;
import app.schedule.calendar.ScheduleKt;
import app.crashlytics.BrandColors;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class MatchListContent implements Function4 {
    /**
     * 0 for the numbered-tile row, 1 for the match-card list; set by whichever constructor is
     * used.
     */
    public final int variant;
    /**
     * For variant 0, the 1-based number of the selected tile; for variant 1, the index of this
     * group within items.
     */
    public final int position;
    public final List items;
    /**
     * For variant 0, a state object handed to each MatchClickAction; for variant 1, the list of
     * matches in this group.
     */
    public final Object state;
    public final Function1 onItemClick;

    /**
     * Variant 1 constructor: items is the list of all groups, and matches holds the current
     * group's entries.
     */
    public MatchListContent(int position, List items, List matches, Function1 onItemClick) {
        this.variant = 1;
        this.position = position;
        this.items = items;
        this.state = matches;
        this.onItemClick = onItemClick;
    }

    /**
     * Variant 0 constructor: items must be an ArrayList, because the body casts it back to one.
     */
    public MatchListContent(ArrayList items, int position, Function1 onItemClick, androidx.compose.runtime.a0_2 state) {
        this.variant = 0;
        this.items = items;
        this.position = position;
        this.onItemClick = onItemClick;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.S_2 empty = androidx.compose.runtime.j_2.b;
        switch (this.variant) {
            case 0: {
                C.c_2 itemScope = (C.c_2) obj;
                int index = ((Integer) obj2).intValue();
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj3;
                int changed = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$CommonLazyRow");
                // When bits 4 and 5 are both clear, the index check is filled in: 32 when e(index)
                // is true, 16 otherwise. For example, changed 0 with e false becomes 16.
                if ((changed & 48) == 0) {
                    changed |= ((androidx.compose.runtime.H_2) composer).e(index) ? 32 : 16;
                }
                // Mask 145 keeps bits 0, 4 and 7, so the result equals 144 only when bits 4 and 7
                // are set and bit 0 is clear; only then is shouldCompose false.
                boolean shouldCompose = (changed & 145) != 144;
                int force = changed & 1;
                androidx.compose.runtime.H_2 composerImpl = (androidx.compose.runtime.H_2) composer;
                if (composerImpl.W(force, shouldCompose)) {
                    androidx.compose.runtime.d0_2 marker = androidx.compose.runtime.l_2.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Labels and selection are 1-based: index 0 shows "1" and is selected when
                    // position is 1.
                    int number = index + 1;
                    ArrayList list = (ArrayList) this.items;
                    // The third spacing value is 20 only for the last tile, where number equals
                    // the list size, and 0 for the rest; 80 is then applied through D0_2.h.
                    Modifier sized = D0_2.h(A.d_2.r(modifierCompanion, 0.0f, 0.0f,
                            number == list.size() ? m0.o_2.p(20) : m0.o_2.p(0), 0.0f, 11), m0.o_2.p(80));
                    u0.s_2 brushCompanion = u0.t_2.Companion;
                    int selected = this.position;
                    List colors;
                    // The selected item gets a gradient, the others a flat background.
                    if (number == selected) {
                        colors = n.c_2.G(new app.graphics.A_2[]{new app.graphics.A_2(BrandColors.selectedStart), new app.graphics.A_2(BrandColors.selectedEnd)});
                    } else {
                        // Both stops use the same colour, so unselected tiles still go through the
                        // same brush call as the gradient.
                        long background = BrandColors.itemBackground;
                        colors = n.c_2.G(new app.graphics.A_2[]{new app.graphics.A_2(background), new app.graphics.A_2(background)});
                    }
                    Modifier bordered = u.z_2.h(r7.i.q(4, sized, u0.s_2.d(brushCompanion, colors, 0L, 0L, 14), 4),
                            m0.o_2.p(1), BrandColors.borderColor, app.graphics.S_2.b);
                    // A change in index, position, callback or list marks the cached click action
                    // stale; the (changed & 112) == 32 test reuses the index result from above.
                    boolean selectedChanged = (changed & 112) == 32 | composerImpl.e(selected);
                    Function1 onClick = this.onItemClick;
                    boolean invalid = selectedChanged | composerImpl.g(onClick) | composerImpl.i(list);
                    Object remembered = composerImpl.T();
                    // A new MatchClickAction is built and passed to q0 only when an input differs
                    // or T() returned the empty marker; otherwise the object from T() is reused.
                    if (invalid || remembered == empty) {
                        MatchClickAction action = new MatchClickAction(index, selected, onClick, list, (androidx.compose.runtime.a0_2) this.state);
                        composerImpl.q0(action);
                        remembered = action;
                    }
                    Modifier clickable = u.z_2.l(bordered, false, null, null, (Function0) remembered, 15);
                    L0.W_2 measurePolicy = A.r_2.d(n0.b_2.f, false);
                    long keyHash = composerImpl.T;
                    // Folds the 64-bit key into an int by XORing its halves: 0x0000000100000002
                    // gives 3.
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    o0_2 localMap = composerImpl.m();
                    Modifier materialized = n0.a.c(composer, clickable);
                    N0.f_2 nodeFactory = N0.g_2.b;
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    androidx.compose.runtime.q_2.J(N0.g_2.f, composer, measurePolicy);
                    androidx.compose.runtime.q_2.J(N0.g_2.e_3, composer, localMap);
                    Integer compoundKeyValue = compoundKey;
                    androidx.compose.runtime.q_2.J(N0.g_2.g, composer, compoundKeyValue);
                    androidx.compose.runtime.q_2.F(composer, N0.g_2.h);
                    androidx.compose.runtime.q_2.J(N0.g_2.d, composer, materialized);
                    Modifier textModifier = D0_2.p(3, modifierCompanion);
                    String label = String.valueOf(number);
                    long fontSize = m0.o_2.x(26);
                    // The label is drawn in BrandColors.textColor at the size 26 produced by
                    // m0.o_2.x.
                    W0_2.b(label, textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            new Y0.Y_2(BrandColors.textColor, fontSize, null, 0L, null, 0, 0L, 16777212), composer, 48, 0, 131068);
                    composerImpl.q(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            default: {
                C.c_2 itemScope = (C.c_2) obj;
                int index = ((Integer) obj2).intValue();
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj3;
                int changed = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= ((androidx.compose.runtime.H_2) composer).e(index) ? 32 : 16;
                }
                boolean shouldCompose = (changed & 145) != 144;
                int force = changed & 1;
                androidx.compose.runtime.H_2 composerImpl = (androidx.compose.runtime.H_2) composer;
                if (composerImpl.W(force, shouldCompose)) {
                    androidx.compose.runtime.d0_2 marker = androidx.compose.runtime.l_2.a;
                    // isLast needs both conditions: this is the last group and index is the last
                    // match in it. With an empty items list, lastGroup is -1.
                    int lastGroup = this.items.size() - 1;
                    List matches = (List) this.state;
                    boolean isLast = this.position == lastGroup && index == matches.size() - 1;
                    // The very last match of the last group gets extra bottom spacing.
                    Modifier padded = A.d_2.r(Modifier.Companion, 0.0f, 0.0f, 0.0f, isLast ? m0.o_2.p(34) : m0.o_2.p(0), 7);
                    L0.W_2 measurePolicy = A.r_2.d(n0.b_2.b, false);
                    long keyHash = composerImpl.T;
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    o0_2 localMap = composerImpl.m();
                    Modifier materialized = n0.a.c(composer, padded);
                    N0.f_2 nodeFactory = N0.g_2.b;
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    androidx.compose.runtime.q_2.J(N0.g_2.f, composer, measurePolicy);
                    androidx.compose.runtime.q_2.J(N0.g_2.e_3, composer, localMap);
                    Integer compoundKeyValue = compoundKey;
                    androidx.compose.runtime.q_2.J(N0.g_2.g, composer, compoundKeyValue);
                    androidx.compose.runtime.q_2.F(composer, N0.g_2.h);
                    androidx.compose.runtime.q_2.J(N0.g_2.d, composer, materialized);
                    // List.get throws if index is past the end of matches, and
                    // checkNotNullExpressionValue throws on a null entry.
                    Object item = matches.get(index);
                    Intrinsics.checkNotNullExpressionValue(item, "get(...)");
                    MatchInfo info = (MatchInfo) item;
                    Function1 onClick = this.onItemClick;
                    boolean callbackChanged = composerImpl.g(onClick);
                    Object remembered = composerImpl.T();
                    // The CallbackAdapter wrapping onClick is rebuilt only when onClick differs or
                    // T() returned the empty marker.
                    if (callbackChanged || remembered == empty) {
                        remembered = new CallbackAdapter(onClick, 5);
                        composerImpl.q0(remembered);
                    }
                    // Passes 0 as the changed flags for the card.
                    ScheduleKt.MatchCard(info, (Function1) remembered, composer, 0);
                    composerImpl.q(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
        }
    }
}
