/*
 * Zero-argument click handler whose behaviour is picked by owner, which each constructor sets: 0
 * for a bottom sheet row, 1 for an episode pick, 2 for a selection change. The five other fields
 * are shared slots whose meaning depends on owner, so each invoke branch casts them back to the
 * types its own constructor stored.
 */
package app.bottomsheet;

import kotlin.jvm.internal.Intrinsics;

import V.N0_2;

import kotlinx.coroutines.CoroutineScope;
import X8.x_2;

import androidx.compose.runtime.U0_2;
import androidx.compose.runtime.a0_2;

import com.jalvetro.app.bean.BlockInfo;
import com.jalvetro.app.bean.Episode;
import com.jalvetro.app.bean.Episodes;

import kotlin.Unit;

public final class SheetAction implements M8.a {
    public final int owner;
    public final Object index;
    public final int position;
    public final Object data;
    public final Object handler;
    public final Object payload;

    public SheetAction(int position, M8.c_2 handler, a0_2 index, a0_2 data, Episodes payload) {
        this.owner = 1;
        this.index = index;
        this.position = position;
        this.data = data;
        this.handler = handler;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (owner) {
            case 0:
                {
                    // Switch items are ignored here, because their switch handles them. With
                    // isClickDismiss, the callback gets TRUE and a B7.c_2(9) value, and x_2.v
                    // starts V.d0_2 for the sheet state on the scope. Otherwise the callback gets
                    // FALSE and a SheetStateAction holding the scope and state, which leaves the
                    // sheet to the callee.
                    BottomMenuSheetItem item = (BottomMenuSheetItem) this.index;
                    if (!item.isSwipe) {
                        N0_2 sheetState = (N0_2) this.payload;
                        boolean immediate = item.isClickDismiss;
                        M8.f_2 onItemClick = (M8.f_2) this.data;
                        int position = this.position;
                        CoroutineScope coroutineScope = (CoroutineScope) handler;
                        if (immediate) {
                            onItemClick.a(position, Boolean.TRUE, new B7.c_2(9));
                            x_2.v(coroutineScope, null, new V.d0_2(sheetState, null), 3);
                        } else {
                            onItemClick.a(position, Boolean.FALSE, new SheetStateAction(coroutineScope, sheetState, 2));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Writes the position into both states, then passes handler the resId of the
                    // episode at that position in payload's list. checkNotNullExpressionValue
                    // throws if resId is null.
                    int position = this.position;
                    Integer boxedPosition = position;
                    ((a0_2) this.index).setValue(boxedPosition);
                    Integer boxedPositionAgain = position;
                    ((a0_2) this.data).setValue(boxedPositionAgain);
                    String resId = ((Episode) ((Episodes) this.payload).getEpisodesList().get(position)).getBaseInfo()
                            .getResId();
                    Intrinsics.checkNotNullExpressionValue(resId, "getResId(...)");
                    ((M8.c_2) handler).invoke(resId);
                    return Unit.INSTANCE;
                }
            default:
                {
                    U0_2 selectedState = (U0_2) handler;
                    int selected = selectedState.f();
                    int position = this.position;
                    // Acts only on a real change. With selected 2 and position 2 nothing happens.
                    // With position 3, the state becomes 3 and index receives TRUE, payload's
                    // value, 3 and blockInfo, which must be non-null.
                    if (selected != position) {
                        selectedState.g(position);
                        Boolean flag = Boolean.TRUE;
                        Integer payloadValue = ((U0_2) this.payload).f();
                        Integer updated = selectedState.f();
                        BlockInfo blockInfo = (BlockInfo) this.data;
                        Intrinsics.checkNotNull(blockInfo);
                        ((M8.g_2) this.index).i(flag, payloadValue, updated, blockInfo);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public SheetAction(int position, M8.g_2 index, BlockInfo data, U0_2 handler, U0_2 payload) {
        this.owner = 2;
        this.position = position;
        this.index = index;
        this.data = data;
        this.handler = handler;
        this.payload = payload;
    }

    public SheetAction(BottomMenuSheetItem index, M8.f_2 data, int position, CoroutineScope handler, N0_2 payload) {
        this.owner = 0;
        this.index = index;
        this.data = data;
        this.position = position;
        this.handler = handler;
        this.payload = payload;
    }
}
