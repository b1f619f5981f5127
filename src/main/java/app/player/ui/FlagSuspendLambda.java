/*
 * Coroutine lambda that carries two flags from copy to copy: n builds a fresh instance with the
 * same flags bound to a new completion, and invoke makes that copy and runs its body p with Unit.
 * p passes its argument to m6.j_2.J and returns Unit, so invoke always yields Unit whatever p
 * does.
 */
package app.player.ui;

import app.functions.ActionTwoArgs;

public final class FlagSuspendLambda extends D8.i implements M8.e {
    public final boolean firstFlag;
    public final boolean secondFlag;

    public FlagSuspendLambda(boolean firstFlag, boolean secondFlag, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object obj) {
        // The second argument is ignored; only the flags and the completion carry over.
        return new FlagSuspendLambda(this.firstFlag, this.secondFlag, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FlagSuspendLambda function = (FlagSuspendLambda) n((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        function.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspend = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        return kotlin.Unit.INSTANCE;
    }
}
