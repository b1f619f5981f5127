/*
 * A two-argument suspend block that keeps its first argument, cast to a9.g_2, and returns
 * app.coroutines2.T_2.n applied to that argument and e9.e.c. n copies the incoming argument into
 * input on a fresh instance, and invoke then runs that instance with Unit. The value p reads is
 * therefore always the one passed to invoke.
 */
package app.block.load;

public final class BlockInputFlow extends D8.i implements M8.e {
    public Object input;

    public BlockInputFlow(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a9.g_2 channelFlow = (a9.g_2) obj;
        return ((BlockInputFlow) n((kotlin.coroutines.Continuation) obj2, channelFlow)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        BlockInputFlow blockInputFlow = new BlockInputFlow(2, continuation);
        blockInputFlow.input = obj;
        return blockInputFlow;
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
