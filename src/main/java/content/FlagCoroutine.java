/*
 * Coroutine body holding a Boolean flag; invoke creates a fresh instance through n with the cast
 * continuation and runs its p with Unit.
 */
package content;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class FlagCoroutine extends D8.i implements M8.e {
    public final Boolean flag;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, but n ignores it, so only the continuation
        // reaches the new instance.
        return ((FlagCoroutine) n((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).p(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        // Each start copies flag into a fresh instance. The body hands result to m6.j_2.J and
        // returns Unit.INSTANCE.
        return new FlagCoroutine(this.flag, continuation);
    }

    @Override
    public final Object p(Object result) {
        m6.j_2.J(result);
        return Unit.INSTANCE;
    }

    public FlagCoroutine(Boolean flag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }
}
