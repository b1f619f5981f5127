/*
 * Clears a ChannelViewModel's error by setting errorState to null, with the same steps as
 * ClearErrorLambda; invoke runs the body on a fresh instance from create.
 */
package app.channel;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.functions.ActionTwoArgs;
import kotlin.ResultKt;
import app.suspend.SuspendLambda;

public final class ResetErrorLambda extends SuspendLambda implements M8.e {
    public final ChannelViewModel viewModel;

    public ResetErrorLambda(ChannelViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object continuation) {
        // The fresh instance shares this one's view model, and the invoke argument is ignored.
        ResetErrorLambda resetErrorLambda = (ResetErrorLambda) create((Continuation) continuation, o);
        Unit unit = Unit.INSTANCE;
        resetErrorLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        return new ResetErrorLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // A failed resumed result is rethrown here, before the error flow is touched.
        ResultKt.throwOnFailure(o);
        this.viewModel.errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
