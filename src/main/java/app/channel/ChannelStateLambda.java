/*
 * Takes a Flow and returns StateFactory.flowOn applied to it with DispatcherProvider.IO, with the
 * same steps as ChannelStateCollector. create makes a new instance holding the argument as flow,
 * and invoke runs that instance's body with Unit as the resumed value.
 */
package app.channel;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import app.coroutines2.StateFactory;
import app.functions.ActionTwoArgs;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineDispatcher;
import app.scheduling.DispatcherProvider;
import app.suspend.SuspendLambda;

public final class ChannelStateLambda extends SuspendLambda implements M8.e {
    public Object flow;

    @Override
    public final Object invoke(Object o, Object continuation) {
        // Works on a fresh instance from create; this instance's own flow field is left untouched.
        return ((ChannelStateLambda) create((Continuation) continuation, o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object flow) {
        ChannelStateLambda channelStateLambda = new ChannelStateLambda(2, continuation);
        channelStateLambda.flow = flow;
        return channelStateLambda;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Flow channelFlow = (Flow) this.flow;
        // Rethrows if resumed with a failed result; from invoke the value is Unit.
        ResultKt.throwOnFailure(o);
        CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
        return StateFactory.flowOn(channelFlow, DispatcherProvider.IO);
    }

    public ChannelStateLambda(int n, Continuation continuation) {
        super(n, continuation);
    }
}
