/*
 * Item bodies for three lazy lists, chosen by the constructor that built the object: variant 0
 * draws a recommendation row, variant 1 a numbered episode tile in a grid, and variant 2 a block
 * entry. The four Object fields hold different types in each variant, so every branch casts them
 * back to what its constructor stored. Each branch adds the index's changed bit, asks the composer
 * through W whether to draw, and calls Z instead when it should not. When drawing, it builds click
 * callbacks and keeps them in composer slots, rebuilding them only when their inputs differ.
 */
package app.player2;

import androidx.compose.runtime.U0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.d0_2;

import app.bottomsheet.SheetAction;
import app.font.AppUtils;
import app.player.ui.MediaUtils;
import app.sport.ui3.BlockComponents;
import theme.AppColorsHolder;
import com.jalvetro.app.bean.BlockInfo;
import com.jalvetro.app.bean.Episodes;
import com.jalvetro.app.bean.ResRecNew;
import com.jalvetro.app.bean.ResRecRow;
import unnamed.CallbackRouter;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendationItems implements M8.g_2 {
    public final int variant;

    /**
     * These fields are typed Object because their content depends on variant. Variant 0 stores the
     * ResRecNew, a click handler, the row list and an action handler. Variant 1 stores the
     * selected-index state, a click handler, the Episodes and a second state. Variant 2 stores the
     * selected state, another state, the block list and a four-argument action.
     */
    public final Object source;
    public final Object handler;
    public final Object items;
    public final Object onAction;
    /**
     * This constructor sets variant 0; the two below set 2 and then 1, the reverse of their order
     * in the file.
     */
    public RecommendationItems(ResRecNew resRecNew, List<ResRecRow> list, M8.c_2 handler, M8.c_2 onAction) {
        variant = 0;
        this.source = resRecNew;
        this.items = list;
        this.handler = handler;
        this.onAction = onAction;
    }

    public RecommendationItems(List<BlockInfo> list, U0_2 selectedState, U0_2 otherState, M8.g_2 onAction) {
        this.variant = 2;
        this.items = list;
        this.source = selectedState;
        this.handler = otherState;
        this.onAction = onAction;
    }

    public RecommendationItems(a0_2 selectedState, M8.c_2 handler, Episodes episodes, a0_2 onAction) {
        this.variant = 1;
        this.source = selectedState;
        this.handler = handler;
        this.items = episodes;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                C.c_2 lazyItemScope = (C.c_2) obj;
                int index = (Integer) obj2;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj3;
                int changed = (Integer) obj4;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // The index bits are computed only when the caller left both 16 and 32 unset;
                // e(index) returning true adds 32, and false adds 16. For changed 0 and e true,
                // changed becomes 32.
                if ((changed & 48) == 0) {
                    changed |= ((androidx.compose.runtime.H_2) composer).e(index) ? 32 : 16;
                }
                androidx.compose.runtime.H_2 composerImpl = (androidx.compose.runtime.H_2) composer;
                // The second argument is false only when changed & 145 is exactly 144 (bits 16 and
                // 128 set, bit 0 clear); W takes this together with bit 0 to decide whether to
                // draw.
                if (composerImpl.W(changed & 1, (changed & 145) != 144)) {
                    d0_2 composerScope = androidx.compose.runtime.l_2.a;
                    // The last item gets extra padding.
                    n0.s_2 modifierPadding = A.d_2.r(n0.s_2.Companion, 0.0f, 0.0f,
                            index + 1 == ((ResRecNew) this.source).getRecsCount() ? m0.o_2.p(32) : m0.o_2.p(0), 0.0f, 11);
                    // The padding test uses getRecsCount from the source, not the list size, so
                    // the two must agree. With a count of 5, index 4 gets 32 units of end padding
                    // and indices 0 to 3 get none. get(index) throws if the list is shorter than
                    // the index asked for.
                    Object item = ((List) this.items).get(index);
                    Intrinsics.checkNotNullExpressionValue(item, "get(...)");
                    ResRecRow resRecRow = (ResRecRow) item;
                    M8.c_2 onClick = (M8.c_2) this.handler;
                    boolean onClickChanged = composerImpl.g(onClick);
                    Object rememberedClick = composerImpl.T();
                    // The click wrapper is rebuilt only when onClick differs from the composer's
                    // stored value or the slot read by T is still empty (j_2.b); otherwise the
                    // stored wrapper is reused, so RecommendItem keeps getting the same callback
                    // object.
                    if (onClickChanged || rememberedClick == androidx.compose.runtime.j_2.b) {
                        rememberedClick = new CallbackRouter(onClick, 10);
                        composerImpl.q0(rememberedClick);
                    }
                    M8.c_2 rememberedOnClick = (M8.c_2) rememberedClick;
                    M8.c_2 onItemAction = (M8.c_2) this.onAction;
                    boolean onItemActionChanged = composerImpl.g(onItemAction);
                    Object rememberedAction = composerImpl.T();
                    // Same rule as the click wrapper, in the next slot, with 11 instead of 10 as
                    // the router's second argument. The two T and q0 pairs must stay in this
                    // order, or each wrapper would be read from the other's slot.
                    if (onItemActionChanged || rememberedAction == androidx.compose.runtime.j_2.b) {
                        rememberedAction = new CallbackRouter(onItemAction, 11);
                        composerImpl.q0(rememberedAction);
                    }
                    AppUtils.RecommendItem(modifierPadding, resRecRow, rememberedOnClick, (M8.c_2) rememberedAction, composer, 0);
                } else {
                    composerImpl.Z();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                D.m_2 lazyGridItemScope = (D.m_2) obj;
                int index = (Integer) obj2;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj3;
                int changed = (Integer) obj4;
                Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= ((androidx.compose.runtime.H_2) composer).e(index) ? 32 : 16;
                }
                androidx.compose.runtime.H_2 composerImpl = (androidx.compose.runtime.H_2) composer;
                if (composerImpl.W(changed & 1, (changed & 145) != 144)) {
                    d0_2 composerScope = androidx.compose.runtime.l_2.a;
                    n0.s_2 baseModifier = A.d_2.b(A.D0_2.a, 1.0f, false);
                    u0.s_2 brushCompanion = u0.t_2.Companion;
                    a0_2 selectedState = (a0_2) this.source;
                    List colors;
                    // The selected episode uses the highlight gradient.
                    if (index == ((Number) selectedState.getValue()).intValue()) {
                        long start = AppColorsHolder.selectedGradientStart;
                        app.graphics.A_2 startColor = new app.graphics.A_2(start);
                        long end = AppColorsHolder.selectedGradientEnd;
                        colors = n.c_2.G(new app.graphics.A_2[]{startColor, new app.graphics.A_2(end)});
                    } else {
                        long background = AppColorsHolder.unselectedBackground;
                        colors = n.c_2.G(new app.graphics.A_2[]{new app.graphics.A_2(background), new app.graphics.A_2(background)});
                    }
                    // The gradient brush is applied first, then a 1-unit border in borderColor,
                    // with a shape built by H.e.a from 4 units.
                    n0.s_2 borderedModifier = u.z_2.h(MediaUtils.brushModifier(4, baseModifier, u0.s_2.d(brushCompanion, colors, 0L, 0L, 14), 4),
                            m0.o_2.p(1), AppColorsHolder.borderColor, H.e.a(m0.o_2.p(4)));
                    // The result is true only when the index bit added above was 32, so a changed
                    // index alone forces a new click action.
                    boolean indexChanged = (changed & 112) == 32;
                    M8.c_2 onClick = (M8.c_2) this.handler;
                    boolean invalid = composerImpl.g(onClick) | indexChanged;
                    Episodes episodes = (Episodes) this.items;
                    invalid = invalid | composerImpl.g(episodes);
                    Object rememberedClick = composerImpl.T();
                    // The SheetAction is rebuilt when the click handler, the index or the Episodes
                    // object has changed, or when the slot is empty. It gets the index, the
                    // handler, both states and the episodes.
                    if (invalid || rememberedClick == androidx.compose.runtime.j_2.b) {
                        rememberedClick = new SheetAction(index, onClick, (a0_2) this.onAction, selectedState, episodes);
                        composerImpl.q0(rememberedClick);
                    }
                    n0.s_2 textModifier = A.d_2.r(u.z_2.l(borderedModifier, false, null, null, (M8.a) rememberedClick, 15), 0.0f,
                            m0.o_2.p(18), 0.0f, 0.0f, 13);
                    // Labels are one-based: index 0 shows "1" and index 9 shows "10".
                    String label = String.valueOf(index + 1);
                    long fontSize = m0.o_2.x(26);
                    V.W0_2.b(label, textModifier, AppColorsHolder.textColor, fontSize, null, 0L, new j1.y_2(3), 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 261096);
                } else {
                    composerImpl.Z();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                C.c_2 lazyItemScope = (C.c_2) obj;
                int index = (Integer) obj2;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj3;
                int changed = (Integer) obj4;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= ((androidx.compose.runtime.H_2) composer).e(index) ? 32 : 16;
                }
                androidx.compose.runtime.H_2 composerImpl = (androidx.compose.runtime.H_2) composer;
                if (composerImpl.W(changed & 1, (changed & 145) != 144)) {
                    d0_2 composerScope = androidx.compose.runtime.l_2.a;
                    List blocks = (List) this.items;
                    // get(index) throws if the list is shorter than the index asked for;
                    // checkNotNull below then rejects a null entry before any slot is read.
                    BlockInfo blockInfo = (BlockInfo) blocks.get(index);
                    U0_2 selectedState = (U0_2) this.source;
                    // The tile is selected when the state's f() value equals this index, so at
                    // most one index matches a given value.
                    boolean selected = selectedState.f() == index;
                    Intrinsics.checkNotNull(blockInfo);
                    boolean first = index == 0;
                    // first and last mark the ends of the list: for 3 blocks, index 0 is first and
                    // index 2 is last, and a single block is both.
                    boolean last = index + 1 == blocks.size();
                    // The SheetAction is rebuilt if either state object, the index, the action or
                    // the block differs from what the composer stored, or if the slot is empty.
                    boolean invalid = composerImpl.g(selectedState) | ((changed & 112) == 32);
                    U0_2 otherState = (U0_2) this.handler;
                    invalid = invalid | composerImpl.g(otherState);
                    M8.g_2 onBlockAction = (M8.g_2) this.onAction;
                    invalid = invalid | composerImpl.g(onBlockAction) | composerImpl.g(blockInfo);
                    Object rememberedClick = composerImpl.T();
                    if (invalid || rememberedClick == androidx.compose.runtime.j_2.b) {
                        rememberedClick = new SheetAction(index, onBlockAction, blockInfo, selectedState, otherState);
                        composerImpl.q0(rememberedClick);
                    }
                    BlockComponents.BlockItem(blockInfo, selected, first, last, (M8.a) rememberedClick, composer, 0);
                } else {
                    composerImpl.Z();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
