/*
 * Packs four different actions into one Function0 and picks one by variant when invoked. Variant 0
 * clamps a page index into a list's range and stores it. Variant 1 passes a list item with true to
 * a two-argument callback. Variant 2 hands a ScrollToPage and a scope to X8.x_2.v. Any other
 * variant calls a one-argument callback with a MatchSelection. The two specific constructors fix
 * variant at 2 or 1, so variants 0 and 3 or more come only from the general constructor, which
 * stores its arguments unchanged.
 */
package app.cast.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import match.MatchSelection;
import match.ScrollToPage;

public final class ActionRunner implements Function0 {
    public final int variant;
    public final Object target;
    public final Object argument;
    public final int index;

    /**
     * Stores the scope as target and the pager state as argument, the layout that variant 2 reads
     * back.
     */
    public ActionRunner(int index, E.c_2 pagerState, CoroutineScope scope) {
        this.variant = 2;
        this.target = scope;
        this.argument = pagerState;
        this.index = index;
    }

    public ActionRunner(Function2 action, List list, int index) {
        this.variant = 1;
        this.argument = action;
        this.target = list;
        this.index = index;
    }

    public ActionRunner(Object target, int index, Object argument, int variant) {
        this.variant = variant;
        this.index = index;
        this.target = target;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Clamps index to the last position: with 5 items and index 7, last becomes 4;
                // with an empty list, last is -1.
                int last = ((List) this.target).size() - 1;
                int index = this.index;
                if (index <= last) {
                    last = index;
                }
                androidx.compose.runtime.a0_2 pageIndex = (androidx.compose.runtime.a0_2) this.argument;
                // Writes only when the value differs, so repeated calls with the same page leave
                // the state untouched.
                if (last != ((Number) pageIndex.getValue()).intValue()) {
                    pageIndex.setValue(last);
                }
                return Unit.INSTANCE;
            case 1:
                Boolean selected = Boolean.TRUE;
                // List.get throws IndexOutOfBoundsException when index is outside the list.
                Object item = ((List) this.target).get(this.index);
                ((Function2) this.argument).invoke(selected, item);
                return Unit.INSTANCE;
            case 2:
                ScrollToPage scrollToPage = new ScrollToPage((E.c_2) this.argument, this.index, null);
                X8.x_2.v((CoroutineScope) this.target, null, scrollToPage, 3);
                return Unit.INSTANCE;
            default:
                // An index of 0 or below makes this branch a no-op.
                if (this.index > 0) {
                    ((Function1) this.target).invoke((MatchSelection) this.argument);
                }
                return Unit.INSTANCE;
        }
    }

}
