package actions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click of a numbered box of a row (MatchListContent variant 0): a box other than the selected
 * one hands its item to onItemClick and keeps its 1-based number in the state.
 */
public final class MatchClickAction implements M8.a {
    public final int index;
    public final int selected;
    public final Function1 onItemClick;
    public final List items;
    public final androidx.compose.runtime.a0_2 state;

    public MatchClickAction(int index, int selected, Function1 onItemClick, List items, androidx.compose.runtime.a0_2 state) {
        this.index = index;
        this.selected = selected;
        this.onItemClick = onItemClick;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int number = this.index + 1;
        if (number != this.selected) {
            this.state.setValue(Integer.valueOf(number));
            this.onItemClick.invoke(this.items.get(this.index));
        }
        return Unit.INSTANCE;
    }
}
