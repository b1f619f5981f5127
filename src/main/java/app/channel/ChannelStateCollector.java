/*
 * A two-argument suspend block that takes a Flow and returns the result of StateFactory.flowOn for
 * it with DispatcherProvider.IO. invoke makes a fresh instance through create, stores the argument
 * as flow, and runs the body with Unit as the resumed value.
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

public final class ChannelStateCollector extends SuspendLambda implements M8.e {
    public Object flow;

    @Override
    public final Object invoke(Object o, Object continuation) {
        return ((ChannelStateCollector) create((Continuation) continuation, o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object flow) {
        // Each call gets its own instance, so the flow stored here does not carry over between
        // calls.
        ChannelStateCollector channelStateCollector = new ChannelStateCollector(2, continuation);
        channelStateCollector.flow = flow;
        return channelStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Flow channelFlow = (Flow) this.flow;
        // Rethrows the exception carried by a failed result; invoke always passes Unit, so that
        // path is not reached from it.
        ResultKt.throwOnFailure(o);
        CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
        return StateFactory.flowOn(channelFlow, DispatcherProvider.IO);
    }

    public ChannelStateCollector(int n, Continuation continuation) {
        super(n, continuation);
    }
}
