/*
 * Coroutine block that starts match polling for the sport detail screen. invoke makes a fresh copy
 * of the block through n and runs its p step once. p calls the view model's poll without
 * suspending and then returns Unit.
 */
package M7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/** The sport detail screen's poll effect: starts the view model's match polling (again whenever the match id changes). */
public final class f_2 extends D8.i implements M8.e {
    public final A_2 viewModel;
    public final String resId;
    public final String resType;
    public final androidx.compose.runtime.a0_2 matchState;

    public f_2(A_2 viewModel, String resId, String resType, androidx.compose.runtime.a0_2 matchState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.resId = resId;
        this.resType = resType;
        this.matchState = matchState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        f_2 block = (f_2) n((Continuation) continuation, (CoroutineScope) scope);
        block.p(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        // The copy carries all four captured values, including the match state.
        return new f_2(this.viewModel, this.resId, this.resType, this.matchState, continuation);
    }

    @Override
    public final Object p(Object result) {
        m6.j_2.J(result);
        // poll cancels any earlier poll job before it launches a new one, so running this block
        // again replaces the polling instead of doubling it.
        this.viewModel.poll(this.resId, this.resType);
        return Unit.INSTANCE;
    }
}
