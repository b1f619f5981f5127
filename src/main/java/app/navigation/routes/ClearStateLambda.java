/*
 * Two-argument suspend block that resets a screen's state held in a ChannelFlowMapper. It always
 * posts Cleared to the ui state and, when clearAll is set, also nulls five other state holders.
 * invoke builds a fresh copy through create and runs its body at once; the body never suspends, so
 * the work finishes before invoke returns Unit.
 */
package app.navigation.routes;

import app.coroutines2.ObservableState;

import app.coroutines2.SuspendBlock;

import app.dispatch.Cleared;

import app.functions.ActionTwoArgs;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.suspending.SuspendLambda;

public final class ClearStateLambda extends SuspendLambda implements M8.e {
    public final boolean clearAll;
    public final ChannelFlowMapper state;

    public ClearStateLambda(ChannelFlowMapper state, boolean clearAll, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.clearAll = clearAll;
    }

    @Override // app.functions.ActionTwoArgs
    public final Object invoke(Object receiver, Object completion) {
        // Throws ClassCastException if the receiver is not a SuspendBlock; its value is handed to
        // create but not stored.
        SuspendBlock suspendBlock = (SuspendBlock) receiver;
        ClearStateLambda clearStateLambda = (ClearStateLambda) create((Continuation) completion, suspendBlock);
        Unit unit = Unit.INSTANCE;
        clearStateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ClearStateLambda(this.state, this.clearAll, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the exception if the resumed result is a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        ChannelFlowMapper channelFlowMapper = this.state;
        Cleared cleared = Cleared.INSTANCE;
        ObservableState observableState = channelFlowMapper.uiState;
        // Throws NullPointerException here if uiState is null, before updateState runs.
        observableState.getClass();
        observableState.updateState(null, cleared);
        boolean clearAll = this.clearAll;
        if (clearAll) {
            channelFlowMapper.detailState.setValue(null);
            channelFlowMapper.pollState.setValue(null);
            channelFlowMapper.episodeState.setValue(null);
            channelFlowMapper.statusState.setValue(null);
            channelFlowMapper.sourceState.setValue(null);
        }
        return clearAll ? Unit.INSTANCE : Unit.INSTANCE;
    }
}
