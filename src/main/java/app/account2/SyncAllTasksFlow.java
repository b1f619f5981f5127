/*
 * Coroutine body that takes a Boolean login flag and a user id and returns one flow built by
 * StateFactory.combine from six MergedFlow sources: ReportStatusTask, SyncLanguageTask,
 * SyncPlayHistoryTask, SyncLocalHistoryTask, SyncWatchlistTask and ChannelFavoriteSync. create
 * passes the flag to each fresh instance. invoke returns whatever invokeSuspend returns, so the
 * caller receives the combined flow rather than Unit.
 */
package app.account2;

import app.home.MergedFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines2.StateFactory;
import app.functions.ActionTwoArgs;
import app.functions.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;

public final class SyncAllTasksFlow extends SuspendLambda implements M8.e {
    public boolean loginSuccess;
    public final String uid;

    public SyncAllTasksFlow(String uid, Continuation continuation) {
        super(2, continuation);
        this.uid = uid;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SyncAllTasksFlow syncAllTasksFlow = new SyncAllTasksFlow(this.uid, continuation);
        // The argument is cast to Boolean and unboxed, so a null or non-Boolean argument throws
        // here.
        syncAllTasksFlow.loginSuccess = (Boolean) obj;
        return syncAllTasksFlow;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SyncAllTasksFlow) create((Continuation) continuation, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The flag is copied into a local before throwOnFailure, which rethrows a failed result.
        boolean loginSuccess = this.loginSuccess;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        String uid = this.uid;
        // ChannelFavoriteSync receives only the uid, while the other five tasks also receive the
        // login flag.
        return StateFactory.combine(new MergedFlow(new ReportStatusTask(null, uid, loginSuccess)), new MergedFlow(new SyncLanguageTask(null, uid, loginSuccess)), new MergedFlow(new SyncPlayHistoryTask(null, uid, loginSuccess)), new MergedFlow(new SyncLocalHistoryTask(null, uid, loginSuccess)), new MergedFlow(new SyncWatchlistTask(null, uid, loginSuccess)), new MergedFlow(new ChannelFavoriteSync(uid, null)));
    }
}
