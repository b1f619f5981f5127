/*
 * Coroutine body that takes an a9.g_2 as its first argument and returns the result of T_2.n
 * applied to it and e9.e.c. Unlike the sibling bodies, n stores its argument in the mutable flow
 * field after construction, and p reads it back from that field.
 */
package content;

import X8.H_2;

import app.coroutines2.T_2;

import kotlin.Unit;

public final class FlowSourceCoroutine extends D8.i implements M8.e {
    public Object flow;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a9.g_2 source = (a9.g_2) obj;
        return ((FlowSourceCoroutine) n((kotlin.coroutines.Continuation) obj2, source)).p(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object flow) {
        FlowSourceCoroutine flowSourceCoroutine = new FlowSourceCoroutine(2, continuation);
        flowSourceCoroutine.flow = flow;
        return flowSourceCoroutine;
    }

    @Override
    public final Object p(Object result) {
        a9.g_2 source = (a9.g_2) this.flow;
        m6.j_2.J(result);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = H_2.a;
        return T_2.n(source, e9.e.c);
    }

    public FlowSourceCoroutine(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
