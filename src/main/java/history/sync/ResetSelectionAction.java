/*
 * No-argument action that ends a selection: it empties the shared list, sets the state holder to
 * false and adds one to the counter. HistoryScreen builds it with kind 0 over its selected list,
 * edit flag and counter.
 */
package history.sync;

import androidx.compose.runtime.U0_2;
import androidx.compose.runtime.a0_2;

import java.util.ArrayList;

import kotlin.Unit;

public final class ResetSelectionAction implements M8.a {
    public final int kind;
    public final ArrayList list;
    public final a0_2 state;
    public final U0_2 counter;

    public ResetSelectionAction(ArrayList list, a0_2 state, U0_2 counter, int kind) {
        this.kind = kind;
        this.list = list;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        // Both branches take identical steps, so every kind value gives the same result.
        switch (this.kind) {
            case 0:
                ArrayList items = this.list;
                items.clear();
                this.state.setValue(false);
                U0_2 count = this.counter;
                // Example: a counter at 3 becomes 4, and that is the number the screen next passes
                // to its top bar.
                count.g(count.f() + 1);
                return Unit.INSTANCE;
            default:
                ArrayList defaultItems = this.list;
                defaultItems.clear();
                this.state.setValue(false);
                U0_2 defaultCount = this.counter;
                defaultCount.g(defaultCount.f() + 1);
                return Unit.INSTANCE;
        }
    }
}
