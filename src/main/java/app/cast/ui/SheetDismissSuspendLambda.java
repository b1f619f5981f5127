/*
 * Two-argument suspend body holding one boolean. invoke makes a copy through n with the supplied
 * continuation and runs p on that copy with Unit. p passes its input to m6.j_2.J and returns Unit.
 */
package app.cast.ui;

/** Suspend lambda keyed on {@code visible}; its body does no work. */
public final class SheetDismissSuspendLambda extends D8.i implements M8.e {

    public final boolean visible;

    public SheetDismissSuspendLambda(boolean visible, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        ((SheetDismissSuspendLambda) n((kotlin.coroutines.Continuation) p2, scope)).p(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // Only visible and the continuation carry over; the scope argument is dropped.
        return new SheetDismissSuspendLambda(this.visible, continuation);
    }

    @Override
    public final Object p(Object p1) {
        kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(p1);
        return kotlin.Unit.INSTANCE;
    }
}
