/*
 * Suspend body that HistoryScreen builds over its selection list, ui state holder, edit flag and
 * counter, passed with the current ui state. When the state is a SuccessState or ErrorState, it
 * empties the selected list, turns the edit flag off and adds one to the counter. Any other
 * DetailState leaves all three untouched. It completes without suspending, and invoke copies it
 * through n before running p.
 */
package history.sync;

import app.dispatch.DetailState;
import app.dispatch.ErrorState;
import app.dispatch.SuccessState;
import androidx.compose.runtime.U0_2;
import androidx.compose.runtime.a0_2;
import kotlin.Unit;

import java.util.ArrayList;

public final class UpdateHistoryCoroutine extends D8.i implements M8.e {
    /**
     * The screen's selected list, cleared in place so the screen holds the same emptied instance.
     */
    public final ArrayList items;
    /**
     * Holder of the DetailState, read when p runs rather than when the coroutine is built.
     */
    public final a0_2 state;
    /**
     * Edit-mode flag, set to false when a load finishes.
     */
    public final a0_2 flag;
    public final U0_2 counter;

    public UpdateHistoryCoroutine(ArrayList items, a0_2 state, a0_2 flag, U0_2 counter, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.state = state;
        this.flag = flag;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        UpdateHistoryCoroutine updateHistoryCoroutine = (UpdateHistoryCoroutine) n((kotlin.coroutines.Continuation) completion, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        updateHistoryCoroutine.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new UpdateHistoryCoroutine(this.items, this.state, this.flag, this.counter, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(result);
        a0_2 observableState = this.state;
        // a finished load (success or error) ends the selection mode
        if (((DetailState) observableState.getValue()) instanceof SuccessState ? true : ((DetailState) observableState.getValue()) instanceof ErrorState) {
            this.items.clear();
            this.flag.setValue(false);
            U0_2 count = this.counter;
            count.g(count.f() + 1);
        }
        return Unit.INSTANCE;
    }
}
