/*
 * Does nothing but rethrow a failed resumed result and return Unit; its steps match IdleLambda.
 */
package app.channel;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.functions.ActionTwoArgs;
import kotlin.ResultKt;
import app.suspend.SuspendLambda;

public final class NoopLambda extends SuspendLambda implements M8.e {
    @Override
    public final Object invoke(Object o, Object continuation) {
        NoopLambda noopLambda = (NoopLambda) create((Continuation) continuation, o);
        Unit unit = Unit.INSTANCE;
        noopLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        // The argument o is dropped: the new instance keeps no state, so each call runs the same
        // empty body.
        return new NoopLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        return Unit.INSTANCE;
    }

    public NoopLambda(int n, Continuation continuation) {
        super(n, continuation);
    }
}
