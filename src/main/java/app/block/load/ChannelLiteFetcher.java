/*
 * A stateless two-argument suspend block whose body hands the resume value to m6.j_2.J and then
 * returns Unit.
 */
package app.block.load;

public final class ChannelLiteFetcher extends D8.i implements M8.e {

    public ChannelLiteFetcher(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a9.h_2 suspendBlock = (a9.h_2) obj;
        // Each call gets a new instance from n, which keeps neither the argument nor any field,
        // and runs it with Unit.
        return ((ChannelLiteFetcher) n((kotlin.coroutines.Continuation) obj2, suspendBlock)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ChannelLiteFetcher(2, continuation);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        return kotlin.Unit.INSTANCE;
    }
}
