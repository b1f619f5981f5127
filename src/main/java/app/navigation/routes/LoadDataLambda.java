/*
 * Suspend block that, for a given ChannelFlowMapper, id and title, builds one flow merging a
 * PlayStatusWatcher and a MatchPollCoroutine. Each is wrapped in a MergedFlow and given the same
 * three values. invoke returns that merged flow directly from invokeSuspend instead of Unit.
 */
package app.navigation.routes;

import app.coroutines2.StateFactory;

import app.functions.ActionTwoArgs;

import app.home.MergedFlow;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.suspending.SuspendLambda;

public final class LoadDataLambda extends SuspendLambda implements M8.e {
    public final ChannelFlowMapper $state;
    public final String $title;
    public final String $id;

    /**
     * completion comes first here, then state, id and title, unlike the field order; create keeps
     * this order when copying.
     */
    public LoadDataLambda(Continuation completion, ChannelFlowMapper state, String id, String title) {
        super(2, completion);
        this.$id = id;
        this.$title = title;
        this.$state = state;
    }

    @Override // app.functions.ActionTwoArgs
    public final Object invoke(Object receiver, Object completion) {
        // The receiver must be Unit or null; anything else throws ClassCastException.
        Unit unit = (Unit) receiver;
        return ((LoadDataLambda) create((Continuation) completion, unit)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        String title = this.$title;
        return new LoadDataLambda(completion, this.$state, this.$id, title);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        String title = this.$title;
        return StateFactory.merge(new MergedFlow(new PlayStatusWatcher(null, this.$state, this.$id, title)), new MergedFlow(new MatchPollCoroutine(null, this.$state, this.$id, title)));
    }
}
