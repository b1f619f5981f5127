/*
 * A coroutine-style block of arity two, bound to one StateViewModel. invoke takes a collector and
 * a continuation, builds a fresh copy through n that shares the same view model, and runs that
 * copy's p with Unit. p hands its argument to j_2.J, then calls the state field's i method with
 * null and Cleared.INSTANCE. The collector is never read, and p always returns Unit.INSTANCE.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D8.i;
import M8.e;
import app.coroutines2.e0_2;
import app.coroutines2.h_2;
import app.dispatch.Cleared;
import m6.j_2;
import kotlin.Unit;

/* Sets the view model's state to Cleared when run. */
public final class StateCollectLambda extends i implements e {
    public final StateViewModel viewModel;

    public StateCollectLambda(StateViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        h_2 flowCollector = (h_2) collector;
        // invoke runs a fresh instance built by n, not this one, and returns Unit.INSTANCE.
        StateCollectLambda lambda = (StateCollectLambda) n((Continuation) continuation, flowCollector);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.p(unit);
        return unit;
    }

    /**
     * The value argument is dropped; the copy keeps only the view model and the new continuation.
     */
    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new StateCollectLambda(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs on the incoming result before the state is touched; if it throws, the state is left
        // unchanged.
        j_2.J(result);
        StateViewModel stateViewModel = this.viewModel;
        Cleared cleared = Cleared.INSTANCE;
        e0_2 mutableStateFlow = stateViewModel.state;
        mutableStateFlow.i(null, cleared);
        return Unit.INSTANCE;
    }
}
