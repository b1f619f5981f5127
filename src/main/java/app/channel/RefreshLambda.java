/*
 * A two-argument suspend block that, when run, asks its ChannelViewModel for a refresh through
 * ChannelViewModel.refresh, which launches StartRefreshLambda in the view model's scope.
 */
package app.channel;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.functions.ActionTwoArgs;
import kotlin.ResultKt;
import app.suspend.SuspendLambda;

public final class RefreshLambda extends SuspendLambda implements M8.e {
    public final ChannelViewModel viewModel;

    public RefreshLambda(ChannelViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object continuation) {
        RefreshLambda refreshLambda = (RefreshLambda) create((Continuation) continuation, o);
        Unit unit = Unit.INSTANCE;
        refreshLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        // The new instance keeps the same view model and drops the argument, so the value passed
        // to invoke has no effect.
        return new RefreshLambda(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        ChannelViewModel.refresh(viewModel);
        return Unit.INSTANCE;
    }
}
