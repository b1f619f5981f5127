/*
 * A three-argument suspend block that ignores both the collector and the throwable and writes a
 * fixed value into a ChannelViewModel. With caseIndex 0 it sets channelState to
 * SuccessState(false); with any other index it empties channelList. invoke builds a fresh instance
 * with the same view model and case and runs its body with Unit.
 */
package app.channel;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutines2.MutableStateFlow;
import app.dispatch.SuccessState;
import app.functions.ActionThreeArgs;
import kotlin.collections.EmptyList;
import kotlin.ResultKt;
import app.suspend.SuspendLambda;

public final class LoadingLambda extends SuspendLambda implements M8.f_2 {
    public final int caseIndex;
    public final ChannelViewModel viewModel;

    public LoadingLambda(ChannelViewModel viewModel, Continuation continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object throwable, Object continuation) {
        int caseIndex = this.caseIndex;
        Continuation cont = (Continuation) continuation;
        switch (caseIndex) {
            case 0: {
                LoadingLambda loadingLambda = new LoadingLambda(viewModel, cont, 0);
                Unit unit = Unit.INSTANCE;
                loadingLambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                // The default branch always rebuilds with 1, so any nonzero caseIndex becomes 1 in
                // the copy; invokeSuspend treats them alike anyway.
                LoadingLambda loadingLambda = new LoadingLambda(viewModel, cont, 1);
                Unit unit = Unit.INSTANCE;
                loadingLambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Unit instance = Unit.INSTANCE;
        ChannelViewModel viewModel = this.viewModel;
        switch (caseIndex) {
            case 0: {
                ResultKt.throwOnFailure(o);
                SuccessState state = new SuccessState(Boolean.FALSE);
                MutableStateFlow channelState = viewModel.channelState;
                channelState.updateState(null, state);
                return instance;
            }
            default: {
                ResultKt.throwOnFailure(o);
                // Writes Kotlin's shared EmptyList rather than null, so readers of channelList get
                // a list with zero items.
                EmptyList emptyList = EmptyList.INSTANCE;
                MutableStateFlow channelList = viewModel.channelList;
                channelList.updateState(null, emptyList);
                return instance;
            }
        }
    }
}
