/*
 * A two-argument suspend block that puts a ChannelViewModel's channelState into Cleared. invoke
 * builds a fresh instance through create with the same view model, ignores its argument, and runs
 * the body with Unit.
 */
package app.channel;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutines2.MutableStateFlow;
import app.dispatch.Cleared;
import app.functions.ActionTwoArgs;
import kotlin.ResultKt;
import app.suspend.SuspendLambda;

public final class ResetStateLambda extends SuspendLambda implements M8.e {
    public final ChannelViewModel viewModel;

    public ResetStateLambda(ChannelViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object continuation) {
        ResetStateLambda resetStateLambda = (ResetStateLambda) create((Continuation) continuation, o);
        Unit unit = Unit.INSTANCE;
        resetStateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        return new ResetStateLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // A failed resumed result is rethrown before channelState changes.
        ResultKt.throwOnFailure(o);
        ChannelViewModel viewModel = this.viewModel;
        // Cleared.INSTANCE is one shared object, so each reset writes the same value.
        Cleared state = Cleared.INSTANCE;
        MutableStateFlow channelState = viewModel.channelState;
        channelState.updateState(null, state);
        return Unit.INSTANCE;
    }
}
