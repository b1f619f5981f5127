/*
 * Draws the body of a modal bottom sheet: one column holding a row for each BottomMenuSheetItem,
 * with a divider after every row. A row may show a left icon, a weighted title, a subtitle line
 * with an optional badge dot, and at its end either a switch or a right icon. A click on a row
 * goes to a remembered SheetAction that works with onItemClick, the coroutine scope and the sheet
 * state. A switch change goes to a remembered SheetCallback, which updates the item's checked
 * state and then calls onCheckedChange. The column, every row and the subtitle row are each
 * emitted in the same fixed order: policy, locals, hash, modifier.
 */
package app.bottomsheet;

import A.B0_2;
import A.D0_2;
import A.G_2;
import A.m0_2;
import A.r_2;
import A.w_2;
import A.y_2;
import A.z0_2;
import A.z_2;

import N0.A_2;

import kotlin.jvm.internal.Intrinsics;

import V.N0_2;
import V.S0_2;
import V.T0_2;
import V.W0_2;
import V.n_2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.H_2;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.runtime.q_2;

import java.util.Collection;
import java.util.List;

import n0.p_2;
import n0.s_2;

/**
 * Implements the three-argument M8.f_2 type: a takes the sheet's column scope as receiver, then
 * the composer and the changed bits.
 */
public final class EpisodeSheetContent implements M8.f_2 {
    public final s_2 modifier;
    public final List items;
    public final M8.f_2 onItemClick;
    public final CoroutineScope scope;
    /**
     * Passed together with scope into each row's SheetAction, which uses them to act on the sheet
     * after a click.
     */
    public final N0_2 sheetState;
    public final float itemHorizontalPadding;
    public final float itemVerticalPadding;
    public final A.g_2 rowArrangement;
    /**
     * Applied to every divider through A.d_2.p; the divider also takes dividerThickness and
     * dividerColor.
     */
    public final float dividerPadding;
    public final float dividerThickness;
    public final long dividerColor;
    /**
     * Receives (index, new checked value) from a row's switch, after the item's own
     * swipeCheckedState has already been written.
     */
    public final M8.e onCheckedChange;

    public EpisodeSheetContent(s_2 modifier, List items, M8.f_2 onItemClick, CoroutineScope scope, N0_2 sheetState,
            float itemHorizontalPadding, float itemVerticalPadding, A.g_2 rowArrangement, float dividerPadding,
            float dividerThickness, long dividerColor, M8.e onCheckedChange) {
        this.modifier = modifier;
        this.items = items;
        this.onItemClick = onItemClick;
        this.scope = scope;
        this.sheetState = sheetState;
        this.itemHorizontalPadding = itemHorizontalPadding;
        this.itemVerticalPadding = itemVerticalPadding;
        this.rowArrangement = rowArrangement;
        this.dividerPadding = dividerPadding;
        this.dividerThickness = dividerThickness;
        this.dividerColor = dividerColor;
        this.onCheckedChange = onCheckedChange;
    }

    /**
     * Builds the whole sheet body in one pass. When the skip test allows it, the method emits
     * nothing and calls only Z, so the earlier output is kept.
     */
    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        z_2 columnScope = (z_2) receiver;
        k_2 composer = (k_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Skipping is possible only when bits 0 and 4 together read exactly 16. For example,
        // changed 16 gives 16 & 0x11 = 16, so notSkipping is false and W may skip. A value of 17
        // gives 17 and makes the body run. Bit 0 is passed to W separately as forceFlag.
        boolean notSkipping = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        H_2 composerImpl = (H_2) composer;
        if (composerImpl.W(forceFlag, notSkipping)) {
            d0_2 localMarker = l_2.a;
            A.v_2 verticalArrangement = A.j_2.c;
            n0.d_2.Companion.getClass();
            // Column policy built from arrangement A.j_2.c and alignment n0.b_2.n; the trailing 0
            // passes no changed bits.
            y_2 columnPolicy = w_2.a(verticalArrangement, n0.b_2.n, composer, 0);
            long compoundKey = composerImpl.T;
            // Folds the 64-bit compound key into an int by xoring its high and low halves. For
            // example, 0x00000001_00000002 gives 1 ^ 2 = 3.
            int compositeHash = (int) (compoundKey ^ compoundKey >>> 32);
            o0_2 localMap = composerImpl.m();
            s_2 columnModifier = n0.a.c(composer, modifier);
            N0.h_2.Companion.getClass();
            N0.f_2 nodeFactory = N0.g_2.b;
            // j0 starts the node. The S flag then picks between building the node from nodeFactory
            // via l and calling t0. The five setters that follow run on both paths, so either way
            // the node receives the current policy, locals, hash and modifier.
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            q_2.J(N0.g_2.f, composer, columnPolicy);
            q_2.J(N0.g_2.e_3, composer, localMap);
            Integer hashBoxed = compositeHash;
            q_2.J(N0.g_2.g, composer, hashBoxed);
            q_2.F(composer, N0.g_2.h);
            q_2.J(N0.g_2.d, composer, columnModifier);
            // Group around the item loop. After the loop, q(false) closes it, and then q(true)
            // closes the column node.
            composerImpl.f0(228328554);
            List itemList = items;
            // The size is read once. An empty list emits the column with no rows and no dividers.
            int size = ((Collection) itemList).size();
            for (int index = 0; index < size; index++) {
                BottomMenuSheetItem item = (BottomMenuSheetItem) itemList.get(index);
                p_2 modifierCompanion = s_2.Companion;
                G_2 fillWidth = D0_2.a;
                modifierCompanion.getClass();
                // The click action depends on item, onItemClick, index, scope and sheetState. The
                // checks are joined with the non-short-circuit |, so every check runs on each
                // pass, even after an earlier one has already reported a change.
                boolean itemChanged = composerImpl.i(item);
                M8.f_2 itemClick = onItemClick;
                boolean clickInvalid = itemChanged | composerImpl.g(itemClick) | composerImpl.e(index);
                CoroutineScope itemScope = scope;
                boolean scopeInvalid = clickInvalid | composerImpl.i(itemScope);
                N0_2 state = this.sheetState;
                boolean stateInvalid = scopeInvalid | composerImpl.g(state);
                Object clickAction = composerImpl.T();
                S_2 empty = androidx.compose.runtime.j_2.b;
                // Reuse the remembered click action unless one of its inputs changed.
                rememberClick: {
                    if (!stateInvalid) {
                        k_2.Companion.getClass();
                        if (clickAction != empty) {
                            break rememberClick;
                        }
                    }
                    // SheetAction kind 0 ignores switch items. For other items it calls
                    // onItemClick, and depending on isClickDismiss it either closes the sheet at
                    // once or hands a sheet action to the callback.
                    clickAction = new SheetAction(item, itemClick, index, itemScope, state);
                    composerImpl.q0(clickAction);
                }
                // The row modifier chains full width, then the remembered click action through
                // u.z_2.l, then A.d_2.o with itemHorizontalPadding and itemVerticalPadding.
                s_2 rowModifier = A.d_2.o(u.z_2.l(fillWidth, false, null, null, (M8.a) clickAction, 15),
                        itemHorizontalPadding, itemVerticalPadding);
                A.g_2 arrangement = rowArrangement;
                n0.h_2 centerVertically = n0.b_2.l;
                // Row policy built from rowArrangement with alignment n0.b_2.l. The setter keys
                // fetched below for this row are reused later for the subtitle row.
                B0_2 rowPolicy = z0_2.a(arrangement, centerVertically, composer, 0);
                d0_2 rowLocalMarker = l_2.a;
                long rowKey = composerImpl.T;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                o0_2 rowLocals = composerImpl.m();
                s_2 rowMaterialized = n0.a.c(composer, rowModifier);
                N0.h_2.Companion.getClass();
                N0.f_2 rowFactory = N0.g_2.b;
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(rowFactory);
                } else {
                    composerImpl.t0();
                }
                N0.e setPolicy = N0.g_2.f;
                q_2.J(setPolicy, composer, rowPolicy);
                N0.e setLocals = N0.g_2.e_3;
                q_2.J(setLocals, composer, rowLocals);
                Integer rowHashBoxed = rowHash;
                N0.e setHash = N0.g_2.g;
                q_2.J(setHash, composer, rowHashBoxed);
                N0.d_2 hashUpdater = N0.g_2.h;
                q_2.F(composer, hashUpdater);
                N0.e setModifier = N0.g_2.d;
                q_2.J(setModifier, composer, rowMaterialized);
                // The left icon is drawn only when iconLeftId is non-null, sized iconLeftWidth by
                // iconLeftHeight and scaled with contentScale. Each branch opens a group with its
                // own key and closes it with q(false), so the two outcomes occupy distinct groups.
                Integer iconRes = item.iconLeftId;
                Z6.d_2 contentScale = L0.k_2.f;
                if (iconRes != null) {
                    composerImpl.f0(1845857110);
                    s_2 iconModifier = D0_2.i(modifierCompanion, item.iconLeftWidth, item.iconLeftHeight);
                    z0.b_2 painter = P8.a.u(item.iconLeftId, 0, composer);
                    L0.l_2.Companion.getClass();
                    u.z_2.b(painter, iconModifier, null, contentScale, 0.0F, composer, 24632, 104);
                    composerImpl.q(false);
                } else {
                    composerImpl.f0(1846353668);
                    composerImpl.q(false);
                }
                if (!(1.0F > 0.0)) {
                    B.a.a("invalid weight; must be greater than zero");
                }
                // The title text is resolved from textId by Q5.g_2.N and drawn with textColor and
                // textSize. Its modifier is the weight value built here: 1.0 with fill set.
                m0_2 weight = new m0_2(1.0F, true);
                String title = Q5.g_2.N(item.textId, composer);
                j1.y_2.Companion.getClass();
                j1.y_2 titleOption = new j1.y_2(1);
                W0_2.b(title, weight, item.textColor, item.textSize, null, 0L, titleOption, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 261096);
                // The subtitle line appears only when J0 returns false for item.subtext.
                if (!V8.j_2.J0(item.subtext)) {
                    composerImpl.f0(1846895517);
                    // Subtitle row: a D0_2.p(3, ...) modifier, children spaced by item.badgeSpace,
                    // and the same n0.b_2.l alignment as the item row.
                    s_2 subtitleRowModifier = D0_2.p(3, modifierCompanion);
                    n0.d_2.Companion.getClass();
                    A.v_2 topArrangement = A.j_2.a;
                    B0_2 subtitlePolicy = z0_2.a(A.j_2.h(item.badgeSpace), centerVertically, composer, 48);
                    long subtitleKey = composerImpl.T;
                    int subtitleHash = (int) (subtitleKey ^ subtitleKey >>> 32);
                    o0_2 subtitleLocals = composerImpl.m();
                    s_2 subtitleMaterialized = n0.a.c(composer, subtitleRowModifier);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(rowFactory);
                    } else {
                        composerImpl.t0();
                    }
                    q_2.J(setPolicy, composer, subtitlePolicy);
                    q_2.J(setLocals, composer, subtitleLocals);
                    // A_2.v stands in for the separate hash setter and q_2.F updater calls used
                    // for the column and the row, with the same setHash and hashUpdater.
                    A_2.v(subtitleHash, composer, setHash, composer, hashUpdater);
                    q_2.J(setModifier, composer, subtitleMaterialized);
                    // The badge dot is drawn only when hasBadge is set. It is a badgeSize square
                    // whose shape radius is half the side, so badgeSize 8 gives an 8 by 8 box with
                    // radius 4. The dot is filled with badgeColor and clipped to a shape of the
                    // same radius.
                    if (item.hasBadge) {
                        composerImpl.f0(-1485393013);
                        float dotSize = item.badgeSize;
                        s_2 dotModifier = D0_2.i(modifierCompanion, dotSize, dotSize);
                        float dotRadius = dotSize / 2;
                        H.d_2 dotShape = H.e.a(dotRadius);
                        r_2.a(r0.f_2.b(u.z_2.e(dotModifier, item.badgeColor, dotShape), H.e.a(dotRadius)), composer, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.f0(-1484652082);
                        composerImpl.q(false);
                    }
                    s_2 subtitleModifier = D0_2.p(3, modifierCompanion);
                    j1.y_2 subtitleOption = new j1.y_2(2);
                    W0_2.b(item.subtext, subtitleModifier, item.subtextColor, item.subtextSize, null, 0L,
                            subtitleOption, 0L, 0, false, 0, 0, null, composer, 48, 0, 261096);
                    // q(true) ends the subtitle row node, then q(false) ends the subtitle branch
                    // group opened above.
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.f0(1848461668);
                    composerImpl.q(false);
                }
                // Switch items end with a switch and never show the right icon; other items show
                // iconRightId when it is set.
                if (item.isSwipe) {
                    composerImpl.f0(1848589481);
                    // The switch size pairs swipeWidth and swipeHeight, each wrapped in k1.h_2
                    // before they form the sa.a value.
                    float switchWidth = item.swipeWidth;
                    k1.h_2 widthDp = new k1.h_2(switchWidth);
                    float switchHeight = item.swipeHeight;
                    k1.h_2 heightDp = new k1.h_2(switchHeight);
                    sa.a switchSize = new sa.a(widthDp, heightDp);
                    // The checked value is read from the item's own swipeCheckedState on every
                    // pass, so the switch shows whatever SheetCallback kind 0 last stored there.
                    boolean checked = (Boolean) item.swipeCheckedState.getValue();
                    app.graphics.A_2.Companion.getClass();
                    // Sixteen switch colours go into S0_2. The item supplies the checked and
                    // unchecked thumb and track colours. borderColor from app.graphics.A_2.i
                    // serves as both the checked and the disabled-checked border. The rest come
                    // from X.q_2 tokens read through n_2.c. Each disabled colour fades a base
                    // colour with A_2.c and then combines it, via u0.S_2.k, with field p of the
                    // V.m_2 that k reads from n_2.a.
                    long borderColor = app.graphics.A_2.i;
                    long checkedIconColor = n_2.c(X.q_2.p, composer);
                    long uncheckedBorderColor = n_2.c(X.q_2.v, composer);
                    long uncheckedIconColor = n_2.c(X.q_2.x, composer);
                    long thumbBase = n_2.c(X.q_2.a, composer);
                    long thumbFaded = app.graphics.A_2.c(X.q_2.b, thumbBase);
                    j1_2 localColorScheme = n_2.a;
                    long disabledCheckedThumbColor = u0.S_2.k(thumbFaded,
                            ((V.m_2) composerImpl.k(localColorScheme)).p);
                    long trackBase = n_2.c(X.q_2.e, composer);
                    float disabledAlpha = X.q_2.f;
                    long disabledCheckedTrackColor = u0.S_2.k(app.graphics.A_2.c(disabledAlpha, trackBase),
                            ((V.m_2) composerImpl.k(localColorScheme)).p);
                    long iconBase = n_2.c(X.q_2.c, composer);
                    long disabledCheckedIconColor = u0.S_2.k(app.graphics.A_2.c(X.q_2.d, iconBase),
                            ((V.m_2) composerImpl.k(localColorScheme)).p);
                    long uncheckedThumbBase = n_2.c(X.q_2.g, composer);
                    long uncheckedThumbFaded = app.graphics.A_2.c(X.q_2.h, uncheckedThumbBase);
                    d0_2 switchLocalMarker = l_2.a;
                    long disabledUncheckedThumbColor = u0.S_2.k(uncheckedThumbFaded,
                            ((V.m_2) composerImpl.k(localColorScheme)).p);
                    long disabledUncheckedTrackColor = u0.S_2.k(app.graphics.A_2.c(disabledAlpha, n_2.c(X.q_2.k, composer)),
                            ((V.m_2) composerImpl.k(localColorScheme)).p);
                    long disabledUncheckedBorderColor = u0.S_2.k(app.graphics.A_2.c(disabledAlpha, n_2.c(X.q_2.l, composer)),
                            ((V.m_2) composerImpl.k(localColorScheme)).p);
                    long uncheckedIconBase = n_2.c(X.q_2.i, composer);
                    long disabledUncheckedIconColor = u0.S_2.k(app.graphics.A_2.c(X.q_2.j, uncheckedIconBase),
                            ((V.m_2) composerImpl.k(localColorScheme)).p);
                    long uncheckedThumbColor = item.swipeThumbColorUnChecked;
                    long uncheckedTrackColor = item.swipeTrackColorUnChecked;
                    long checkedThumbColor = item.swipeThumbColorChecked;
                    long checkedTrackColor = item.swipeTrackColorChecked;
                    S0_2 switchColors = new S0_2(checkedThumbColor, checkedTrackColor, borderColor, checkedIconColor,
                            uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor,
                            disabledCheckedThumbColor, disabledCheckedTrackColor, borderColor,
                            disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor,
                            disabledUncheckedBorderColor, disabledUncheckedIconColor);
                    // Same remember pattern as the click action, but keyed only on item,
                    // onCheckedChange and index.
                    boolean toggleItemChanged = composerImpl.i(item);
                    M8.e toggleCallback = this.onCheckedChange;
                    boolean toggleInvalid = toggleItemChanged | composerImpl.g(toggleCallback)
                            | composerImpl.e(index);
                    Object onToggle = composerImpl.T();
                    // Reuse the remembered toggle callback unless one of its inputs changed.
                    rememberToggle: {
                        if (!toggleInvalid) {
                            k_2.Companion.getClass();
                            if (onToggle != empty) {
                                break rememberToggle;
                            }
                        }
                        // Kind 0 of SheetCallback writes the new value into item.swipeCheckedState and
                        // reports it, with the index, to onCheckedChange.
                        onToggle = new SheetCallback(item, toggleCallback, index, 0);
                        composerImpl.q0(onToggle);
                    }
                    // T0_2.a draws the switch from the checked value, with the remembered toggle
                    // as its change handler.
                    T0_2.a(checked, (M8.c_2) onToggle, switchSize, switchColors, composer, 24576);
                    composerImpl.q(false);
                } else {
                    composerImpl.f0(1850386179);
                    Integer trailingIconRes = item.iconRightId;
                    // Trailing icon: sized iconRightWidth by iconRightHeight, loaded through the
                    // same painter path and drawn with the same contentScale as the left icon.
                    if (trailingIconRes != null) {
                        composerImpl.f0(1850473103);
                        s_2 trailingModifier = D0_2.i(modifierCompanion, item.iconRightWidth,
                                item.iconRightHeight);
                        z0.b_2 trailingPainter = P8.a.u(trailingIconRes, 0, composer);
                        L0.l_2.Companion.getClass();
                        u.z_2.b(trailingPainter, trailingModifier, null, contentScale, 0.0F, composer, 24632, 104);
                        composerImpl.q(false);
                    } else {
                        composerImpl.f0(1851011108);
                        composerImpl.q(false);
                    }
                    // Closes the non-switch branch group, after its inner icon group has been
                    // closed.
                    composerImpl.q(false);
                }
                // Ends the item row node. The divider is emitted after the row, outside it, for
                // every item including the last. It is padded through A.d_2.p with dividerPadding
                // and drawn with dividerThickness and dividerColor.
                composerImpl.q(true);
                V.z0_2.b(A.d_2.p(modifierCompanion, this.dividerPadding, 0.0F, 2), dividerThickness, dividerColor,
                        composer, 0);
            }
            // q(false) ends the loop group and q(true) ends the column node, matching the f0 and
            // the node start above in reverse order.
            composerImpl.q(false);
            composerImpl.q(true);
            d0_2 endLocalMarker = l_2.a;
        } else {
            // Skip path: Z lets the composer keep the earlier output of this body.
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
