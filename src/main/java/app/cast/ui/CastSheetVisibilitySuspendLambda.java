/*
 * Two-argument suspend body carrying visible and viewModel. invoke builds a fresh copy through n
 * with the given continuation and runs p on that copy with Unit, so the receiving instance is
 * never run itself. p only hands its input to m6.j_2.J and returns Unit.
 */
package app.cast.ui;

import app.player3.StartArgs;

/** Suspend lambda keyed on {@code visible} and {@code viewModel}; its body does no work. */
public final class CastSheetVisibilitySuspendLambda extends D8.i implements M8.e {

    public final boolean visible;
    public final StartArgs viewModel;

    public CastSheetVisibilitySuspendLambda(boolean visible, StartArgs viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.visible = visible;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        ((CastSheetVisibilitySuspendLambda) n((kotlin.coroutines.Continuation) p2, scope)).p(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // The scope argument is ignored; only the two stored fields and the new continuation carry
        // over.
        return new CastSheetVisibilitySuspendLambda(visible, viewModel, continuation);
    }

    @Override
    public final Object p(Object p1) {
        kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(p1);
        return kotlin.Unit.INSTANCE;
    }
}
