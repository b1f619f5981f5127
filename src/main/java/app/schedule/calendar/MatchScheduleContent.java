/*
 * Draws a date-picker body. Its parts are a backdrop whose click runs a StateAction over onDismiss
 * and visibleState, a title header, and a panel. The panel holds a navigation row (previous label,
 * title, next label), a weekday row, a horizontal pager of month grids and a confirm button.
 * pagerState and scope are shared by the previous and next actions, and selectedDate is shared by
 * every DatePageContent and by the confirm action. Each layout node repeats one sequence: j0, then
 * l or t0 depending on S, then the setters, with a later q(true) closing it.
 */
package app.schedule.calendar;

import A.B0_2;
import A.D0_2;
import A.G_2;
import A.m0_2;
import A.w_2;
import A.y_2;
import A.z0_2;

import E.PagerState;

import N0.A_2;

import V.W0_2;
import com.jalvetro.app.R;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.H_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.runtime.q_2;

import widget.slider.StateAction;
import ui.ServiceFactory;
import app.home.NoArgActionAdapter;
import app.compose.ModifierUtils;
import app.functions.Action;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;
import kotlin.jvm.internal.Intrinsics;
import app.pager.ScrollToPageAction;
import app.widget.TitleHeaders;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.util.o_2;

import n0.p_2;
import n0.s_2;

import u.z_2;

import app.graphics.S_2;
import app.graphics.r0_2;

import kotlin.Unit;

public final class MatchScheduleContent implements M8.e {
    public final long backgroundColor;
    public final Action onDismiss;
    /**
     * Captured by both StateAction instances; invoke never reads it directly.
     */
    public final a0_2 visibleState;
    public final long panelColor;
    /**
     * Read on each run of invoke: true caps the panel height, and false uses D0_2.a unchanged.
     */
    public final a0_2 limitHeightState;
    public final PagerState pagerState;
    public final long confirmBackground;
    public final a0_2 selectedDate;
    public final ActionOneArg onConfirm;
    public final String confirmText;
    public final long confirmTextColor;
    public final long confirmTextSize;
    public final CoroutineScope scope;
    public final String previousLabel;
    public final long navTextColor;
    public final long navTextSize;
    public final String titleText;
    public final long titleColor;
    public final long titleSize;
    /**
     * Passed to ScrollToPageAction and used as one of the keys for rebuilding that action.
     */
    public final int pageCount;
    public final String nextLabel;
    /**
     * One text cell per entry in the weekday row. An empty array gives a row with no cells, and a
     * null array throws NullPointerException when the loop iterates it.
     */
    public final String[] weekDays;
    public final long weekDayColor;
    public final long weekDaySize;
    public final Map pageDays;
    public final LinkedHashMap matchesByKey;
    public final long dayTextColor;
    public final long dayTextSize;
    public final long selectedTextColor;
    public final long selectedBackground;
    public final long todayTextColor;
    public final String todayLabel;
    public final long todayBackground;
    public final long countColor;
    public final long countSize;
    public final long otherMonthColor;
    public final long dotColor;

    public MatchScheduleContent(long backgroundColor, Action onDismiss, a0_2 visibleState, long panelColor, a0_2 limitHeightState, PagerState pagerState, long confirmBackground, a0_2 selectedDate, ActionOneArg onConfirm, String confirmText, long confirmTextColor, long confirmTextSize, CoroutineScope scope, String previousLabel, long navTextColor, long navTextSize, String titleText, long titleColor, long titleSize, int pageCount, String nextLabel, String[] weekDays, long weekDayColor, long weekDaySize, Map pageDays, LinkedHashMap matchesByKey, long dayTextColor, long dayTextSize, long selectedTextColor, long selectedBackground, long todayTextColor, String todayLabel, long todayBackground, long countColor, long countSize, long otherMonthColor, long dotColor) {
        this.backgroundColor = backgroundColor;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
        this.panelColor = panelColor;
        this.limitHeightState = limitHeightState;
        this.pagerState = pagerState;
        this.confirmBackground = confirmBackground;
        this.selectedDate = selectedDate;
        this.onConfirm = onConfirm;
        this.confirmText = confirmText;
        this.confirmTextColor = confirmTextColor;
        this.confirmTextSize = confirmTextSize;
        this.scope = scope;
        this.previousLabel = previousLabel;
        this.navTextColor = navTextColor;
        this.navTextSize = navTextSize;
        this.titleText = titleText;
        this.titleColor = titleColor;
        this.titleSize = titleSize;
        this.pageCount = pageCount;
        this.nextLabel = nextLabel;
        this.weekDays = weekDays;
        this.weekDayColor = weekDayColor;
        this.weekDaySize = weekDaySize;
        this.pageDays = pageDays;
        this.matchesByKey = matchesByKey;
        this.dayTextColor = dayTextColor;
        this.dayTextSize = dayTextSize;
        this.selectedTextColor = selectedTextColor;
        this.selectedBackground = selectedBackground;
        this.todayTextColor = todayTextColor;
        this.todayLabel = todayLabel;
        this.todayBackground = todayBackground;
        this.countColor = countColor;
        this.countSize = countSize;
        this.otherMonthColor = otherMonthColor;
        this.dotColor = dotColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0 and 1 decide skipping, and only a masked value of 2 makes notSkipped false. So
        // changed 2 gives false, while 0, 1 or 3 give true; bit 0 also goes separately to W as
        // forceFlag.
        boolean notSkipped = (changed & 3) != 2;
        int forceFlag = changed & 1;
        H_2 composerImpl = (H_2) composer;
        if (composerImpl.W(forceFlag, notSkipped)) {
            d0_2 compositionMarker = androidx.compose.runtime.l_2.a;
            p_2 modifierCompanion = s_2.Companion;
            s_2 outerModifier = A.d_2.r(A.d_2.s(modifierCompanion), 0.0F, o_2.p(20), 0.0F, 0.0F, 13).b(D0_2.c);
            r0_2 rectangleShape = S_2.b;
            // backgroundColor is painted with the rectangle shape S_2.b, and the panel below
            // reuses that shape.
            s_2 backgroundModifier = z_2.e(outerModifier, backgroundColor, rectangleShape);
            Action dismiss = onDismiss;
            // This StateAction is rebuilt only when g reports a new onDismiss or the cache holds
            // j_2.b. visibleState is captured but is not a key, so a different holder on its own
            // keeps the earlier instance.
            boolean dismissChanged = composerImpl.g(dismiss);
            Object outerClick = composerImpl.T();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.j_2.b;
            a0_2 visible = visibleState;
            outerClickCache: {
                if (!dismissChanged) {
                    Composer.Companion.getClass();
                    if (outerClick != empty) {
                        break outerClickCache;
                    }
                }
                // The backdrop and the header build a StateAction from the same onDismiss and
                // visibleState. They differ only in the last argument (16 here, 17 for the
                // header).
                outerClick = new StateAction(dismiss, visible, 16);
                composerImpl.q0(outerClick);
            }
            M8.a outerOnClick = (M8.a) outerClick;
            Intrinsics.checkNotNullParameter(backgroundModifier, "<this>");
            Intrinsics.checkNotNullParameter(outerOnClick, "onClick");
            // Created only when the slot holds j_2.b, with no key; otherwise the value read by T
            // is used as it is.
            Object interactionValue = composerImpl.T();
            Composer.Companion.getClass();
            if (interactionValue == empty) {
                interactionValue = new y.k_2();
                composerImpl.q0(interactionValue);
            }
            y.j_2 interactionSource = (y.j_2) interactionValue;
            boolean onClickChanged = composerImpl.g(outerOnClick);
            Object wrappedClick = composerImpl.T();
            // The wrapper is keyed on outerOnClick. It is rebuilt whenever the cached
            // StateAction above is replaced.
            if (onClickChanged || wrappedClick == empty) {
                wrappedClick = new NoArgActionAdapter(9, outerOnClick);
                composerImpl.q0(wrappedClick);
            }
            // The clickable part is built on a fresh companion chain and then appended with b
            // after the background chain.
            s_2 rootModifier = backgroundModifier.b(z_2.k(modifierCompanion, interactionSource, null, false, (M8.a) wrappedClick, 28));
            n0.d_2.Companion.getClass();
            n0.g_2 centerHorizontally = n0.b_2.o;
            A.v_2 arrangementMarker = A.j_2.a;
            y_2 rootPolicy = w_2.a(A.j_2.h(o_2.p(20)), centerHorizontally, composer, 48);
            long rootHash = composerImpl.T;
            // The 64-bit value is folded to an int by XORing its high and low halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int rootKey = (int) (rootHash ^ rootHash >>> 32);
            o0_2 rootLocals = composerImpl.m();
            s_2 rootMaterialized = n0.a.c(composer, rootModifier);
            N0.h_2.Companion.getClass();
            N0.f_2 nodeFactory = N0.g_2.b;
            composerImpl.j0();
            // When S is true, l creates a node from nodeFactory; otherwise t0 is called. The
            // setters below run in both cases.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            N0.e setMeasurePolicy = N0.g_2.f;
            // The setters run in a fixed order: measure policy, locals, key, key update, then
            // modifier. The panel, header row and week row repeat this order, with key and key
            // update combined into one A_2.v call.
            q_2.J(setMeasurePolicy, composer, rootPolicy);
            N0.e setLocals = N0.g_2.e_3;
            q_2.J(setLocals, composer, rootLocals);
            Integer rootKeyBoxed = rootKey;
            N0.e setKey = N0.g_2.g;
            q_2.J(setKey, composer, rootKeyBoxed);
            N0.d_2 setKeyUpdate = N0.g_2.h;
            q_2.F(composer, setKeyUpdate);
            N0.e setModifier = N0.g_2.d;
            q_2.J(setModifier, composer, rootMaterialized);
            // The header title is the match_schedule string resource, resolved through the
            // composer.
            String header = Q5.g_2.N(R.string.match_schedule, composer);
            boolean headerDismissChanged = composerImpl.g(dismiss);
            Object headerClick = composerImpl.T();
            // Like the backdrop's action, this one is keyed only on onDismiss, and the two differ
            // only in the last constructor argument.
            if (headerDismissChanged || headerClick == empty) {
                headerClick = new StateAction(dismiss, visible, 17);
                composerImpl.q0(headerClick);
            }
            TitleHeaders.titleHeader(header, 0L, 0L, 0L, 0L, (M8.a) headerClick, composer, 0);
            s_2 panelSize;
            // With true, o_2.p(750) is passed as the second float to D0_2.n; with false, D0_2.a is
            // used directly.
            if ((Boolean) limitHeightState.getValue()) {
                D0_2.q(modifierCompanion);
                panelSize = D0_2.n(modifierCompanion, 0.0F, o_2.p(750), 1);
            } else {
                panelSize = D0_2.a;
            }
            // Padding of o_2.p(30) and o_2.p(48) goes onto the sized, colored panel before its
            // click handler is added.
            s_2 panelModifier = A.d_2.o(z_2.e(D0_2.o(panelSize), panelColor, rectangleShape), o_2.p(30), o_2.p(48));
            Object panelInteractionValue = composerImpl.T();
            if (panelInteractionValue == empty) {
                panelInteractionValue = new y.k_2();
                composerImpl.q0(panelInteractionValue);
            }
            y.j_2 panelInteraction = (y.j_2) panelInteractionValue;
            // The panel gets its own click handler, separate from the backdrop's StateAction. It
            // is remembered once with no keys.
            Object panelClick = composerImpl.T();
            if (panelClick == empty) {
                panelClick = new ServiceFactory(9);
                composerImpl.q0(panelClick);
            }
            s_2 panelClickable = z_2.k(panelModifier, panelInteraction, null, false, (M8.a) panelClick, 28);
            // Unlike the root, the panel passes flag 0 and alignment n0.b_2.n, while keeping the
            // o_2.p(20) spacing.
            y_2 panelPolicy = w_2.a(A.j_2.h(o_2.p(20)), n0.b_2.n, composer, 0);
            long panelHash = composerImpl.T;
            int panelKey = (int) (panelHash ^ panelHash >>> 32);
            o0_2 panelLocals = composerImpl.m();
            s_2 panelMaterialized = n0.a.c(composer, panelClickable);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            q_2.J(setMeasurePolicy, composer, panelPolicy);
            q_2.J(setLocals, composer, panelLocals);
            A_2.v(panelKey, composer, setKey, composer, setKeyUpdate);
            q_2.J(setModifier, composer, panelMaterialized);
            G_2 wrapContent = D0_2.a;
            n0.h_2 centerVertically = n0.b_2.l;
            // The navigation row uses arrangement A.j_2.e and vertical centering, and passes flag
            // 54; the week row passes the same flag.
            B0_2 headerRowPolicy = z0_2.a(A.j_2.e, centerVertically, composer, 54);
            long headerRowHash = composerImpl.T;
            int headerRowKey = (int) (headerRowHash ^ headerRowHash >>> 32);
            o0_2 headerRowLocals = composerImpl.m();
            s_2 headerRowMaterialized = n0.a.c(composer, wrapContent);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            q_2.J(setMeasurePolicy, composer, headerRowPolicy);
            q_2.J(setLocals, composer, headerRowLocals);
            A_2.v(headerRowKey, composer, setKey, composer, setKeyUpdate);
            q_2.J(setModifier, composer, headerRowMaterialized);
            CoroutineScope coroutineScope = this.scope;
            boolean scopeChanged = composerImpl.i(coroutineScope);
            PagerState pager = pagerState;
            // The previous-page action is rebuilt when the scope (checked with i) or the pager
            // (checked with g) changes.
            boolean previousChanged = scopeChanged | composerImpl.g(pager);
            Object previousClick = composerImpl.T();
            if (previousChanged || previousClick == empty) {
                previousClick = new E.s_2(coroutineScope, pager);
                composerImpl.q0(previousClick);
            }
            s_2 previousClickable = z_2.l(modifierCompanion, false, null, null, (M8.a) previousClick, 15);
            float previousVerticalPadding = o_2.p(8);
            s_2 previousModifier = A.d_2.o(previousClickable, o_2.p(8), previousVerticalPadding);
            String previous = this.previousLabel;
            long navColor = this.navTextColor;
            long navSize = navTextSize;
            // navSize is passed twice, once in the size slot and again further along the argument
            // list. The next label below uses the same color and size arguments.
            W0_2.b(previous, previousModifier, navColor, navSize, null, 0L, null, navSize, 0, false, 0, 0, null, composer, 0, 0, 260072);
            String title = titleText;
            // A null titleText throws NullPointerException here, before the title is drawn.
            Intrinsics.checkNotNull(title);
            c1.q_2.Companion.getClass();
            c1.q_2 titleWeight = c1.q_2.e;
            long titleSizeValue;
            W0_2.b(title, null, titleColor, titleSizeValue = this.titleSize, titleWeight, 0L, null, titleSizeValue, 0, false, 0, 0, null, composer, 1572864, 0, 260010);
            boolean nextScopeChanged = composerImpl.i(coroutineScope) | composerImpl.g(pager);
            int count = this.pageCount;
            // Unlike the previous action, the next action also uses pageCount as a key, so a new
            // count rebuilds it along with scope and pager changes.
            boolean nextChanged = nextScopeChanged | composerImpl.e(count);
            Object nextClick = composerImpl.T();
            if (nextChanged || nextClick == empty) {
                nextClick = new ScrollToPageAction(count, pager, coroutineScope);
                composerImpl.q0(nextClick);
            }
            s_2 nextClickable = z_2.l(modifierCompanion, false, null, null, (M8.a) nextClick, 15);
            float nextVerticalPadding = o_2.p(8);
            s_2 nextModifier = A.d_2.o(nextClickable, o_2.p(8), nextVerticalPadding);
            W0_2.b(nextLabel, nextModifier, navColor, navSize, null, 0L, null, navSize, 0, false, 0, 0, null, composer, 0, 0, 260072);
            // Closes the navigation row; the previous label, the title and the next label are its
            // only children.
            composerImpl.q(true);
            A.d_2.a(composer, D0_2.i(modifierCompanion, o_2.p(0), o_2.p(20)));
            B0_2 weekRowPolicy = z0_2.a(A.j_2.f, centerVertically, composer, 54);
            long weekRowHash = composerImpl.T;
            int weekRowKey = (int) (weekRowHash ^ weekRowHash >>> 32);
            o0_2 weekRowLocals = composerImpl.m();
            s_2 weekRowMaterialized = n0.a.c(composer, wrapContent);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            q_2.J(setMeasurePolicy, composer, weekRowPolicy);
            q_2.J(setLocals, composer, weekRowLocals);
            A_2.v(weekRowKey, composer, setKey, composer, setKeyUpdate);
            q_2.J(setModifier, composer, weekRowMaterialized);
            // The f0 call with this fixed key and the q(false) after the loop bracket the weekday
            // loop.
            composerImpl.f0(889124499);
            for (String weekDay : weekDays) {
                p_2 itemCompanion = s_2.Companion;
                if (!(1.0F > 0.0)) {
                    B.a.a("invalid weight; must be greater than zero");
                }
                // Each weekday cell gets m0_2 built from 1.0F and true, so every cell receives the
                // same weight.
                m0_2 weightModifier = new m0_2(1.0F, true);
                itemCompanion.getClass();
                j1.y_2.Companion.getClass();
                j1.y_2 weekDayAlign = new j1.y_2(3);
                W0_2.b(weekDay, weightModifier, weekDayColor, weekDaySize, null, 0L, weekDayAlign, 0L, 0, false, 0, 0, null, composer, 0, 0, 261096);
            }
            composerImpl.q(false);
            // Closes the week row; the pager and the confirm button that follow are children of
            // the panel.
            composerImpl.q(true);
            p_2 pagerCompanion = s_2.Companion;
            G_2 fillBase = D0_2.a;
            pagerCompanion.getClass();
            s_2 pagerModifier = D0_2.o(fillBase);
            n0.d_2.Companion.getClass();
            n0.h_2 pageAlignment = n0.b_2.k;
            LinkedHashMap matches = this.matchesByKey;
            // These locals copy the fields, so the DatePageContent built below holds the values
            // read in this run.
            Map days = pageDays;
            long dayColor = dayTextColor;
            long daySize = dayTextSize;
            long selectedColor = selectedTextColor;
            long selectedBg = selectedBackground;
            long todayColor = todayTextColor;
            String today = todayLabel;
            long todayBg = todayBackground;
            long countColorValue = countColor;
            long countSizeValue = countSize;
            long otherMonth = otherMonthColor;
            long dot = dotColor;
            a0_2 selected = selectedDate;
            // A new DatePageContent holding the day map, the match map, the styles and
            // selectedDate renders each page; h0.f_2.f wraps it under the fixed key 176007112.
            P8.a.d(pager, pagerModifier, null, null, 0.0F, pageAlignment, null, false, null, null, null,
                    h0.f_2.f(176007112, new DatePageContent(days, matches, dayColor, daySize, selectedColor, selectedBg, todayColor, today, todayBg, countColorValue, countSizeValue, otherMonth, dot, selected), composer),
                    composer, 1597488);
            s_2 confirmBase = D0_2.o(fillBase);
            H.d_2 confirmShape = H.e.a(o_2.p(4));
            s_2 confirmStyled = ModifierUtils.styled(4, z_2.e(confirmBase, confirmBackground, confirmShape));
            // The confirm action is rebuilt if selectedDate, onConfirm or onDismiss changes,
            // because C.o_2 captures all three along with 22.
            boolean selectedChanged = composerImpl.g(selected);
            ActionOneArg confirm = this.onConfirm;
            boolean confirmChanged = selectedChanged | composerImpl.g(confirm) | composerImpl.g(dismiss);
            Object confirmClick = composerImpl.T();
            confirmClickCache: {
                if (!confirmChanged) {
                    Composer.Companion.getClass();
                    if (confirmClick != empty) {
                        break confirmClickCache;
                    }
                }
                confirmClick = new C.o_2(confirm, dismiss, selected, 22);
                composerImpl.q0(confirmClick);
            }
            s_2 confirmModifier = A.d_2.p(z_2.l(confirmStyled, false, null, null, (M8.a) confirmClick, 15), 0.0F, o_2.p(32), 1);
            c1.q_2.Companion.getClass();
            c1.q_2 confirmWeight = c1.q_2.e;
            j1.y_2.Companion.getClass();
            j1.y_2 confirmAlign = new j1.y_2(3);
            W0_2.b(confirmText, confirmModifier, this.confirmTextColor, this.confirmTextSize, confirmWeight, 0L, confirmAlign, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261032);
            // These two closes match the panel and the root, in that order, and together with the
            // row closes above they balance every j0 in this body.
            composerImpl.q(true);
            composerImpl.q(true);
            d0_2 endMarker = androidx.compose.runtime.l_2.a;
        } else {
            // When W returns false, the body is not run and only Z is called.
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }
}
