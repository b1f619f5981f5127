/*
 * Keeps the a9.g_2 passed to invoke in input, then returns the result of app.coroutines2.T_2.n
 * called with it and e9.e.c. Each invoke creates a fresh instance through n, stores the argument
 * there and runs its body with Unit, so no input carries over between calls.
 */
package app.block.load;

public final class BlockRowsFlow extends D8.i implements M8.e {
    public Object input;

    public BlockRowsFlow(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a9.g_2 channelFlow = (a9.g_2) obj;
        return ((BlockRowsFlow) n((kotlin.coroutines.Continuation) obj2, channelFlow)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        BlockRowsFlow blockRowsFlow = new BlockRowsFlow(2, continuation);
        blockRowsFlow.input = obj;
        return blockRowsFlow;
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
