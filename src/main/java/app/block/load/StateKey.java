/*
 * A two-argument suspend block that keeps the a9.g_2 it receives in input and returns
 * app.coroutines2.T_2.n called with that value and e9.e.c. invoke makes a fresh instance through
 * n, which stores the argument, and runs it with Unit.
 */
package app.block.load;

public final class StateKey extends D8.i implements M8.e {
    public Object input;

    public StateKey(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a9.g_2 channelFlow = (a9.g_2) obj;
        return ((StateKey) n((kotlin.coroutines.Continuation) obj2, channelFlow)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // Only the new instance gets input; the receiver's own field is left unchanged.
        StateKey stateKey = new StateKey(2, continuation);
        stateKey.input = obj;
        return stateKey;
    }

    @Override
    public final Object p(Object obj) {
        a9.g_2 channelFlow = (a9.g_2) this.input;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher = X8.H_2.a;
        return app.coroutines2.T_2.n(channelFlow, e9.e.c);
    }
}
