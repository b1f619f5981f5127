/*
 * Emits the composable body for one lazy-list item, in one of two roles chosen by the constructor
 * used. The device role draws a cast-device row: a gradient background, an icon, the display name
 * and, on the row being connected, a progress indicator. Its click handler is a remembered
 * DeviceSelectAction that writes the shared index state this row reads. The content role takes
 * rows[position] and renders a play-history list, a ResRow item, an expandable section or an empty
 * state, depending on type. Items matching none of these render nothing. Both roles skip emission
 * when W says the item is unchanged.
 */
package app.cast.ui;

import A.B0_2;
import A.D0_2;
import A.m0_2;
import A.z0_2;

import V.W0_2;
import V.x0_2;

import android.content.Context;

import androidx.compose.runtime.U0_2;
import androidx.compose.runtime.o0_2;

import app.compose.input.DispatchLambda;
import app.db.beans.PlayVodBean;
import app.effects.HomeScreenComponents;
import app.home.NoArgActionAdapter;
import app.lazy.list.ResRowContent;
import app.navigation.routes.ItemLambda;
import app.player.ui.MediaUtils;
import app.sport.ui3.RowValueCallback;
import app.sport.ui3.SportMatchUi;
import app.ui.compose2.AppUiHelpers;
import com.jalvetro.app.R;

import com.jalvetro.app.bean.BlockInfo;
import com.jalvetro.app.bean.ResRow;

import app.item.PaddingItem;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import lib.xgoe.app.cast.bean.DeviceInfo;

import app.pull.side.SideState;

import theme.AppColorsHolder;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceListItemContent implements M8.g_2 {
    /**
     * Set to 0 by the device constructor and 1 by the rows constructor. i treats 0 as a device row
     * and any other value as a content row, and the remaining fields change meaning with it.
     */
    public final int caseIndex;
    /**
     * Holds the current DeviceInfo in case 0, which may be null, and the Object[] of rows indexed
     * by position in case 1.
     */
    public final Object payload;
    /**
     * Holds the device List in case 0 and the onMore M8.a in case 1.
     */
    public final Object list;
    /**
     * Holds the Context in case 0 and the onRowClick M8.e in case 1.
     */
    public final Object extraContext;
    /**
     * Holds onSelect in case 0, handed to DeviceSelectAction, and onItemClick in case 1.
     */
    public final M8.e callback;
    /**
     * In case 0, holds the U0_2 index of the row being connected: read here with f and written
     * with g by DeviceSelectAction. In case 1, holds the BlockInfo.
     */
    public final Object state;
    /**
     * In case 0, holds the label given to AppUiHelpers.getDisplayName. In case 1, holds the M8.f_2
     * block action.
     */
    public final Object extra;

    public DeviceListItemContent(M8.e callback, Context context, U0_2 selectedIndex, String label, List devices, DeviceInfo current) {
        this.caseIndex = 0;
        this.payload = current;
        this.list = devices;
        this.extraContext = context;
        this.callback = callback;
        this.state = selectedIndex;
        this.extra = label;
    }

    public DeviceListItemContent(Object[] rows, M8.e onItemClick, M8.a onMore, M8.e onRowClick, BlockInfo blockInfo, M8.f_2 onBlockAction) {
        this.caseIndex = 1;
        this.payload = rows;
        this.callback = onItemClick;
        this.list = onMore;
        this.extraContext = onRowClick;
        this.state = blockInfo;
        this.extra = onBlockAction;
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object changed) {
        kotlin.Unit unit1 = kotlin.Unit.INSTANCE;
        // Sentinel returned by the composer when nothing has been remembered yet
        androidx.compose.runtime.S_2 empty = androidx.compose.runtime.j_2.b;
        switch (this.caseIndex) {
            case 0: {
                C.c_2 itemScope = (C.c_2) scope;
                int position = (Integer) index;
                androidx.compose.runtime.k_2 composer0 = (androidx.compose.runtime.k_2) composer;
                int flags = (Integer) changed;
                // Only when the caller leaves bits 0x30 unset does the composer test the position
                // itself. e returning true adds 0x20, and false adds 16. For example, changed 0
                // with e true gives flags 0x20, so (0x20 & 0x91) is 0, which differs from 0x90,
                // and shouldRender is true.
                if ((flags & 0x30) == 0) {
                    flags |= ((androidx.compose.runtime.H_2) composer0).e(position) ? 0x20 : 16;
                }
                boolean shouldRender = (flags & 0x91) != 0x90;
                androidx.compose.runtime.H_2 composeNode0 = (androidx.compose.runtime.H_2) composer0;
                // When W returns false, the row emits nothing and Z is called instead.
                if (composeNode0.W(flags & 1, shouldRender)) {
                    androidx.compose.runtime.d0_2 localScope = androidx.compose.runtime.l_2.a;
                    n0.p_2 modifierCompanion = n0.s_2.Companion;
                    A.G_2 fillWidth = D0_2.a;
                    n0.s_2 background = D0_2.o(fillWidth);
                    u0.s_2 brushCompanion = u0.t_2.Companion;
                    DeviceInfo current = (DeviceInfo) this.payload;
                    // A null current gives a null id, and Intrinsics.areEqual(null, null) is true.
                    // So while nothing is selected, a device whose getId returns null counts as
                    // selected here and in both icon tests below.
                    String currentId = current != null ? current.getId() : null;
                    List devices = (List) this.list;
                    // The selected device gets the highlighted gradient
                    kotlin.Pair[] colorStops;
                    if (Intrinsics.areEqual(currentId, ((DeviceInfo) devices.get(position)).getId())) {
                        colorStops = new kotlin.Pair[]{
                                new kotlin.Pair(Float.valueOf(0.0F), new app.graphics.A_2(AppColorsHolder.selectedGradientStart)),
                                new kotlin.Pair(Float.valueOf(1.0F), new app.graphics.A_2(app.graphics.A_2.c(0.0F, AppColorsHolder.selectedGradientEnd)))};
                    } else {
                        // Non-selected rows get two identical stops, A_2.c(0.04F, A_2.e) at 0 and
                        // at 1, so their fill does not change along the gradient.
                        long baseColor = app.graphics.A_2.e;
                        colorStops = new kotlin.Pair[]{
                                new kotlin.Pair(Float.valueOf(0.0F), new app.graphics.A_2(app.graphics.A_2.c(0.04F, baseColor))),
                                new kotlin.Pair(Float.valueOf(1.0F), new app.graphics.A_2(app.graphics.A_2.c(0.04F, baseColor)))};
                    }
                    // The two colorStops pairs become a brush through u0.s_2.b.
                    // MediaUtils.brushModifier then applies it on top of the full-width
                    // D0_2.o(fillWidth) modifier.
                    n0.s_2 gradient = MediaUtils.brushModifier(4, background, u0.s_2.b(brushCompanion, Arrays.copyOf(colorStops, colorStops.length)), 4);
                    // A change to devices, position (the 0x70 bits equal to 0x20), current,
                    // context or onSelect forces a new DeviceSelectAction. Using | rather than ||
                    // makes every i and g call run on each pass, so the sequence of composer calls
                    // is the same whatever the outcome.
                    boolean inputsChanged = composeNode0.i(devices) | ((flags & 0x70) == 0x20) | composeNode0.i(current);
                    Context context = (Context) this.extraContext;
                    inputsChanged = inputsChanged | composeNode0.i(context);
                    M8.e onSelect = this.callback;
                    inputsChanged = inputsChanged | composeNode0.g(onSelect);
                    // T yields the value stored for this slot, or the empty sentinel on first use.
                    // q0 stores the new action, so later passes with unchanged inputs reuse it.
                    Object onClick = composeNode0.T();
                    U0_2 selectedIndex = (U0_2) this.state;
                    // Click handler is remembered and only rebuilt when its inputs change
                    if (inputsChanged || onClick == empty) {
                        onClick = new DeviceSelectAction(devices, position, current, context, onSelect, selectedIndex);
                        composeNode0.q0(onClick);
                    }
                    // The remembered action becomes the click callback passed through u.z_2.l on
                    // the gradient modifier. A.d_2.o then takes p(20) and p(16).
                    n0.s_2 rowModifier = A.d_2.o(u.z_2.l(gradient, false, null, null, (M8.a) onClick, 15), m0.o_2.p(20), m0.o_2.p(16));
                    n0.h_2 verticalAlignment = n0.b_2.l;
                    A.v_2 arrangement = A.j_2.a;
                    // Children are spaced by p(16) and aligned with n0.b_2.l. The resulting policy
                    // is written into the node below with the first J call.
                    B0_2 rowPolicy = z0_2.a(A.j_2.h(m0.o_2.p(16)), verticalAlignment, composer0, 48);
                    long keyHash = composeNode0.T;
                    // Folds the 64-bit key hash into an int by XOR-ing its two halves. For
                    // example, 0x0000000100000002 gives 3.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    o0_2 locals = composeNode0.m();
                    n0.s_2 materialized = n0.a.c(composer0, rowModifier);
                    N0.f_2 nodeFactory = N0.g_2.b;
                    // Emit the row layout node
                    composeNode0.j0();
                    // S decides between creating a node from nodeFactory and calling t0 instead.
                    // The J and F calls that follow then set the policy, locals, key and
                    // materialized modifier.
                    if (composeNode0.S) {
                        composeNode0.l(nodeFactory);
                    } else {
                        composeNode0.t0();
                    }
                    androidx.compose.runtime.q_2.J(N0.g_2.f, composer0, rowPolicy);
                    androidx.compose.runtime.q_2.J(N0.g_2.e_3, composer0, locals);
                    androidx.compose.runtime.q_2.J(N0.g_2.g, composer0, Integer.valueOf(compositeKey));
                    androidx.compose.runtime.q_2.F(composer0, N0.g_2.h);
                    androidx.compose.runtime.q_2.J(N0.g_2.d, composer0, materialized);
                    // The group opened here and the node opened by j0 are closed, in reverse
                    // order, by q(false) and then q(true) at the end of this branch.
                    composeNode0.f0(0xA41AAC1);
                    n0.s_2 iconBox = MediaUtils.clipToShape(8, D0_2.h(modifierCompanion, m0.o_2.p(48)));
                    long iconBackground;
                    // Uses the same id test as the gradient. The selected device gets A_2.c(0.1F,
                    // A_2.b) behind ic_cast_device_selected, and every other device gets
                    // A_2.c(0.06F, A_2.e) behind ic_cast_device.
                    if (Intrinsics.areEqual(current != null ? current.getId() : null, ((DeviceInfo) devices.get(position)).getId())) {
                        iconBackground = app.graphics.A_2.c(0.1F, app.graphics.A_2.b);
                    } else {
                        iconBackground = app.graphics.A_2.c(0.06F, app.graphics.A_2.e);
                    }
                    n0.s_2 iconModifier = A.d_2.o(u.z_2.e(iconBox, iconBackground, app.graphics.S_2.b), m0.o_2.p(14), m0.o_2.p(16));
                    z0.b_2 icon = P8.a.u(Intrinsics.areEqual(current != null ? current.getId() : null,
                            ((DeviceInfo) devices.get(position)).getId()) ? R.drawable.ic_cast_device_selected : R.drawable.ic_cast_device, 0, composer0);
                    u.z_2.b(icon, iconModifier, null, L0.k_2.e, 0.0F, composer0, 24632, 104);
                    n0.s_2 textBase = D0_2.o(modifierCompanion);
                    if (!(1.0F > 0.0)) {
                        B.a.a("invalid weight; must be greater than zero");
                    }
                    n0.s_2 textModifier = textBase.b(new m0_2(1.0F, true));
                    // The label from the constructor goes to getDisplayName with this row's
                    // device. The result is drawn in textColor at size 26.
                    String name = AppUiHelpers.getDisplayName((DeviceInfo) devices.get(position), (String) this.extra);
                    long fontSize = m0.o_2.x(26);
                    W0_2.b(name, textModifier, AppColorsHolder.textColor, fontSize, null, 0L, new j1.y_2(5), 0L, 0, false, 0, 0, null, composer0, 0, 0, 261096);
                    // Progress indicator on the device currently being connected
                    if (position == selectedIndex.f()) {
                        // The indicator uses accentColor with a track of A_2.c(0.2F, accent). Rows
                        // whose position differs from the stored index draw nothing after the
                        // name.
                        n0.s_2 indicatorModifier = D0_2.h(modifierCompanion, m0.o_2.p(26));
                        long accent = AppColorsHolder.accentColor;
                        long track = app.graphics.A_2.c(0.2F, accent);
                        x0_2.a(indicatorModifier, accent, m0.o_2.p(4), track, 0, 0.0F, composer0, 0);
                    }
                    composeNode0.q(false);
                    composeNode0.q(true);
                } else {
                    composeNode0.Z();
                }
                return unit1;
            }
            default: {
                // Case 1 tests each item against five outcomes in a fixed order. Every outcome
                // opens its own f0 group and closes it with q(false) before returning.
                C.c_2 itemScope = (C.c_2) scope;
                int position = (Integer) index;
                androidx.compose.runtime.k_2 composer3 = (androidx.compose.runtime.k_2) composer;
                int changedFlags = (Integer) changed;
                // Applies the same changed-flag rule as case 0, written as a single expression.
                int flags = (changedFlags & 0x30) == 0
                        ? changedFlags | (((androidx.compose.runtime.H_2) composer3).e(position) ? 32 : 16) : changedFlags;
                boolean shouldRender = (flags & 0x91) != 144;
                androidx.compose.runtime.H_2 composeNode3 = (androidx.compose.runtime.H_2) composer3;
                if (composeNode3.W(flags & 1, shouldRender)) {
                    androidx.compose.runtime.d0_2 localScope = androidx.compose.runtime.l_2.a;
                    // position must lie inside rows, or the array access throws
                    // ArrayIndexOutOfBoundsException.
                    Object item = ((Object[]) this.payload)[position];
                    // Only a non-empty List whose y8.p_2.d0 element is a PlayVodBean becomes the
                    // play-history list. Any other List is neither a ResRow nor a PaddingItem, so
                    // it ends in the empty group.
                    if (item instanceof List && !((Collection) item).isEmpty()) {
                        List history = (List) item;
                        if (y8.p_2.d0(history) instanceof PlayVodBean) {
                            composeNode3.f0(-34149572);
                            n0.p_2 modifierCompanion = n0.s_2.Companion;
                            A.G_2 fillWidth = D0_2.a;
                            modifierCompanion.b(fillWidth);
                            n0.s_2 modifier = D0_2.o(fillWidth);
                            M8.e onItemClick = this.callback;
                            boolean clickChanged = composeNode3.g(onItemClick);
                            Object itemAction = composeNode3.T();
                            // The item and more callbacks are each wrapped once, in ItemLambda and
                            // NoArgActionAdapter. Each is rebuilt only when g reports a new
                            // onItemClick or onMore.
                            if (clickChanged || itemAction == empty) {
                                itemAction = new ItemLambda(19, onItemClick);
                                composeNode3.q0(itemAction);
                            }
                            M8.e itemCallback = (M8.e) itemAction;
                            M8.a onMore = (M8.a) this.list;
                            boolean moreChanged = composeNode3.g(onMore);
                            Object moreAction = composeNode3.T();
                            if (moreChanged || moreAction == empty) {
                                moreAction = new NoArgActionAdapter(11, onMore);
                                composeNode3.q0(moreAction);
                            }
                            HomeScreenComponents.PlayHistoryList(modifier, history, itemCallback, (M8.a) moreAction, composer3, 6);
                            composeNode3.q(false);
                            return unit1;
                        }
                    }
                    boolean isRow = item instanceof ResRow;
                    M8.e onRowClick = (M8.e) this.extraContext;
                    if (isRow) {
                        ResRow row = (ResRow) item;
                        int rowType = row.getRowType();
                        // Taken exactly when the row type is 2. That row is drawn by ResRowItem
                        // with a callback bound to this row.
                        if (rowType != 4 && rowType != 5 && rowType != 7 && rowType != 8 && row.getRowType() == 2) {
                            composeNode3.f0(-33545940);
                            n0.p_2 modifierCompanion = n0.s_2.Companion;
                            A.G_2 fillWidth = D0_2.a;
                            modifierCompanion.b(fillWidth);
                            n0.s_2 modifier = D0_2.o(fillWidth);
                            // The row callback is rebuilt when onRowClick or the row object itself
                            // changes.
                            boolean rowChanged = composeNode3.g(onRowClick) | composeNode3.i(item);
                            Object rowAction = composeNode3.T();
                            if (rowChanged || rowAction == empty) {
                                rowAction = new RowValueCallback(onRowClick, (ResRow) item, 0);
                                composeNode3.q0(rowAction);
                            }
                            HomeScreenComponents.ResRowItem(modifier, row, (M8.c_2) rowAction, composer3, 6);
                            composeNode3.q(false);
                            return unit1;
                        }
                    }
                    if (isRow) {
                        ResRow row = (ResRow) item;
                        int rowType = row.getRowType();
                        // Reached by ResRows of any type except 2, 4, 5, 7 and 8. These become an
                        // ExpandableSection at SideState.End, whose body is a ResRowContent for
                        // the same row and onRowClick.
                        if (rowType != 4 && rowType != 5 && rowType != 7 && rowType != 8) {
                            composeNode3.f0(-33110297);
                            n0.p_2 modifierCompanion = n0.s_2.Companion;
                            A.G_2 fillWidth = D0_2.a;
                            modifierCompanion.b(fillWidth);
                            n0.s_2 modifier = D0_2.o(fillWidth);
                            SideState side = SideState.End;
                            BlockInfo blockInfo = (BlockInfo) this.state;
                            // The section action depends on blockInfo, the row and onBlockAction,
                            // and is rebuilt when any of the three changes.
                            boolean sectionChanged = composeNode3.g(blockInfo) | composeNode3.i(item);
                            M8.f_2 onBlockAction = (M8.f_2) this.extra;
                            sectionChanged = sectionChanged | composeNode3.g(onBlockAction);
                            Object sectionAction = composeNode3.T();
                            if (sectionChanged || sectionAction == empty) {
                                sectionAction = new DispatchLambda(blockInfo, (ResRow) item, onBlockAction, 15);
                                composeNode3.q0(sectionAction);
                            }
                            HomeScreenComponents.ExpandableSection(modifier, side, null, (M8.c_2) sectionAction,
                                    h0.f_2.f(-1810663238, new ResRowContent((ResRow) item, onRowClick, 16), composer3), composer3, 24630);
                            composeNode3.q(false);
                            return unit1;
                        }
                    }
                    // A PaddingItem shows SportMatchUi.EmptyState. Everything else opens and
                    // closes an empty group, so the item emits nothing; this covers ResRows of
                    // type 4, 5, 7 or 8, empty lists and other lists.
                    if (item instanceof PaddingItem) {
                        composeNode3.f0(-32124590);
                        SportMatchUi.EmptyState(0, composer3);
                        composeNode3.q(false);
                    } else {
                        composeNode3.f0(-32078462);
                        composeNode3.q(false);
                    }
                } else {
                    // When W returns false, the item is not re-emitted and Z is called instead, as
                    // in case 0.
                    composeNode3.Z();
                }
                return unit1;
            }
        }
    }
}
